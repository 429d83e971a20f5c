package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für eventCorrectDateOfDeath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectDateOfDeath", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "correctDateOfDeathPerson",
        "dateOfDeath",
        "extension"
})
public class EventCorrectDateOfDeath {

    // The schema requires the person. The setter accepts null, which is only caught when the
    // document is validated.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CorrectDateOfDeathPersonType correctDateOfDeathPerson;
    // Optional and typed xs:date, so JAXB writes only the year, month, day and any timezone;
    // time-of-day fields on the calendar are not written. A null value leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    // Optional, mapped as xs:anyType. The value's class must be known to the JAXBContext.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der correctDateOfDeathPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectDateOfDeathPersonType }
     *     
     */
    public CorrectDateOfDeathPersonType getCorrectDateOfDeathPerson() {
        return correctDateOfDeathPerson;
    }

    /**
     * Legt den Wert der correctDateOfDeathPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectDateOfDeathPersonType }
     *     
     */
    public void setCorrectDateOfDeathPerson(CorrectDateOfDeathPersonType value) {
        this.correctDateOfDeathPerson = value;
    }

    /**
     * Ruft den Wert der dateOfDeath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Legt den Wert der dateOfDeath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        // Keeps the given calendar instance, not a copy, so later changes to that object change
        // this event's date.
        this.dateOfDeath = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
