package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The arrangement value is mandatory in the schema and its date is optional. JAXB does not enforce
 * the mandatory value without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "matrimonialInheritanceArrangementDataType",
        namespace = "http://www.ech.ch/xmlns/eCH-0021/5",
        propOrder = {
                "matrimonialInheritanceArrangement",
                "matrimonialInheritanceArrangementValidFrom"
        }
)
public class MatrimonialInheritanceArrangementDataType {

    // A plain String with no whitespace collapsing, so spaces around the input stay in the value
    // and affect string comparisons.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected String matrimonialInheritanceArrangement;
    // Mapped to xs:date. A null value omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar matrimonialInheritanceArrangementValidFrom;

    /**
     * Gets the value of the matrimonialInheritanceArrangement property.
     *
     * @return possible object is {@link String }
     */
    public String getMatrimonialInheritanceArrangement() {
        return matrimonialInheritanceArrangement;
    }

    /**
     * Sets the value of the matrimonialInheritanceArrangement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatrimonialInheritanceArrangement(String value) {
        this.matrimonialInheritanceArrangement = value;
    }

    /**
     * Gets the value of the matrimonialInheritanceArrangementValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMatrimonialInheritanceArrangementValidFrom() {
        return matrimonialInheritanceArrangementValidFrom;
    }

    /**
     * Sets the value of the matrimonialInheritanceArrangementValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMatrimonialInheritanceArrangementValidFrom(XMLGregorianCalendar value) {
        // Stores the caller's reference, so mutating that calendar later changes this object.
        this.matrimonialInheritanceArrangementValidFrom = value;
    }

}
