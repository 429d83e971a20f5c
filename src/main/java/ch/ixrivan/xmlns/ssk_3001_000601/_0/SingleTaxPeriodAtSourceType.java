package ch.ixrivan.xmlns.ssk_3001_000601._0;

import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für singleTaxPeriodAtSourceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="singleTaxPeriodAtSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startAccountPeriod" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="endAccountPeriod" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ascertainedTaxableEarning" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxableEarning" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="taxAtSource" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="collectFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rateCode" type="{http://www.ixrivan.ch/xmlns/ssk-3001-000601/0}rateCodeType"/>
 *         &lt;element name="numberOfChildAllowances" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="taxMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/3}municipalityType"/>
 *         &lt;element name="accountingCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleTaxPeriodAtSourceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", propOrder = {
    "startAccountPeriod",
    "endAccountPeriod",
    "ascertainedTaxableEarning",
    "taxableEarning",
    "taxAtSource",
    "collectFee",
    "rateCode",
    "numberOfChildAllowances",
    "taxMunicipality",
    "accountingCode"
})
public class SingleTaxPeriodAtSourceType {

    // One entry of TaxpayerTaxAtSourceType.singleTaxPeriods, written in propOrder sequence under
    // the 000601 namespace. The date schema type means only the calendar date is written, without
    // a time. Nothing here checks that the start is not after endAccountPeriod.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startAccountPeriod;
    // Written in the same date-only form as startAccountPeriod.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endAccountPeriod;
    // Amounts use BigDecimal, so values stay exact and keep their scale. For example, 1250.50 is
    // written as "1250.50", and new BigDecimal("1E+3") is written as "1000".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
    protected BigDecimal ascertainedTaxableEarning;
    // Required, but null is accepted here and leaves the element out. No sign or range check is
    // made.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected BigDecimal taxableEarning;
    // Also required. It is stored as given and is not derived from taxableEarning or rateCode.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected BigDecimal taxAtSource;
    // Optional. Null omits the element, which differs from an explicit zero written as "0".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
    protected BigDecimal collectFee;
    // Limited to the five RateCodeType constants, so an unknown code in the input cannot be mapped
    // to a constant.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected RateCodeType rateCode;
    // BigInteger matches xs:integer, so the type allows any size and negative values, and no range
    // check is made here.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected BigInteger numberOfChildAllowances;
    // This type comes from the eCH-0007 version 3 package.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected SwissMunicipalityType taxMunicipality;
    // Optional integer code, and null leaves it out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
    protected BigInteger accountingCode;

    /**
     * Ruft den Wert der startAccountPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartAccountPeriod() {
        // May be null when the object was built in code or read without schema validation.
        return startAccountPeriod;
    }

    /**
     * Legt den Wert der startAccountPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartAccountPeriod(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it also change this period.
        this.startAccountPeriod = value;
    }

    /**
     * Ruft den Wert der endAccountPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndAccountPeriod() {
        return endAccountPeriod;
    }

    /**
     * Legt den Wert der endAccountPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndAccountPeriod(XMLGregorianCalendar value) {
        this.endAccountPeriod = value;
    }

    /**
     * Ruft den Wert der ascertainedTaxableEarning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAscertainedTaxableEarning() {
        return ascertainedTaxableEarning;
    }

    /**
     * Legt den Wert der ascertainedTaxableEarning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAscertainedTaxableEarning(BigDecimal value) {
        this.ascertainedTaxableEarning = value;
    }

    /**
     * Ruft den Wert der taxableEarning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableEarning() {
        return taxableEarning;
    }

    /**
     * Legt den Wert der taxableEarning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableEarning(BigDecimal value) {
        this.taxableEarning = value;
    }

    /**
     * Ruft den Wert der taxAtSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAtSource() {
        return taxAtSource;
    }

    /**
     * Legt den Wert der taxAtSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAtSource(BigDecimal value) {
        this.taxAtSource = value;
    }

    /**
     * Ruft den Wert der collectFee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCollectFee() {
        return collectFee;
    }

    /**
     * Legt den Wert der collectFee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCollectFee(BigDecimal value) {
        this.collectFee = value;
    }

    /**
     * Ruft den Wert der rateCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RateCodeType }
     *     
     */
    public RateCodeType getRateCode() {
        // Returns null when the value is unset or when the input held a code outside the enum.
        return rateCode;
    }

    /**
     * Legt den Wert der rateCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RateCodeType }
     *     
     */
    public void setRateCode(RateCodeType value) {
        this.rateCode = value;
    }

    /**
     * Ruft den Wert der numberOfChildAllowances-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfChildAllowances() {
        // Returned as a BigInteger, so callers needing an int must handle values beyond the int
        // range.
        return numberOfChildAllowances;
    }

    /**
     * Legt den Wert der numberOfChildAllowances-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfChildAllowances(BigInteger value) {
        this.numberOfChildAllowances = value;
    }

    /**
     * Ruft den Wert der taxMunicipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getTaxMunicipality() {
        return taxMunicipality;
    }

    /**
     * Legt den Wert der taxMunicipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setTaxMunicipality(SwissMunicipalityType value) {
        this.taxMunicipality = value;
    }

    /**
     * Ruft den Wert der accountingCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountingCode() {
        return accountingCode;
    }

    /**
     * Legt den Wert der accountingCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountingCode(BigInteger value) {
        this.accountingCode = value;
    }

}
