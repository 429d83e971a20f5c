package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für eventContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventContact", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "contactAddressPerson",
        "contact",
        "contactValidTill",
        "extension"
})
public class EventContact {

    // The schema requires both the person and the contact, but neither setter checks for null, so
    // a missing value only shows up when the document is validated.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ContactPersonType contactAddressPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ContactContactType contact;
    // Optional, and written in xs:dateTime lexical form; null leaves the element out. The setter
    // stores the caller's mutable calendar rather than a copy, so later changes to that object
    // show up in this event.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contactValidTill;
    // Optional and mapped as xs:anyType. The value's class must be registered with the
    // JAXBContext, or marshalling fails. Unknown content read from XML arrives as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der contactAddressPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactPersonType }
     *     
     */
    public ContactPersonType getContactAddressPerson() {
        return contactAddressPerson;
    }

    /**
     * Legt den Wert der contactAddressPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPersonType }
     *     
     */
    public void setContactAddressPerson(ContactPersonType value) {
        this.contactAddressPerson = value;
    }

    /**
     * Ruft den Wert der contact-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactContactType }
     *     
     */
    public ContactContactType getContact() {
        return contact;
    }

    /**
     * Legt den Wert der contact-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactContactType }
     *     
     */
    public void setContact(ContactContactType value) {
        this.contact = value;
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
