package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOfSecuritiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="listOfSecuritiesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bankAccount" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}bankAccountType" minOccurs="0"/>
 *         <element name="securityEntry" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}securityEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         <element name="attachedPCListOfSecurities" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="attachedForms" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="attachedFormDA1" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="attachedClearing" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="carryOverSupplementary1TaxValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="carryOverSupplementary1RevenueA" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="carryOverSupplementary1RevenueB" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="carryOverSupplementary2TaxValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="carryOverSupplementary2RevenueA" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="carryOverSupplementary2RevenueB" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="carryOverFormDA1TaxValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="carryOverFormDA1RevenueB" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="totalQualifiedInvestments" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="totalTaxValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="subtotalGrossRevenueA1" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="subtotalGrossRevenueB" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="subtotalGrossRevenueA2" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="totalGrossRevenue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="withholdingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfSecuritiesType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "bankAccount",
    "securityEntry",
    "cantonExtension",
    "attachedPCListOfSecurities",
    "attachedForms",
    "attachedFormDA1",
    "attachedClearing",
    "note",
    "carryOverSupplementary1TaxValue",
    "carryOverSupplementary1RevenueA",
    "carryOverSupplementary1RevenueB",
    "carryOverSupplementary2TaxValue",
    "carryOverSupplementary2RevenueA",
    "carryOverSupplementary2RevenueB",
    "carryOverFormDA1TaxValue",
    "carryOverFormDA1RevenueB",
    "totalQualifiedInvestments",
    "totalTaxValue",
    "subtotalGrossRevenueA1",
    "subtotalGrossRevenueB",
    "subtotalGrossRevenueA2",
    "totalGrossRevenue",
    "withholdingTax"
})
public class ListOfSecuritiesType {

    // With field access JAXB reads and writes these fields directly and never calls the getters or
    // setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // Every element names the eCH-0119 namespace explicitly. A field left null is omitted from the
    // output, because none of these elements is nillable.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BankAccountType bankAccount;
    // Stays null until getSecurityEntry() is called or an unmarshalled document holds at least one
    // securityEntry. JAXB writes no element for either a null or an empty list, so both mean zero
    // entries. Entries are written in list order, and duplicates are kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<SecurityEntryType> securityEntry;
    // The field must keep the name cantonExtension. The schema refers to the global element of
    // that name, and the element name here is taken from the field name.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Each xs:integer element maps to BigInteger, which is unbounded like the schema type, so
    // large amounts neither overflow nor get truncated. The schema fragment puts no limit on sign,
    // so negative values are stored as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedPCListOfSecurities;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedForms;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedFormDA1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger attachedClearing;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String note;
    // The carry-over values are stored independently and no code here compares them. FormDA1 has
    // only TaxValue and RevenueB, one field fewer than each supplementary set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverSupplementary1TaxValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverSupplementary1RevenueA;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverSupplementary1RevenueB;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverSupplementary2TaxValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverSupplementary2RevenueA;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverSupplementary2RevenueB;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverFormDA1TaxValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger carryOverFormDA1RevenueB;
    // The totals and subtotals are stored values only. Nothing in this class computes them from
    // securityEntry, so keeping them consistent with the entries falls to the caller.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalQualifiedInvestments;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalTaxValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger subtotalGrossRevenueA1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger subtotalGrossRevenueB;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger subtotalGrossRevenueA2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalGrossRevenue;
    // This is the only xs:decimal field. BigDecimal keeps the scale as read, so 12.50 and 12.5
    // differ under equals(), while compareTo() treats them as equal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigDecimal withholdingTax;

    /**
     * Gets the value of the bankAccount property.
     *
     * @return possible object is
     * {@link BankAccountType }
     *
     */
    public BankAccountType getBankAccount() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // list.
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     *
     * @param value allowed object is
     * {@link BankAccountType }
     *
     */
    public void setBankAccount(BankAccountType value) {
        // Passing null removes the bankAccount element from the marshalled output.
        this.bankAccount = value;
    }

    /**
     * Gets the value of the securityEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityEntryType }
     *
     *
     */
    public List<SecurityEntryType> getSecurityEntry() {
        // Calling the getter has the side effect of setting the field. After the first call the
        // field is never null again, even if the list stays empty.
        if (securityEntry == null) {
            // ArrayList keeps insertion order, and that order decides how the securityEntry
            // elements are written.
            securityEntry = new ArrayList<>();
        }
        return this.securityEntry;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is
     * {@link CantonExtensionType }
     *
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is
     * {@link CantonExtensionType }
     *
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the attachedPCListOfSecurities property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getAttachedPCListOfSecurities() {
        // Returns null when the element was absent, not zero, so callers must tell a missing value
        // from 0 themselves.
        return attachedPCListOfSecurities;
    }

    /**
     * Sets the value of the attachedPCListOfSecurities property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setAttachedPCListOfSecurities(BigInteger value) {
        // BigInteger is immutable, so storing the caller's instance lets no later change reach
        // this object.
        this.attachedPCListOfSecurities = value;
    }

    /**
     * Gets the value of the attachedForms property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getAttachedForms() {
        return attachedForms;
    }

    /**
     * Sets the value of the attachedForms property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setAttachedForms(BigInteger value) {
        this.attachedForms = value;
    }

    /**
     * Gets the value of the attachedFormDA1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getAttachedFormDA1() {
        return attachedFormDA1;
    }

    /**
     * Sets the value of the attachedFormDA1 property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setAttachedFormDA1(BigInteger value) {
        this.attachedFormDA1 = value;
    }

    /**
     * Gets the value of the attachedClearing property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getAttachedClearing() {
        return attachedClearing;
    }

    /**
     * Sets the value of the attachedClearing property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setAttachedClearing(BigInteger value) {
        this.attachedClearing = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the carryOverSupplementary1TaxValue property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverSupplementary1TaxValue() {
        return carryOverSupplementary1TaxValue;
    }

    /**
     * Sets the value of the carryOverSupplementary1TaxValue property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverSupplementary1TaxValue(BigInteger value) {
        this.carryOverSupplementary1TaxValue = value;
    }

    /**
     * Gets the value of the carryOverSupplementary1RevenueA property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverSupplementary1RevenueA() {
        return carryOverSupplementary1RevenueA;
    }

    /**
     * Sets the value of the carryOverSupplementary1RevenueA property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverSupplementary1RevenueA(BigInteger value) {
        this.carryOverSupplementary1RevenueA = value;
    }

    /**
     * Gets the value of the carryOverSupplementary1RevenueB property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverSupplementary1RevenueB() {
        return carryOverSupplementary1RevenueB;
    }

    /**
     * Sets the value of the carryOverSupplementary1RevenueB property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverSupplementary1RevenueB(BigInteger value) {
        this.carryOverSupplementary1RevenueB = value;
    }

    /**
     * Gets the value of the carryOverSupplementary2TaxValue property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverSupplementary2TaxValue() {
        return carryOverSupplementary2TaxValue;
    }

    /**
     * Sets the value of the carryOverSupplementary2TaxValue property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverSupplementary2TaxValue(BigInteger value) {
        this.carryOverSupplementary2TaxValue = value;
    }

    /**
     * Gets the value of the carryOverSupplementary2RevenueA property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverSupplementary2RevenueA() {
        return carryOverSupplementary2RevenueA;
    }

    /**
     * Sets the value of the carryOverSupplementary2RevenueA property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverSupplementary2RevenueA(BigInteger value) {
        this.carryOverSupplementary2RevenueA = value;
    }

    /**
     * Gets the value of the carryOverSupplementary2RevenueB property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverSupplementary2RevenueB() {
        return carryOverSupplementary2RevenueB;
    }

    /**
     * Sets the value of the carryOverSupplementary2RevenueB property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverSupplementary2RevenueB(BigInteger value) {
        this.carryOverSupplementary2RevenueB = value;
    }

    /**
     * Gets the value of the carryOverFormDA1TaxValue property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverFormDA1TaxValue() {
        return carryOverFormDA1TaxValue;
    }

    /**
     * Sets the value of the carryOverFormDA1TaxValue property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverFormDA1TaxValue(BigInteger value) {
        this.carryOverFormDA1TaxValue = value;
    }

    /**
     * Gets the value of the carryOverFormDA1RevenueB property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCarryOverFormDA1RevenueB() {
        return carryOverFormDA1RevenueB;
    }

    /**
     * Sets the value of the carryOverFormDA1RevenueB property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCarryOverFormDA1RevenueB(BigInteger value) {
        this.carryOverFormDA1RevenueB = value;
    }

    /**
     * Gets the value of the totalQualifiedInvestments property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTotalQualifiedInvestments() {
        return totalQualifiedInvestments;
    }

    /**
     * Sets the value of the totalQualifiedInvestments property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTotalQualifiedInvestments(BigInteger value) {
        this.totalQualifiedInvestments = value;
    }

    /**
     * Gets the value of the totalTaxValue property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTotalTaxValue() {
        // Like the other totals, this value is null unless it was read from a document or set
        // explicitly.
        return totalTaxValue;
    }

    /**
     * Sets the value of the totalTaxValue property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTotalTaxValue(BigInteger value) {
        this.totalTaxValue = value;
    }

    /**
     * Gets the value of the subtotalGrossRevenueA1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSubtotalGrossRevenueA1() {
        return subtotalGrossRevenueA1;
    }

    /**
     * Sets the value of the subtotalGrossRevenueA1 property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSubtotalGrossRevenueA1(BigInteger value) {
        this.subtotalGrossRevenueA1 = value;
    }

    /**
     * Gets the value of the subtotalGrossRevenueB property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSubtotalGrossRevenueB() {
        return subtotalGrossRevenueB;
    }

    /**
     * Sets the value of the subtotalGrossRevenueB property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSubtotalGrossRevenueB(BigInteger value) {
        this.subtotalGrossRevenueB = value;
    }

    /**
     * Gets the value of the subtotalGrossRevenueA2 property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSubtotalGrossRevenueA2() {
        return subtotalGrossRevenueA2;
    }

    /**
     * Sets the value of the subtotalGrossRevenueA2 property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSubtotalGrossRevenueA2(BigInteger value) {
        this.subtotalGrossRevenueA2 = value;
    }

    /**
     * Gets the value of the totalGrossRevenue property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTotalGrossRevenue() {
        return totalGrossRevenue;
    }

    /**
     * Sets the value of the totalGrossRevenue property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setTotalGrossRevenue(BigInteger value) {
        this.totalGrossRevenue = value;
    }

    /**
     * Gets the value of the withholdingTax property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWithholdingTax() {
        // Returns null when the element was absent, not BigDecimal.ZERO.
        return withholdingTax;
    }

    /**
     * Sets the value of the withholdingTax property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setWithholdingTax(BigDecimal value) {
        // The scale of the given value is kept and written as it stands. No rounding happens here.
        this.withholdingTax = value;
    }
}
