package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurancePremiumsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurancePremiumsType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
        "deductionInsuranceAndInterestMarried",
        "deductionInsuranceAndInterestSingle",
        "deductionChild",
        "totalDeductionInsuranceAndInterest",
        "finalDeduction",
        "cantonExtension",
        "privateHealthInsurance",
        "privateAccidentInsurance",
        "privateLifeAndPensionInsurance",
        "interestSavings",
        "subtotalAmount",
        "deductionsPremiumsReduction",
        "paidInsuranceAndInterest",
        "deductionChildNumber",
        "cantonalTaxDeductionSupportPersonNumber",
        "cantonalTaxDeductionSupportPersonAmount",
        "federalTaxDeductionSupportPersonNumber",
        "federalTaxDeductionSupportPersonAmount"
})
public class InsurancePremiumsType {

    // Field access is used, so JAXB bypasses the setters. Here propOrder places the five
    // TaxAmountType elements first and cantonExtension sixth, not first as in the other types.
    // Only propOrder, not the order of the declarations, decides the output order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType deductionInsuranceAndInterestMarried;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType deductionInsuranceAndInterestSingle;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType deductionChild;
    // The total and the final deduction are stored as set. They are never derived from the
    // married, single or child deductions, so changing one of those leaves them as they were.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType totalDeductionInsuranceAndInterest;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType finalDeduction;
    // The extension element is written only when set; null omits it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // These amounts are BigInteger, so they hold only whole numbers, cannot overflow and may be
    // negative, since nothing here bounds them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger privateHealthInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger privateAccidentInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger privateLifeAndPensionInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger interestSavings;
    // subtotalAmount is not computed from the four amounts above. Setting them to 1000, 200, 300
    // and 0 leaves the subtotal null, or at its previous value, until it is set explicitly.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger subtotalAmount;
    // The premium reduction and the paid amount are independent of the subtotal. Nothing subtracts
    // one from another, so each value is written exactly as stored.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger deductionsPremiumsReduction;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger paidInsuranceAndInterest;
    // The child count is held as a BigInteger. It is not derived from deductionChild, and changing
    // one leaves the other as it was.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger deductionChildNumber;
    // Cantonal and federal figures come as separate count and amount pairs. An amount is never
    // derived from its count, so a count of 2 with a null amount is written as the count alone.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger cantonalTaxDeductionSupportPersonNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger cantonalTaxDeductionSupportPersonAmount;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger federalTaxDeductionSupportPersonNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger federalTaxDeductionSupportPersonAmount;

    /**
     * Gets the value of the deductionInsuranceAndInterestMarried property.
     *
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *
     */
    public TaxAmountType getDeductionInsuranceAndInterestMarried() {
        // The stored TaxAmountType is returned, not a copy, so changes made through it alter this
        // object.
        return deductionInsuranceAndInterestMarried;
    }

    /**
     * Sets the value of the deductionInsuranceAndInterestMarried property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *
     */
    public void setDeductionInsuranceAndInterestMarried(TaxAmountType value) {
        // No check is made on the value. Null removes the element from output, and a value set
        // here is not checked against the single or child deductions.
        this.deductionInsuranceAndInterestMarried = value;
    }

    /**
     * Gets the value of the deductionInsuranceAndInterestSingle property.
     *
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *
     */
    public TaxAmountType getDeductionInsuranceAndInterestSingle() {
        return deductionInsuranceAndInterestSingle;
    }

    /**
     * Sets the value of the deductionInsuranceAndInterestSingle property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *
     */
    public void setDeductionInsuranceAndInterestSingle(TaxAmountType value) {
        this.deductionInsuranceAndInterestSingle = value;
    }

    /**
     * Gets the value of the deductionChild property.
     *
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *
     */
    public TaxAmountType getDeductionChild() {
        return deductionChild;
    }

    /**
     * Sets the value of the deductionChild property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *
     */
    public void setDeductionChild(TaxAmountType value) {
        this.deductionChild = value;
    }

    /**
     * Gets the value of the totalDeductionInsuranceAndInterest property.
     *
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *
     */
    public TaxAmountType getTotalDeductionInsuranceAndInterest() {
        return totalDeductionInsuranceAndInterest;
    }

    /**
     * Sets the value of the totalDeductionInsuranceAndInterest property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *
     */
    public void setTotalDeductionInsuranceAndInterest(TaxAmountType value) {
        this.totalDeductionInsuranceAndInterest = value;
    }

    /**
     * Gets the value of the finalDeduction property.
     *
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *
     */
    public TaxAmountType getFinalDeduction() {
        return finalDeduction;
    }

    /**
     * Sets the value of the finalDeduction property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *
     */
    public void setFinalDeduction(TaxAmountType value) {
        this.finalDeduction = value;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return
     *     possible object is
     *     {@link CantonExtensionType }
     *
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link CantonExtensionType }
     *
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the privateHealthInsurance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPrivateHealthInsurance() {
        return privateHealthInsurance;
    }

    /**
     * Sets the value of the privateHealthInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPrivateHealthInsurance(BigInteger value) {
        this.privateHealthInsurance = value;
    }

    /**
     * Gets the value of the privateAccidentInsurance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPrivateAccidentInsurance() {
        return privateAccidentInsurance;
    }

    /**
     * Sets the value of the privateAccidentInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPrivateAccidentInsurance(BigInteger value) {
        this.privateAccidentInsurance = value;
    }

    /**
     * Gets the value of the privateLifeAndPensionInsurance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPrivateLifeAndPensionInsurance() {
        return privateLifeAndPensionInsurance;
    }

    /**
     * Sets the value of the privateLifeAndPensionInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPrivateLifeAndPensionInsurance(BigInteger value) {
        this.privateLifeAndPensionInsurance = value;
    }

    /**
     * Gets the value of the interestSavings property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInterestSavings() {
        return interestSavings;
    }

    /**
     * Sets the value of the interestSavings property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInterestSavings(BigInteger value) {
        this.interestSavings = value;
    }

    /**
     * Gets the value of the subtotalAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSubtotalAmount() {
        return subtotalAmount;
    }

    /**
     * Sets the value of the subtotalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSubtotalAmount(BigInteger value) {
        this.subtotalAmount = value;
    }

    /**
     * Gets the value of the deductionsPremiumsReduction property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDeductionsPremiumsReduction() {
        return deductionsPremiumsReduction;
    }

    /**
     * Sets the value of the deductionsPremiumsReduction property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDeductionsPremiumsReduction(BigInteger value) {
        this.deductionsPremiumsReduction = value;
    }

    /**
     * Gets the value of the paidInsuranceAndInterest property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPaidInsuranceAndInterest() {
        return paidInsuranceAndInterest;
    }

    /**
     * Sets the value of the paidInsuranceAndInterest property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPaidInsuranceAndInterest(BigInteger value) {
        this.paidInsuranceAndInterest = value;
    }

    /**
     * Gets the value of the deductionChildNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDeductionChildNumber() {
        // A null count omits the element, while a count of 0 is written as 0.
        return deductionChildNumber;
    }

    /**
     * Sets the value of the deductionChildNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDeductionChildNumber(BigInteger value) {
        this.deductionChildNumber = value;
    }

    /**
     * Gets the value of the cantonalTaxDeductionSupportPersonNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCantonalTaxDeductionSupportPersonNumber() {
        return cantonalTaxDeductionSupportPersonNumber;
    }

    /**
     * Sets the value of the cantonalTaxDeductionSupportPersonNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCantonalTaxDeductionSupportPersonNumber(BigInteger value) {
        this.cantonalTaxDeductionSupportPersonNumber = value;
    }

    /**
     * Gets the value of the cantonalTaxDeductionSupportPersonAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCantonalTaxDeductionSupportPersonAmount() {
        return cantonalTaxDeductionSupportPersonAmount;
    }

    /**
     * Sets the value of the cantonalTaxDeductionSupportPersonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCantonalTaxDeductionSupportPersonAmount(BigInteger value) {
        this.cantonalTaxDeductionSupportPersonAmount = value;
    }

    /**
     * Gets the value of the federalTaxDeductionSupportPersonNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFederalTaxDeductionSupportPersonNumber() {
        return federalTaxDeductionSupportPersonNumber;
    }

    /**
     * Sets the value of the federalTaxDeductionSupportPersonNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFederalTaxDeductionSupportPersonNumber(BigInteger value) {
        this.federalTaxDeductionSupportPersonNumber = value;
    }

    /**
     * Gets the value of the federalTaxDeductionSupportPersonAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFederalTaxDeductionSupportPersonAmount() {
        return federalTaxDeductionSupportPersonAmount;
    }

    /**
     * Sets the value of the federalTaxDeductionSupportPersonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFederalTaxDeductionSupportPersonAmount(BigInteger value) {
        this.federalTaxDeductionSupportPersonAmount = value;
    }

}
