package ch.ixrivan.xmlns.ssk_3001_000601._1;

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
 * single Tax Period
 * 
 * <p>Java-Klasse für singleTaxPeriodAtSourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleTaxPeriodAtSourceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", propOrder = {
    "startAccountPeriod",
    "endAccountPeriod",
    "ascertainedTaxableEarning",
    "taxableEarning",
    "taxAtSource",
    "collectFee",
    "amountOwed",
    "rateCode",
    "numberOfChildAllowances",
    "taxMunicipality",
    "accountingCode"
})
public class SingleTaxPeriodAtSourceType {

    // startAccountPeriod and endAccountPeriod are marked xs:date. Nothing in this class checks
    // that the start comes before the end, or that a period lies within the taxpayer's entry and
    // leaving dates.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startAccountPeriod;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endAccountPeriod;
    // ascertainedTaxableEarning is optional, unlike taxableEarning. A null value is left out on
    // write and is not replaced by zero.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
    protected BigDecimal ascertainedTaxableEarning;
    // Amounts keep their BigDecimal scale and are written in plain notation. For example, 1200.50
    // is written as "1200.50", and new BigDecimal("1E+3") as "1000".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected BigDecimal taxableEarning;
    // taxAtSource, collectFee and amountOwed are independent fields. Nothing here derives one from
    // the others, so changing one leaves the rest as they were.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected BigDecimal taxAtSource;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
    protected BigDecimal collectFee;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected BigDecimal amountOwed;
    // rateCode only accepts the constants of RateCodeType. Text in the XML that matches none of
    // them cannot be held here.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected RateCodeType rateCode;
    // numberOfChildAllowances is an unbounded BigInteger. The setter accepts negative or very
    // large values without checking.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected BigInteger numberOfChildAllowances;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected SwissMunicipalityType taxMunicipality;
    // accountingCode is optional, and a null value writes no element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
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
     * Ruft den Wert der amountOwed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    /**
     * Legt den Wert der amountOwed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountOwed(BigDecimal value) {
        this.amountOwed = value;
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
