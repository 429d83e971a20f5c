package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.PlaceOfOriginType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Einbürgerung
 * 
 * <p>Java class for eventNaturalizeForeigner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventNaturalizeForeigner", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "naturalizationForeignerPerson",
    "placeOfOrigin",
    "naturalizationDate",
    "reasonOfAcquisition",
    "nationality",
    "extension"
})
public class EventNaturalizeForeigner {

    // JAXB binds these fields directly, in the propOrder sequence: person, place of origin, date,
    // reason, nationality, extension. The required flags only describe the schema; null values are
    // omitted rather than rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected NaturalizeForeignerPersonType naturalizationForeignerPerson;
    // The place-of-origin type is taken from the eCH-0011 package. Its element is still written in
    // this class's eCH-0020 namespace because of the namespace given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PlaceOfOriginType placeOfOrigin;
    // Bound as xs:date. A calendar for 20 September 2011 without a timezone is written as
    // 2011-09-20.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar naturalizationDate;
    // Stored as a plain String. No code list is checked in this class, and null or empty values
    // pass through unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String reasonOfAcquisition;
    // Required, but no null check is made. A null nationality is left out of the written XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected SwissNationalityType nationality;
    // Extension of any type. Without a known xsi:type it unmarshals as a DOM element, and values
    // set here must be marshallable by the JAXBContext.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the naturalizationForeignerPerson property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalizeForeignerPersonType }
     *     
     */
    public NaturalizeForeignerPersonType getNaturalizationForeignerPerson() {
        return naturalizationForeignerPerson;
    }

    /**
     * Sets the value of the naturalizationForeignerPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalizeForeignerPersonType }
     *     
     */
    public void setNaturalizationForeignerPerson(NaturalizeForeignerPersonType value) {
        this.naturalizationForeignerPerson = value;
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
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link SwissNationalityType }
     *     
     */
    public SwissNationalityType getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissNationalityType }
     *     
     */
    public void setNationality(SwissNationalityType value) {
        this.nationality = value;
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
