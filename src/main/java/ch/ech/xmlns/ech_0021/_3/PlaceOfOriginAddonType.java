package ch.ech.xmlns.ech_0021._3;

import ch.ech.xmlns.ech_0011._4.PlaceOfOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * place of origin for addendum
 * 
 * <p>Java class for placeOfOriginAddonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="placeOfOriginAddonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}origin"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}reasonOfAcquisition" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}naturalizationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}expatriationDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfOriginAddonType", namespace = "http://www.ech.ch/xmlns/eCH-0021/3", propOrder = {
    "origin",
    "reasonOfAcquisition",
    "naturalizationDate",
    "expatriationDate"
})
public class PlaceOfOriginAddonType {

    // origin is required by the schema and uses PlaceOfOriginType from the eCH-0011 package. The
    // other three elements are optional and left out of the output when null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
    protected PlaceOfOriginType origin;
    // There is no adapter, so the text is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected String reasonOfAcquisition;
    // @XmlSchemaType(name = "date") makes JAXB write the calendar as an xs:date. Only year, month,
    // day and any timezone are kept; hours and minutes set on the object are not written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar naturalizationDate;
    // Written the same way as naturalizationDate; nothing in this class checks the two dates
    // against each other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expatriationDate;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOfOriginType }
     *     
     */
    public PlaceOfOriginType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOfOriginType }
     *     
     */
    public void setOrigin(PlaceOfOriginType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the reasonOfAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonOfAcquisition() {
        return reasonOfAcquisition;
    }

    /**
     * Sets the value of the reasonOfAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonOfAcquisition(String value) {
        this.reasonOfAcquisition = value;
    }

    /**
     * Gets the value of the naturalizationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNaturalizationDate() {
        return naturalizationDate;
    }

    /**
     * Sets the value of the naturalizationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNaturalizationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changing the passed
        // object afterwards changes this value too.
        this.naturalizationDate = value;
    }

    /**
     * Gets the value of the expatriationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpatriationDate() {
        return expatriationDate;
    }

    /**
     * Sets the value of the expatriationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpatriationDate(XMLGregorianCalendar value) {
        this.expatriationDate = value;
    }

}
