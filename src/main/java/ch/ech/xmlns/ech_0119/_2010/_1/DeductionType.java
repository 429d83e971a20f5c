package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deductionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deductionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobExpensesPartner1" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="jobExpensesPartner2" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="amountLiabilitiesInterest" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="paymentAlimony" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="paymentAlimonyChild" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="paymentPensionDeduction" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="provision3aPartner1Deduction" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="provision3aPartner2Deduction" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="insuranceAndInterest" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="furtherDeductionProvision" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="furtherDeductionPoliticalParty" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="furtherDeductionFinancialManagement" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="furtherDeductionHandicap" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="furtherDeductionFreeTextAmount" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="employmentBothPartner" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="totalAmountDeduction" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="paymentPensionTotal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="provision3aPartner1Effective" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="provision3aPartner2Effective" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="furtherDeductionFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deductionType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "jobExpensesPartner1",
    "jobExpensesPartner2",
    "amountLiabilitiesInterest",
    "paymentAlimony",
    "paymentAlimonyChild",
    "paymentPensionDeduction",
    "provision3APartner1Deduction",
    "provision3APartner2Deduction",
    "insuranceAndInterest",
    "furtherDeductionProvision",
    "furtherDeductionPoliticalParty",
    "furtherDeductionFinancialManagement",
    "furtherDeductionHandicap",
    "furtherDeductionFreeTextAmount",
    "employmentBothPartner",
    "totalAmountDeduction",
    "cantonExtension",
    "paymentPensionTotal",
    "provision3APartner1Effective",
    "provision3APartner2Effective",
    "furtherDeductionFreeText"
})
public class DeductionType {

    // The class uses field access, so JAXB reads and writes these fields directly and the getters
    // and setters are never called during marshalling or unmarshalling. Each element is qualified
    // with the eCH-0119 namespace, and a reader matches on namespace plus local name, so an
    // element of the same name in another namespace is not bound here. Every element in this class
    // is optional. A null field is left out of the output, and an absent element leaves the field
    // null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType jobExpensesPartner1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType jobExpensesPartner2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType amountLiabilitiesInterest;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType paymentAlimony;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType paymentAlimonyChild;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType paymentPensionDeduction;
    // The XML name keeps the lower-case "3a", while the Java field uses "3A". The propOrder list
    // refers to the Java field name, not the XML name. Renaming this field therefore means
    // changing the propOrder entry too, or building the JAXB context fails.
    @XmlElement(name = "provision3aPartner1Deduction", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType provision3APartner1Deduction;
    // This element is mapped the same way as the partner 1 deduction: the XML name uses "3a", and
    // the field and its propOrder entry use "3A".
    @XmlElement(name = "provision3aPartner2Deduction", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType provision3APartner2Deduction;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType insuranceAndInterest;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType furtherDeductionProvision;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType furtherDeductionPoliticalParty;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType furtherDeductionFinancialManagement;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType furtherDeductionHandicap;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType furtherDeductionFreeTextAmount;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType employmentBothPartner;
    // The total is held as supplied. Nothing in this class sums the other deduction amounts into
    // it. If one part changes from 300 to 500 and the total is not reset, the total is off by 200.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType totalAmountDeduction;
    // propOrder places this after the taxAmountType elements and before the plain integer ones.
    // The written sequence must keep that order for the output to match the schema sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // xs:integer is unbounded, so it maps to BigInteger rather than int or long, and values of any
    // size round-trip without overflow. Unlike the amounts above, this value and the two effective
    // 3a values are bare numbers, not taxAmountType wrappers.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger paymentPensionTotal;
    // The XML name uses lower-case "3a", and the propOrder entry follows the field spelling "3A".
    @XmlElement(name = "provision3aPartner1Effective", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger provision3APartner1Effective;
    // This uses the same "3a" and "3A" split as the partner 1 effective value; a rename must keep
    // propOrder in step.
    @XmlElement(name = "provision3aPartner2Effective", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger provision3APartner2Effective;
    // This text and furtherDeductionFreeTextAmount are independent optional elements, and nothing
    // here keeps them consistent. Either can be set without the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String furtherDeductionFreeText;

    /**
     * Gets the value of the jobExpensesPartner1 property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getJobExpensesPartner1() {
        // This returns the stored reference, not a copy, so changes made to the returned object
        // show up in this deduction. Null means the element was absent.
        return jobExpensesPartner1;
    }

    /**
     * Sets the value of the jobExpensesPartner1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setJobExpensesPartner1(TaxAmountType value) {
        // The reference is stored as given. Passing null drops the element from the next
        // marshalled output.
        this.jobExpensesPartner1 = value;
    }

    /**
     * Gets the value of the jobExpensesPartner2 property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getJobExpensesPartner2() {
        return jobExpensesPartner2;
    }

    /**
     * Sets the value of the jobExpensesPartner2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setJobExpensesPartner2(TaxAmountType value) {
        this.jobExpensesPartner2 = value;
    }

    /**
     * Gets the value of the amountLiabilitiesInterest property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getAmountLiabilitiesInterest() {
        return amountLiabilitiesInterest;
    }

    /**
     * Sets the value of the amountLiabilitiesInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setAmountLiabilitiesInterest(TaxAmountType value) {
        this.amountLiabilitiesInterest = value;
    }

    /**
     * Gets the value of the paymentAlimony property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getPaymentAlimony() {
        return paymentAlimony;
    }

    /**
     * Sets the value of the paymentAlimony property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setPaymentAlimony(TaxAmountType value) {
        this.paymentAlimony = value;
    }

    /**
     * Gets the value of the paymentAlimonyChild property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getPaymentAlimonyChild() {
        return paymentAlimonyChild;
    }

    /**
     * Sets the value of the paymentAlimonyChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setPaymentAlimonyChild(TaxAmountType value) {
        this.paymentAlimonyChild = value;
    }

    /**
     * Gets the value of the paymentPensionDeduction property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getPaymentPensionDeduction() {
        return paymentPensionDeduction;
    }

    /**
     * Sets the value of the paymentPensionDeduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setPaymentPensionDeduction(TaxAmountType value) {
        this.paymentPensionDeduction = value;
    }

    /**
     * Gets the value of the provision3APartner1Deduction property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getProvision3APartner1Deduction() {
        // Accessor names follow the field spelling "3A", not the XML name "3a".
        return provision3APartner1Deduction;
    }

    /**
     * Sets the value of the provision3APartner1Deduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setProvision3APartner1Deduction(TaxAmountType value) {
        // Null removes the element; the XML name written for a non-null value stays
        // "provision3aPartner1Deduction".
        this.provision3APartner1Deduction = value;
    }

    /**
     * Gets the value of the provision3APartner2Deduction property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getProvision3APartner2Deduction() {
        return provision3APartner2Deduction;
    }

    /**
     * Sets the value of the provision3APartner2Deduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setProvision3APartner2Deduction(TaxAmountType value) {
        this.provision3APartner2Deduction = value;
    }

    /**
     * Gets the value of the insuranceAndInterest property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getInsuranceAndInterest() {
        return insuranceAndInterest;
    }

    /**
     * Sets the value of the insuranceAndInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setInsuranceAndInterest(TaxAmountType value) {
        this.insuranceAndInterest = value;
    }

    /**
     * Gets the value of the furtherDeductionProvision property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getFurtherDeductionProvision() {
        return furtherDeductionProvision;
    }

    /**
     * Sets the value of the furtherDeductionProvision property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setFurtherDeductionProvision(TaxAmountType value) {
        this.furtherDeductionProvision = value;
    }

    /**
     * Gets the value of the furtherDeductionPoliticalParty property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getFurtherDeductionPoliticalParty() {
        return furtherDeductionPoliticalParty;
    }

    /**
     * Sets the value of the furtherDeductionPoliticalParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setFurtherDeductionPoliticalParty(TaxAmountType value) {
        this.furtherDeductionPoliticalParty = value;
    }

    /**
     * Gets the value of the furtherDeductionFinancialManagement property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getFurtherDeductionFinancialManagement() {
        return furtherDeductionFinancialManagement;
    }

    /**
     * Sets the value of the furtherDeductionFinancialManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setFurtherDeductionFinancialManagement(TaxAmountType value) {
        this.furtherDeductionFinancialManagement = value;
    }

    /**
     * Gets the value of the furtherDeductionHandicap property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getFurtherDeductionHandicap() {
        return furtherDeductionHandicap;
    }

    /**
     * Sets the value of the furtherDeductionHandicap property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setFurtherDeductionHandicap(TaxAmountType value) {
        this.furtherDeductionHandicap = value;
    }

    /**
     * Gets the value of the furtherDeductionFreeTextAmount property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getFurtherDeductionFreeTextAmount() {
        return furtherDeductionFreeTextAmount;
    }

    /**
     * Sets the value of the furtherDeductionFreeTextAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setFurtherDeductionFreeTextAmount(TaxAmountType value) {
        this.furtherDeductionFreeTextAmount = value;
    }

    /**
     * Gets the value of the employmentBothPartner property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getEmploymentBothPartner() {
        return employmentBothPartner;
    }

    /**
     * Sets the value of the employmentBothPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setEmploymentBothPartner(TaxAmountType value) {
        this.employmentBothPartner = value;
    }

    /**
     * Gets the value of the totalAmountDeduction property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAmountType }
     *     
     */
    public TaxAmountType getTotalAmountDeduction() {
        return totalAmountDeduction;
    }

    /**
     * Sets the value of the totalAmountDeduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAmountType }
     *     
     */
    public void setTotalAmountDeduction(TaxAmountType value) {
        // Setting the total does not recompute it or check it against the individual deductions.
        this.totalAmountDeduction = value;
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
     * Gets the value of the paymentPensionTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentPensionTotal() {
        // The value is null when the element is absent; no default of zero is applied, so callers
        // must check before doing arithmetic.
        return paymentPensionTotal;
    }

    /**
     * Sets the value of the paymentPensionTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentPensionTotal(BigInteger value) {
        // Any sign is accepted; xs:integer itself allows negatives, so no range check applies at
        // this level.
        this.paymentPensionTotal = value;
    }

    /**
     * Gets the value of the provision3APartner1Effective property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProvision3APartner1Effective() {
        return provision3APartner1Effective;
    }

    /**
     * Sets the value of the provision3APartner1Effective property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProvision3APartner1Effective(BigInteger value) {
        this.provision3APartner1Effective = value;
    }

    /**
     * Gets the value of the provision3APartner2Effective property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProvision3APartner2Effective() {
        return provision3APartner2Effective;
    }

    /**
     * Sets the value of the provision3APartner2Effective property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProvision3APartner2Effective(BigInteger value) {
        this.provision3APartner2Effective = value;
    }

    /**
     * Gets the value of the furtherDeductionFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFurtherDeductionFreeText() {
        return furtherDeductionFreeText;
    }

    /**
     * Sets the value of the furtherDeductionFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFurtherDeductionFreeText(String value) {
        // Null omits the element, while an empty string still writes an empty element.
        this.furtherDeductionFreeText = value;
    }

}
