package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für eventCorrectContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCorrectContact", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "correctContactPerson",
        "contact",
        "contactValidFrom",
        "contactValidTill",
        "extension"
})
public class EventCorrectContact {

    // The schema requires the person. The setter accepts null, and validation against the schema
    // is where a missing value is caught.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected CorrectContactPersonType correctContactPerson;
    // Unlike in EventContact, the contact element is optional here. A null contact omits the
    // element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected CorrectPersonContactType contact;
    // Both validity bounds are optional and written in xs:dateTime form. Nothing in this class
    // checks that contactValidFrom comes before contactValidTill, or that one is set when the
    // other is. propOrder writes From before Till.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactValidFrom;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactValidTill;
    // Optional extension, mapped as xs:anyType. Marshalling fails for a value of a class unknown
    // to the JAXBContext.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der correctContactPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectContactPersonType }
     *     
     */
    public CorrectContactPersonType getCorrectContactPerson() {
        return correctContactPerson;
    }

    /**
     * Legt den Wert der correctContactPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectContactPersonType }
     *     
     */
    public void setCorrectContactPerson(CorrectContactPersonType value) {
        this.correctContactPerson = value;
    }

    /**
     * Ruft den Wert der contact-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrectPersonContactType }
     *     
     */
    public CorrectPersonContactType getContact() {
        return contact;
    }

    /**
     * Legt den Wert der contact-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectPersonContactType }
     *     
     */
    public void setContact(CorrectPersonContactType value) {
        this.contact = value;
    }

    /**
     * Ruft den Wert der contactValidFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContactValidFrom() {
        return contactValidFrom;
    }

    /**
     * Legt den Wert der contactValidFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContactValidFrom(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar itself, so changing that object afterwards changes
        // this event as well. The same holds for contactValidTill.
        this.contactValidFrom = value;
    }

    /**
     * Ruft den Wert der contactValidTill-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContactValidTill() {
        return contactValidTill;
    }

    /**
     * Legt den Wert der contactValidTill-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContactValidTill(XMLGregorianCalendar value) {
        this.contactValidTill = value;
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
