package ch.zenvalor.xmlns.pv_common._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder sequence. vn is the only primitive, so every
 * other member can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", propOrder = {
    "vn",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth",
    "address"
})
public class PersonType {

    // This is a primitive long, so it is 0 when the element is absent, and it is always written.
    // Leading zeros in the document text are not kept.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected long vn;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // This string has no adapter, so its text and whitespace are kept exactly as read.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    protected String sex;
    // The schema type is date, so a value read from a document holds a day and no time.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // The nested address is null when absent. Its own town is likewise declared required without
    // being enforced.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    protected AddressType address;

    /**
     * Ruft den Wert der vn-Eigenschaft ab.
     * 
     */
    public long getVn() {
        return vn;
    }

    /**
     * Legt den Wert der vn-Eigenschaft fest.
     * 
     */
    public void setVn(long value) {
        this.vn = value;
    }

    /**
     * Ruft den Wert der officialName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Legt den Wert der officialName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der sex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Legt den Wert der sex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Ruft den Wert der dateOfBirth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Legt den Wert der dateOfBirth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
