package ch.belsatia.xmlns.belsatia_2011_000103._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly (FIELD access), so logic added to a getter or setter
 * is skipped during marshalling and unmarshalling. propOrder fixes the element sequence in the
 * XML. Every name in it must match a bound field. Renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDataType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", propOrder = {
    "commencementOfSelfEmployment",
    "endOfSelfEmployment",
    "mainIncome",
    "mainIncomeInAgriculture",
    "mainIncomeInRealEstateTrade",
    "partTimeEmployment",
    "partTimeEmploymentInAgriculture",
    "partTimeEmploymentInRealEstateTrade",
    "realisationProfit",
    "cooperativeShares",
    "securitiesIncome",
    "otherIncome",
    "businessResidencyEntitlement",
    "incomeRealEstate",
    "debtInterest",
    "donations",
    "businessSecurities",
    "businessCash",
    "businessAssets",
    "businessRealEstateProperties",
    "totalAssets",
    "businessDebts"
})
public class BusinessDataType {

    // Each element repeats the namespace so it stays qualified in it whatever the package default
    // is. The date schema type writes the calendar in xs:date form, so it should carry date fields
    // only.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar commencementOfSelfEmployment;
    // Nothing here checks that this date falls on or after commencementOfSelfEmployment. Either
    // date may be set alone or left null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfSelfEmployment;
    // All amounts are optional. A null field omits the element on output, and a missing element
    // leaves null on input, never zero. BigDecimal keeps the scale it was given: 100.00 is written
    // as "100.00" and 100 as "100". equals treats them as different while compareTo returns 0, so
    // compare amounts with compareTo.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal mainIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal mainIncomeInAgriculture;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal mainIncomeInRealEstateTrade;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal partTimeEmployment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal partTimeEmploymentInAgriculture;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal partTimeEmploymentInRealEstateTrade;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal realisationProfit;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal cooperativeShares;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal securitiesIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal otherIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal businessResidencyEntitlement;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal incomeRealEstate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal debtInterest;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal donations;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal businessSecurities;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal businessCash;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal businessAssets;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal businessRealEstateProperties;
    // This is a stored value like the others, not computed from businessSecurities, businessCash,
    // businessAssets or businessRealEstateProperties. Setting those leaves totalAssets unchanged,
    // so a caller must keep them consistent itself.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal totalAssets;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal businessDebts;

    /**
     * Gets the value of the commencementOfSelfEmployment property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCommencementOfSelfEmployment() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return commencementOfSelfEmployment;
    }

    /**
     * Sets the value of the commencementOfSelfEmployment property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCommencementOfSelfEmployment(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here. Passing
        // null drops the element from the output.
        this.commencementOfSelfEmployment = value;
    }

    /**
     * Gets the value of the endOfSelfEmployment property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndOfSelfEmployment() {
        // Same shared mutable reference as the commencement getter.
        return endOfSelfEmployment;
    }

    /**
     * Sets the value of the endOfSelfEmployment property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndOfSelfEmployment(XMLGregorianCalendar value) {
        // The caller's calendar is kept as is. Null removes the element, and no range check
        // against the start date is made.
        this.endOfSelfEmployment = value;
    }

    /**
     * Gets the value of the mainIncome property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMainIncome() {
        return mainIncome;
    }

    /**
     * Sets the value of the mainIncome property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMainIncome(BigDecimal value) {
        // No sign, range or scale check is made. A negative amount is accepted and written with
        // its minus sign.
        this.mainIncome = value;
    }

    /**
     * Gets the value of the mainIncomeInAgriculture property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMainIncomeInAgriculture() {
        return mainIncomeInAgriculture;
    }

    /**
     * Sets the value of the mainIncomeInAgriculture property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMainIncomeInAgriculture(BigDecimal value) {
        this.mainIncomeInAgriculture = value;
    }

    /**
     * Gets the value of the mainIncomeInRealEstateTrade property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMainIncomeInRealEstateTrade() {
        return mainIncomeInRealEstateTrade;
    }

    /**
     * Sets the value of the mainIncomeInRealEstateTrade property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMainIncomeInRealEstateTrade(BigDecimal value) {
        this.mainIncomeInRealEstateTrade = value;
    }

    /**
     * Gets the value of the partTimeEmployment property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPartTimeEmployment() {
        return partTimeEmployment;
    }

    /**
     * Sets the value of the partTimeEmployment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPartTimeEmployment(BigDecimal value) {
        this.partTimeEmployment = value;
    }

    /**
     * Gets the value of the partTimeEmploymentInAgriculture property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPartTimeEmploymentInAgriculture() {
        return partTimeEmploymentInAgriculture;
    }

    /**
     * Sets the value of the partTimeEmploymentInAgriculture property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPartTimeEmploymentInAgriculture(BigDecimal value) {
        this.partTimeEmploymentInAgriculture = value;
    }

    /**
     * Gets the value of the partTimeEmploymentInRealEstateTrade property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPartTimeEmploymentInRealEstateTrade() {
        return partTimeEmploymentInRealEstateTrade;
    }

    /**
     * Sets the value of the partTimeEmploymentInRealEstateTrade property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPartTimeEmploymentInRealEstateTrade(BigDecimal value) {
        this.partTimeEmploymentInRealEstateTrade = value;
    }

    /**
     * Gets the value of the realisationProfit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRealisationProfit() {
        return realisationProfit;
    }

    /**
     * Sets the value of the realisationProfit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRealisationProfit(BigDecimal value) {
        this.realisationProfit = value;
    }

    /**
     * Gets the value of the cooperativeShares property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCooperativeShares() {
        return cooperativeShares;
    }

    /**
     * Sets the value of the cooperativeShares property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCooperativeShares(BigDecimal value) {
        this.cooperativeShares = value;
    }

    /**
     * Gets the value of the securitiesIncome property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSecuritiesIncome() {
        return securitiesIncome;
    }

    /**
     * Sets the value of the securitiesIncome property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSecuritiesIncome(BigDecimal value) {
        this.securitiesIncome = value;
    }

    /**
     * Gets the value of the otherIncome property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    /**
     * Sets the value of the otherIncome property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOtherIncome(BigDecimal value) {
        this.otherIncome = value;
    }

    /**
     * Gets the value of the businessResidencyEntitlement property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBusinessResidencyEntitlement() {
        return businessResidencyEntitlement;
    }

    /**
     * Sets the value of the businessResidencyEntitlement property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBusinessResidencyEntitlement(BigDecimal value) {
        this.businessResidencyEntitlement = value;
    }

    /**
     * Gets the value of the incomeRealEstate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIncomeRealEstate() {
        return incomeRealEstate;
    }

    /**
     * Sets the value of the incomeRealEstate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIncomeRealEstate(BigDecimal value) {
        this.incomeRealEstate = value;
    }

    /**
     * Gets the value of the debtInterest property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDebtInterest() {
        return debtInterest;
    }

    /**
     * Sets the value of the debtInterest property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDebtInterest(BigDecimal value) {
        this.debtInterest = value;
    }

    /**
     * Gets the value of the donations property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDonations() {
        return donations;
    }

    /**
     * Sets the value of the donations property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDonations(BigDecimal value) {
        this.donations = value;
    }

    /**
     * Gets the value of the businessSecurities property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBusinessSecurities() {
        return businessSecurities;
    }

    /**
     * Sets the value of the businessSecurities property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBusinessSecurities(BigDecimal value) {
        this.businessSecurities = value;
    }

    /**
     * Gets the value of the businessCash property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBusinessCash() {
        return businessCash;
    }

    /**
     * Sets the value of the businessCash property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBusinessCash(BigDecimal value) {
        this.businessCash = value;
    }

    /**
     * Gets the value of the businessAssets property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBusinessAssets() {
        return businessAssets;
    }

    /**
     * Sets the value of the businessAssets property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBusinessAssets(BigDecimal value) {
        this.businessAssets = value;
    }

    /**
     * Gets the value of the businessRealEstateProperties property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBusinessRealEstateProperties() {
        return businessRealEstateProperties;
    }

    /**
     * Sets the value of the businessRealEstateProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBusinessRealEstateProperties(BigDecimal value) {
        this.businessRealEstateProperties = value;
    }

    /**
     * Gets the value of the totalAssets property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    /**
     * Sets the value of the totalAssets property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalAssets(BigDecimal value) {
        // Overwrites the total without looking at the individual asset fields. Null omits the
        // element.
        this.totalAssets = value;
    }

    /**
     * Gets the value of the businessDebts property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBusinessDebts() {
        return businessDebts;
    }

    /**
     * Sets the value of the businessDebts property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBusinessDebts(BigDecimal value) {
        this.businessDebts = value;
    }

}
