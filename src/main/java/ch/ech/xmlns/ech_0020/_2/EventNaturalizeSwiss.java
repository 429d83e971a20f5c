package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.PlaceOfOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB uses the fields, not the accessors. The element order is person, place of origin, date,
 * reason, extension, as in propOrder. Every mapped field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventNaturalizeSwiss", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "naturalizationSwissPerson",
    "placeOfOrigin",
    "naturalizationDate",
    "reasonOfAcquisition",
    "extension"
})
public class EventNaturalizeSwiss {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected NaturalizeSwissPersonType naturalizationSwissPerson;
    // The type comes from the eCH-0011 package, but the element itself is written in the eCH-0020
    // namespace given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PlaceOfOriginType placeOfOrigin;
    // Written as xs:date. For example, 2 February 2009 with no timezone becomes 2009-02-02, and a
    // set timezone is appended.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar naturalizationDate;
    // A plain String with no validation here. Although the element is marked required, a null is
    // accepted and omitted on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String reasonOfAcquisition;
    // Untyped extension. Without a known xsi:type it arrives as a DOM element after unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the naturalizationSwissPerson property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalizeSwissPersonType }
     *     
     */
    public NaturalizeSwissPersonType getNaturalizationSwissPerson() {
        return naturalizationSwissPerson;
    }

    /**
     * Sets the value of the naturalizationSwissPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalizeSwissPersonType }
     *     
     */
    public void setNaturalizationSwissPerson(NaturalizeSwissPersonType value) {
        this.naturalizationSwissPerson = value;
    }

    /**
     * Gets the value of the placeOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOfOriginType }
     *     
     */
    public PlaceOfOriginType getPlaceOfOrigin() {
        return placeOfOrigin;
    }

    /**
     * Sets the value of the placeOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOfOriginType }
     *     
     */
    public void setPlaceOfOrigin(PlaceOfOriginType value) {
        this.placeOfOrigin = value;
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
        this.naturalizationDate = value;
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
     * Gets the value of the extension property.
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
     * Sets the value of the extension property.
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
