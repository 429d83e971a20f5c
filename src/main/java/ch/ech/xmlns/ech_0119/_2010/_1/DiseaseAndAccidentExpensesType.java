package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diseaseAndAccidentExpensesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="diseaseAndAccidentExpensesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concernedPerson" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}concernedPersonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calculationTotalAmountExpenses" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="calculationPercentageShare" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="calculationDeduction" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="expenseFranchise" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseDoctor" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseDentist" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseNursingStaff" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseHospital" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseTherapy" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expenseFreeTextAmount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseTotalAmount1" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="allowanceInsurance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="allowanceCostOfLiving" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="allowanceFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowanceFreeTextAmount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="allowanceTotalAmount1" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expenseTotalAmount2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="allowanceTotalAmount2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="totalAmountExpenses" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="totalAmountExpensesFlatrate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diseaseAndAccidentExpensesType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "concernedPerson",
    "calculationTotalAmountExpenses",
    "calculationPercentageShare",
    "calculationDeduction",
    "cantonExtension",
    "expenseFranchise",
    "expenseDoctor",
    "expenseDentist",
    "expenseNursingStaff",
    "expenseHospital",
    "expenseTherapy",
    "expenseFreeText",
    "expenseFreeTextAmount",
    "expenseTotalAmount1",
    "allowanceInsurance",
    "allowanceCostOfLiving",
    "allowanceFreeText",
    "allowanceFreeTextAmount",
    "allowanceTotalAmount1",
    "expenseTotalAmount2",
    "allowanceTotalAmount2",
    "totalAmountExpenses",
    "totalAmountExpensesFlatrate"
})
public class DiseaseAndAccidentExpensesType {

    // This is a repeating element with no upper limit. The field stays null until
    // getConcernedPerson is first called or the element is read. Marshalling writes one element
    // per list entry, and both a null and an empty list write none.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<ConcernedPersonType> concernedPerson;
    // The three calculation values are taxAmountType wrappers, while the expense and allowance
    // items below are plain integers.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType calculationTotalAmountExpenses;
    // The value is stored as given; this class does not derive it from the total or from the
    // deduction.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType calculationPercentageShare;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType calculationDeduction;
    // propOrder places this between the calculation wrappers and the plain integer items. The
    // written order must keep that position for the output to match the schema sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // xs:integer maps to BigInteger, so amounts of any size are held exactly. Every numeric item
    // from here on is optional and null when absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseFranchise;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseDoctor;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseDentist;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseNursingStaff;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseHospital;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseTherapy;
    // The free text and its amount are separate optional elements, and either may appear without
    // the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String expenseFreeText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseFreeTextAmount;
    // Totals are held as supplied; this class never sums the expense items into this field. For
    // example, changing expenseDoctor from 200 to 300 leaves a previous total of 500 unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseTotalAmount1;
    // Allowance items are independent of the expense items; nothing here offsets one against the
    // other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceCostOfLiving;
    // Like the expense free text, this pairs with its amount only by name, and either may be set
    // alone.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String allowanceFreeText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceFreeTextAmount;
    // This total is held as supplied, and the allowance items are not summed into it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceTotalAmount1;
    // The second totals are separate elements with their own values. No code ties them to
    // expenseTotalAmount1 or allowanceTotalAmount1.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger expenseTotalAmount2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger allowanceTotalAmount2;
    // The overall total is stored as given; it is not computed from the expense and allowance
    // totals.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountExpenses;
    // This value is kept alongside totalAmountExpenses, and nothing here chooses between the two
    // or checks one against the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountExpensesFlatrate;

    /**
     * Gets the value of the concernedPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concernedPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcernedPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConcernedPersonType }
     * 
     * 
     */
    public List<ConcernedPersonType> getConcernedPerson() {
        // Lazy creation means this getter never returns null, so callers can add entries without a
        // null check. To callers, an unset field and an empty list look the same.
        if (concernedPerson == null) {
            // A mutable ArrayList is used, so entries added through the getter are exactly what
            // gets marshalled.
            concernedPerson = new ArrayList<ConcernedPersonType>();
        }
        // To replace all entries, call clear and then addAll on the returned list.
        return this.concernedPerson;
    }

    /**
     * Gets the value of the calculationTotalAmountExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getCalculationTotalAmountExpenses() {
        return calculationTotalAmountExpenses;
    }

    /**
     * Sets the value of the calculationTotalAmountExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setCalculationTotalAmountExpenses(TaxAmountType value) {
        this.calculationTotalAmountExpenses = value;
    }

    /**
     * Gets the value of the calculationPercentageShare property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getCalculationPercentageShare() {
        return calculationPercentageShare;
    }

    /**
     * Sets the value of the calculationPercentageShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setCalculationPercentageShare(TaxAmountType value) {
        this.calculationPercentageShare = value;
    }

    /**
     * Gets the value of the calculationDeduction property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getCalculationDeduction() {
        return calculationDeduction;
    }

    /**
     * Sets the value of the calculationDeduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setCalculationDeduction(TaxAmountType value) {
        this.calculationDeduction = value;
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
     * Gets the value of the expenseFranchise property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpenseFranchise() {
        // The value is null when absent, so callers must check before adding it to other amounts.
        return expenseFranchise;
    }

    /**
     * Sets the value of the expenseFranchise property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpenseFranchise(BigInteger value) {
        // Setting a single item does not update any of the total fields.
        this.expenseFranchise = value;
    }

    /**
     * Gets the value of the expenseDoctor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpenseDoctor() {
        return expenseDoctor;
    }

    /**
     * Sets the value of the expenseDoctor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpenseDoctor(BigInteger value) {
        this.expenseDoctor = value;
    }

    /**
     * Gets the value of the expenseDentist property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpenseDentist() {
        return expenseDentist;
    }

    /**
     * Sets the value of the expenseDentist property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpenseDentist(BigInteger value) {
        this.expenseDentist = value;
    }

    /**
     * Gets the value of the expenseNursingStaff property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpenseNursingStaff() {
        return expenseNursingStaff;
    }

    /**
     * Sets the value of the expenseNursingStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpenseNursingStaff(BigInteger value) {
        this.expenseNursingStaff = value;
    }

    /**
     * Gets the value of the expenseHospital property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpenseHospital() {
        return expenseHospital;
    }

    /**
     * Sets the value of the expenseHospital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpenseHospital(BigInteger value) {
        this.expenseHospital = value;
    }

    /**
     * Gets the value of the expenseTherapy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpenseTherapy() {
        return expenseTherapy;
    }

    /**
     * Sets the value of the expenseTherapy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpenseTherapy(BigInteger value) {
        this.expenseTherapy = value;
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
        // Null omits the element, while an empty string writes an empty one.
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
     * Gets the value of the totalAmountExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAmountExpenses() {
        return totalAmountExpenses;
    }

    /**
     * Sets the value of the totalAmountExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAmountExpenses(BigInteger value) {
        this.totalAmountExpenses = value;
    }

    /**
     * Gets the value of the totalAmountExpensesFlatrate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAmountExpensesFlatrate() {
        return totalAmountExpensesFlatrate;
    }

    /**
     * Sets the value of the totalAmountExpensesFlatrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAmountExpensesFlatrate(BigInteger value) {
        this.totalAmountExpensesFlatrate = value;
    }

}
