package ch.ech.xmlns.ech_0098._1;

import ch.ech.xmlns.ech_0010._3.SwissAddressInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für dwellingAddressType complex type.
 * 
 * <p>The business address of an organisation's residence: optional building and dwelling
 * identifiers, the Swiss address and an optional moving date. propOrder names Java fields, so
 * "egid" and "ewid" stand for the EGID and EWID elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwellingAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "egid",
    "ewid",
    "address",
    "movingDate"
})
public class DwellingAddressType {

    // The element names are given explicitly because they differ from the field names in case.
    // Long is boxed so that null means absent; a null value writes no element.
    @XmlElement(name = "EGID", namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected Long egid;
    @XmlElement(name = "EWID", namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected Long ewid;
    // The type comes from eCH-0010, but the element stays in the eCH-0098 namespace. Required,
    // yet the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected SwissAddressInformationType address;
    // Optional, so null means no moving date is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar movingDate;

    /**
     * Ruft den Wert der egid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEGID() {
        return egid;
    }

    /**
     * Legt den Wert der egid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEGID(Long value) {
        this.egid = value;
    }

    /**
     * Ruft den Wert der ewid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEWID() {
        return ewid;
    }

    /**
     * Legt den Wert der ewid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEWID(Long value) {
        this.ewid = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissAddressInformationType }
     *     
     */
    public SwissAddressInformationType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissAddressInformationType }
     *     
     */
    public void setAddress(SwissAddressInformationType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der movingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMovingDate() {
        return movingDate;
    }

    /**
     * Legt den Wert der movingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMovingDate(XMLGregorianCalendar value) {
        this.movingDate = value;
    }

}
