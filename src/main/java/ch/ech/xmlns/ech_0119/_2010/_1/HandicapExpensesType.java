package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for handicapExpensesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handicapExpensesType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
        "concernedPersonHandicap",
        "cantonExtension",
        "expenseIVAllowances",
        "expenseReliefStay",
        "expenseFreeText",
        "expenseFreeTextAmount",
        "expenseTotalAmount1",
        "allowanceInsurance",
        "allowanceHelplessCompensation",
        "allowanceCostOfLiving",
        "allowanceFreeText",
        "allowanceFreeTextAmount",
        "allowanceTotalAmount1",
        "expenseTotalAmount2",
        "allowanceTotalAmount2",
        "totalAmountDeduction",
        "totalAmountDeductionFlatrate",
        "totalAmountDeductionFlatrateDescription"
})
public class HandicapExpensesType {

    // Field access is used, so JAXB reads and fills these fields directly. Setters are bypassed on
    // unmarshal, and any check added to a setter would not run for parsed documents. Each field
    // name must match an entry in propOrder, and that list alone fixes the element order on
    // output. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<HandicapConcernedPersonHandicapType> concernedPersonHandicap;
    // Every element names the eCH-0119 namespace explicitly. An incoming element must carry that
    // namespace to be bound to its field; one in another namespace is not bound here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Amounts are BigInteger, so they hold whole numbers of any size and cannot overflow. A value
    // of 1250 is written as the text 1250. Input with a fraction part, such as 12.50, does not
    // convert into this field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseIVAllowances;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseReliefStay;
    // The free text and its amount are separate elements that nothing here ties together. Either
    // one can be set while the other stays null, and each is written or omitted on its own.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String expenseFreeText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseFreeTextAmount;
    // Totals are stored exactly as given and never computed from the parts above. Setting
    // expenseIVAllowances to 300 and expenseReliefStay to 200 leaves expenseTotalAmount1 at
    // whatever it held before, possibly null. Code that changes a part must set the matching total
    // itself.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseTotalAmount1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceHelplessCompensation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceCostOfLiving;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String allowanceFreeText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceFreeTextAmount;
    // The allowance total follows the same rule: it is not derived from the insurance, helpless
    // compensation, cost of living or free text amounts.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceTotalAmount1;
    // The second pair of totals and the deduction totals below are also independent fields. A
    // change to any expense or allowance leaves them untouched.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseTotalAmount2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceTotalAmount2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountDeduction;
    // The flat-rate amount and its description are independent; setting one neither sets nor
    // clears the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountDeductionFlatrate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String totalAmountDeductionFlatrateDescription;

    /**
     * Gets the value of the concernedPersonHandicap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concernedPersonHandicap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getConcernedPersonHandicap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HandicapConcernedPersonHandicapType }
     *
     *
     */
    public List<HandicapConcernedPersonHandicapType> getConcernedPersonHandicap() {
        // Unmarshalling a document without these elements leaves the field null. Creating the list
        // here means callers always get a list, empty in that case, and never null.
        if (concernedPersonHandicap == null) {
            concernedPersonHandicap = new ArrayList<HandicapConcernedPersonHandicapType>();
        }
        // This is the live list, so adds and removals change this object directly. An empty list
        // is marshalled as no elements at all, the same as a null field.
        return this.concernedPersonHandicap;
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
        // The stored object is returned, not a copy, so changes made through it alter this
        // instance.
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
        // No check is made on the value. Passing null removes the element from marshalled output.
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the expenseIVAllowances property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpenseIVAllowances() {
        return expenseIVAllowances;
    }

    /**
     * Sets the value of the expenseIVAllowances property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpenseIVAllowances(BigInteger value) {
        // Negative values are accepted as well, because BigInteger is signed and nothing here
        // bounds it.
        this.expenseIVAllowances = value;
    }

    /**
     * Gets the value of the expenseReliefStay property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpenseReliefStay() {
        return expenseReliefStay;
    }

    /**
     * Sets the value of the expenseReliefStay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpenseReliefStay(BigInteger value) {
        this.expenseReliefStay = value;
    }

    /**
     * Gets the value of the expenseFreeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpenseFreeText() {
        return expenseFreeText;
    }

    /**
     * Sets the value of the expenseFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpenseFreeText(String value) {
        this.expenseFreeText = value;
    }

    /**
     * Gets the value of the expenseFreeTextAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpenseFreeTextAmount() {
        return expenseFreeTextAmount;
    }

    /**
     * Sets the value of the expenseFreeTextAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpenseFreeTextAmount(BigInteger value) {
        this.expenseFreeTextAmount = value;
    }

    /**
     * Gets the value of the expenseTotalAmount1 property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpenseTotalAmount1() {
        return expenseTotalAmount1;
    }

    /**
     * Sets the value of the expenseTotalAmount1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpenseTotalAmount1(BigInteger value) {
        this.expenseTotalAmount1 = value;
    }

    /**
     * Gets the value of the allowanceInsurance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAllowanceInsurance() {
        return allowanceInsurance;
    }

    /**
     * Sets the value of the allowanceInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAllowanceInsurance(BigInteger value) {
        this.allowanceInsurance = value;
    }

    /**
     * Gets the value of the allowanceHelplessCompensation property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAllowanceHelplessCompensation() {
        return allowanceHelplessCompensation;
    }

    /**
     * Sets the value of the allowanceHelplessCompensation property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAllowanceHelplessCompensation(BigInteger value) {
        this.allowanceHelplessCompensation = value;
    }

    /**
     * Gets the value of the allowanceCostOfLiving property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAllowanceCostOfLiving() {
        return allowanceCostOfLiving;
    }

    /**
     * Sets the value of the allowanceCostOfLiving property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAllowanceCostOfLiving(BigInteger value) {
        this.allowanceCostOfLiving = value;
    }

    /**
     * Gets the value of the allowanceFreeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllowanceFreeText() {
        return allowanceFreeText;
    }

    /**
     * Sets the value of the allowanceFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllowanceFreeText(String value) {
        this.allowanceFreeText = value;
    }

    /**
     * Gets the value of the allowanceFreeTextAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAllowanceFreeTextAmount() {
        return allowanceFreeTextAmount;
    }

    /**
     * Sets the value of the allowanceFreeTextAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAllowanceFreeTextAmount(BigInteger value) {
        this.allowanceFreeTextAmount = value;
    }

    /**
     * Gets the value of the allowanceTotalAmount1 property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAllowanceTotalAmount1() {
        return allowanceTotalAmount1;
    }

    /**
     * Sets the value of the allowanceTotalAmount1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAllowanceTotalAmount1(BigInteger value) {
        this.allowanceTotalAmount1 = value;
    }

    /**
     * Gets the value of the expenseTotalAmount2 property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpenseTotalAmount2() {
        return expenseTotalAmount2;
    }

    /**
     * Sets the value of the expenseTotalAmount2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpenseTotalAmount2(BigInteger value) {
        this.expenseTotalAmount2 = value;
    }

    /**
     * Gets the value of the allowanceTotalAmount2 property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAllowanceTotalAmount2() {
        return allowanceTotalAmount2;
    }

    /**
     * Sets the value of the allowanceTotalAmount2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAllowanceTotalAmount2(BigInteger value) {
        this.allowanceTotalAmount2 = value;
    }

    /**
     * Gets the value of the totalAmountDeduction property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalAmountDeduction() {
        return totalAmountDeduction;
    }

    /**
     * Sets the value of the totalAmountDeduction property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalAmountDeduction(BigInteger value) {
        this.totalAmountDeduction = value;
    }

    /**
     * Gets the value of the totalAmountDeductionFlatrate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalAmountDeductionFlatrate() {
        return totalAmountDeductionFlatrate;
    }

    /**
     * Sets the value of the totalAmountDeductionFlatrate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalAmountDeductionFlatrate(BigInteger value) {
        this.totalAmountDeductionFlatrate = value;
    }

    /**
     * Gets the value of the totalAmountDeductionFlatrateDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalAmountDeductionFlatrateDescription() {
        return totalAmountDeductionFlatrateDescription;
    }

    /**
     * Sets the value of the totalAmountDeductionFlatrateDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalAmountDeductionFlatrateDescription(String value) {
        this.totalAmountDeductionFlatrateDescription = value;
    }

}
