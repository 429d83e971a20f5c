/*
 * Pairs a required religion code with an optional start date, forming the single religion element
 * inside PersonAddonType. JAXB reads and writes both fields directly, religion first.
 */
package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for religionDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "religionDataType", namespace = "http://www.ech.ch/xmlns/eCH-0021/5", propOrder = {
    "religion",
    "religionValidFrom"
})
public class ReligionDataType {

    // Stored as a String with no adapter or check, so the code is kept exactly as read and is not
    // interpreted by this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected String religion;
    // Optional; when null, the date element is left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar religionValidFrom;

    /**
     * @return Religion (Austritt aus Kirche soll mit religionType = -1 indiziert werden)
     */
    public String getReligion() {
        return religion;
    }

    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * @return Konfession gueltig ab
     */
    public XMLGregorianCalendar getReligionValidFrom() {
        return religionValidFrom;
    }

    public void setReligionValidFrom(XMLGregorianCalendar value) {
        this.religionValidFrom = value;
    }

}
