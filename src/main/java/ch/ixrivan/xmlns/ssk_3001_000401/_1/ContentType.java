package ch.ixrivan.xmlns.ssk_3001_000401._1;

import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", propOrder = {
    "taxpayer",
    "dispersionReason",
    "taxableValue",
    "rentalValue",
    "acquisitionValue",
    "municipality",
    "dateRegisterEntry"
})
public class ContentType {

    // Taxpayer is the only required child. Required is checked only when a schema is attached to
    // the marshaller or unmarshaller; without one, a null taxpayer is simply omitted.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", required = true)
    protected NaturalPersonsTaxType taxpayer;
    // This is an optional nested element, and when it is null the whole dispersionReason block is
    // left out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected DispersionReasonType dispersionReason;
    // The three values are decimals written in plain notation: new BigDecimal("1.5E+3") is written
    // as 1500, not in exponent form. Scale is kept, so 1500.00 stays 1500.00.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigDecimal taxableValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigDecimal rentalValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigDecimal acquisitionValue;
    // Municipality is optional, but when set, its name and zipCode are both marked required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected MunicipalityType municipality;
    // This is written as xs:date (YYYY-MM-DD with optional zone), so time fields set on the
    // calendar are not part of the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRegisterEntry;

    /**
     * Ruft den Wert der taxpayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public NaturalPersonsTaxType getTaxpayer() {
        return taxpayer;
    }

    /**
     * Legt den Wert der taxpayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public void setTaxpayer(NaturalPersonsTaxType value) {
        this.taxpayer = value;
    }

    /**
     * Ruft den Wert der dispersionReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DispersionReasonType }
     *     
     */
    public DispersionReasonType getDispersionReason() {
        return dispersionReason;
    }

    /**
     * Legt den Wert der dispersionReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DispersionReasonType }
     *     
     */
    public void setDispersionReason(DispersionReasonType value) {
        this.dispersionReason = value;
    }

    /**
     * Ruft den Wert der taxableValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValue() {
        return taxableValue;
    }

    /**
     * Legt den Wert der taxableValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableValue(BigDecimal value) {
        this.taxableValue = value;
    }

    /**
     * Ruft den Wert der rentalValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentalValue() {
        return rentalValue;
    }

    /**
     * Legt den Wert der rentalValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentalValue(BigDecimal value) {
        this.rentalValue = value;
    }

    /**
     * Ruft den Wert der acquisitionValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcquisitionValue() {
        return acquisitionValue;
    }

    /**
     * Legt den Wert der acquisitionValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcquisitionValue(BigDecimal value) {
        this.acquisitionValue = value;
    }

    /**
     * Ruft den Wert der municipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MunicipalityType }
     *     
     */
    public MunicipalityType getMunicipality() {
        return municipality;
    }

    /**
     * Legt den Wert der municipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MunicipalityType }
     *     
     */
    public void setMunicipality(MunicipalityType value) {
        this.municipality = value;
    }

    /**
     * Ruft den Wert der dateRegisterEntry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRegisterEntry() {
        return dateRegisterEntry;
    }

    /**
     * Legt den Wert der dateRegisterEntry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRegisterEntry(XMLGregorianCalendar value) {
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so later
        // changes to the passed object show up here.
        this.dateRegisterEntry = value;
    }

}
