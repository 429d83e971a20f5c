package ch.belsatia.xmlns.belsatia_2011_000103._3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder lists all 22 mapped fields in output order. Adding a
 * field without listing it makes JAXB context creation fail. The class only holds values and
 * checks no relation between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDataType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", propOrder = {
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

    // This is written as xs:date, so only year, month, day and any timezone set are output.
    // Time-of-day fields on the calendar are not written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar commencementOfSelfEmployment;
    // Nothing ties this date to the commencement date. An end before the start is stored as given,
    // and either date may be null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfSelfEmployment;
    // Amounts are stored exactly as passed, with no sign or range check. Their scale is kept on
    // output, so 1.50 is written as 1.50, not 1.5. A null amount is omitted.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal mainIncome;
    // The main income fields and the part-time fields are independent. Nothing here makes them
    // exclusive of each other or sums them.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal mainIncomeInAgriculture;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal mainIncomeInRealEstateTrade;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal partTimeEmployment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal partTimeEmploymentInAgriculture;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal partTimeEmploymentInRealEstateTrade;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal realisationProfit;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal cooperativeShares;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal securitiesIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal otherIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal businessResidencyEntitlement;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal incomeRealEstate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal debtInterest;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal donations;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal businessSecurities;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal businessCash;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal businessAssets;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal businessRealEstateProperties;
    // totalAssets is its own field. Setting the business asset fields does not update it, and
    // setting it changes none of them.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal totalAssets;
    // Debts are stored separately and are never subtracted from totalAssets in this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal businessDebts;

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommencementOfSelfEmployment() {
        return commencementOfSelfEmployment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommencementOfSelfEmployment(XMLGregorianCalendar value) {
        this.commencementOfSelfEmployment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfSelfEmployment() {
        return endOfSelfEmployment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfSelfEmployment(XMLGregorianCalendar value) {
        this.endOfSelfEmployment = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMainIncome(BigDecimal value) {
        this.mainIncome = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAssets(BigDecimal value) {
        this.totalAssets = value;
    }

    /**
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
