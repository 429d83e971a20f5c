package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are optional. An instance with neither one set marshals to an element of this type
 * with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "civilDefenseDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "civilDefense",
                "civilDefenseValidFrom"
        }
)
public class CivilDefenseDataType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String civilDefense;
    // Mapped to xs:date. The getter returns the stored calendar itself, not a copy, so callers who
    // edit it change this object.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar civilDefenseValidFrom;

    /**
     * Gets the value of the civilDefense property.
     *
     * @return possible object is {@link String }
     */
    public String getCivilDefense() {
        return civilDefense;
    }

    /**
     * Sets the value of the civilDefense property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCivilDefense(String value) {
        this.civilDefense = value;
    }

    /**
     * Gets the value of the civilDefenseValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCivilDefenseValidFrom() {
        return civilDefenseValidFrom;
    }

    /**
     * Sets the value of the civilDefenseValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCivilDefenseValidFrom(XMLGregorianCalendar value) {
        this.civilDefenseValidFrom = value;
    }

}
