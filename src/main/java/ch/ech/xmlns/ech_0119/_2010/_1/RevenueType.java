/*
 * Holds the revenue section of an eCH-0119 document as a JAXB binding: the unmarshaller writes
 * each XML element straight into the matching protected field, and the marshaller writes the
 * fields back out in the sequence fixed by propOrder. Whole-number amounts are kept as BigInteger,
 * and partner-split amounts, pensions and the AHV/IV insurance flag use nested types. The alimony
 * identification fields use person and address types imported from the eCH-0044 and eCH-0046
 * packages. Every getter and setter only reads or replaces one field, so any sums or checks
 * between fields are left to the caller.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;
import ch.ech.xmlns.ech_0046._1.AddressType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so code added to a setter is
 * bypassed during unmarshalling. propOrder sets the element sequence on output and must name every
 * bound field exactly as declared. If a new field is added without listing it here, JAXB fails
 * when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revenueType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {"employedMainRevenue", "employedSidelineRevenue", "selfemployedMainRevenue", "selfemployedSidelineRevenue", "insuranceAHVIV100", "insuranceAHVIV100Amount", "pension1Partner1", "pension2FPartner1", "pension1Partner2", "pension2FPartner2", "unemploymentInsurance", "childAllowances", "identificationPersonAlimony", "identificationAddressAlimony", "cantonExtension", "securitiesRevenue", "securitiesRevenueQualified", "restRevenueAlimony", "restRevenueAlimonyChild", "restRevenueInheritanceEtc", "restRevenueFreeText", "restRevenueFreeTextAmount", "restRevenueLumpSumSettlementMonths", "restRevenueLumpSumSettlementAmount", "propertyNotionalRentalValue", "propertyRevenueRent", "propertyRevenueGross", "propertyDeductionFlatrate", "propertyDeductionEffective", "propertyRemainingRevenue", "propertyRevenueOtherProperty", "totalAmountRevenue" })
public class RevenueType {

    // No required or nillable attribute is given here or on any later field, so every element is
    // optional: an absent element leaves the field null, and a null field is left out of the
    // output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType employedMainRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType employedSidelineRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType selfemployedMainRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType selfemployedSidelineRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected Insurance100Type insuranceAHVIV100;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType insuranceAHVIV100Amount;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PensionType pension1Partner1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PensionType pension2FPartner1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PensionType pension1Partner2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PensionType pension2FPartner2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType unemploymentInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType childAllowances;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PersonIdentificationType identificationPersonAlimony;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected AddressType identificationAddressAlimony;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger securitiesRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger securitiesRevenueQualified;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger restRevenueAlimony;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger restRevenueAlimonyChild;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger restRevenueInheritanceEtc;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String restRevenueFreeText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger restRevenueFreeTextAmount;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected Integer restRevenueLumpSumSettlementMonths;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger restRevenueLumpSumSettlementAmount;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger propertyNotionalRentalValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger propertyRevenueRent;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger propertyRevenueGross;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger propertyDeductionFlatrate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger propertyDeductionEffective;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger propertyRemainingRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger propertyRevenueOtherProperty;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountRevenue;

    public PartnerAmountType getEmployedMainRevenue() {
        return employedMainRevenue;
    }

    // Stores the given reference as is, with no null check. Passing null drops the element from
    // the next marshalled output.
    public void setEmployedMainRevenue(final PartnerAmountType value) {
        employedMainRevenue = value;
    }

    public PartnerAmountType getEmployedSidelineRevenue() {
        return employedSidelineRevenue;
    }

    public void setEmployedSidelineRevenue(final PartnerAmountType value) {
        employedSidelineRevenue = value;
    }

    public PartnerAmountType getSelfemployedMainRevenue() {
        return selfemployedMainRevenue;
    }

    public void setSelfemployedMainRevenue(final PartnerAmountType value) {
        selfemployedMainRevenue = value;
    }

    public PartnerAmountType getSelfemployedSidelineRevenue() {
        return selfemployedSidelineRevenue;
    }

    public void setSelfemployedSidelineRevenue(final PartnerAmountType value) {
        selfemployedSidelineRevenue = value;
    }

    public Insurance100Type getInsuranceAHVIV100() {
        return insuranceAHVIV100;
    }

    // Replaces only the insurance object; insuranceAHVIV100Amount keeps its old value.
    public void setInsuranceAHVIV100(final Insurance100Type value) {
        insuranceAHVIV100 = value;
    }

    public PartnerAmountType getInsuranceAHVIV100Amount() {
        return insuranceAHVIV100Amount;
    }

    public void setInsuranceAHVIV100Amount(final PartnerAmountType value) {
        insuranceAHVIV100Amount = value;
    }

    public PensionType getPension1Partner1() {
        return pension1Partner1;
    }

    public void setPension1Partner1(final PensionType value) {
        pension1Partner1 = value;
    }

    public PensionType getPension2FPartner1() {
        return pension2FPartner1;
    }

    public void setPension2FPartner1(final PensionType value) {
        pension2FPartner1 = value;
    }

    public PensionType getPension1Partner2() {
        return pension1Partner2;
    }

    public void setPension1Partner2(final PensionType value) {
        pension1Partner2 = value;
    }

    public PensionType getPension2FPartner2() {
        return pension2FPartner2;
    }

    public void setPension2FPartner2(final PensionType value) {
        pension2FPartner2 = value;
    }

    public PartnerAmountType getUnemploymentInsurance() {
        return unemploymentInsurance;
    }

    public void setUnemploymentInsurance(final PartnerAmountType value) {
        unemploymentInsurance = value;
    }

    public PartnerAmountType getChildAllowances() {
        return childAllowances;
    }

    public void setChildAllowances(final PartnerAmountType value) {
        childAllowances = value;
    }

    public PersonIdentificationType getIdentificationPersonAlimony() {
        return identificationPersonAlimony;
    }

    // Both alimony identification setters work independently, so an old address can remain paired
    // with a new person.
    public void setIdentificationPersonAlimony(final PersonIdentificationType value) {
        identificationPersonAlimony = value;
    }

    public AddressType getIdentificationAddressAlimony() {
        return identificationAddressAlimony;
    }

    public void setIdentificationAddressAlimony(final AddressType value) {
        identificationAddressAlimony = value;
    }

    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    public void setCantonExtension(final CantonExtensionType value) {
        cantonExtension = value;
    }

    public BigInteger getSecuritiesRevenue() {
        return securitiesRevenue;
    }

    public void setSecuritiesRevenue(final BigInteger value) {
        securitiesRevenue = value;
    }

    public BigInteger getSecuritiesRevenueQualified() {
        return securitiesRevenueQualified;
    }

    public void setSecuritiesRevenueQualified(final BigInteger value) {
        securitiesRevenueQualified = value;
    }

    public BigInteger getRestRevenueAlimony() {
        return restRevenueAlimony;
    }

    public void setRestRevenueAlimony(final BigInteger value) {
        restRevenueAlimony = value;
    }

    public BigInteger getRestRevenueAlimonyChild() {
        return restRevenueAlimonyChild;
    }

    public void setRestRevenueAlimonyChild(final BigInteger value) {
        restRevenueAlimonyChild = value;
    }

    public BigInteger getRestRevenueInheritanceEtc() {
        return restRevenueInheritanceEtc;
    }

    public void setRestRevenueInheritanceEtc(final BigInteger value) {
        restRevenueInheritanceEtc = value;
    }

    public String getRestRevenueFreeText() {
        return restRevenueFreeText;
    }

    // Free text is stored without any length or content check here, so schema limits are only
    // enforced if the marshaller validates against the schema.
    public void setRestRevenueFreeText(final String value) {
        restRevenueFreeText = value;
    }

    public BigInteger getRestRevenueFreeTextAmount() {
        return restRevenueFreeTextAmount;
    }

    public void setRestRevenueFreeTextAmount(final BigInteger value) {
        restRevenueFreeTextAmount = value;
    }

    // Returns null when the element was absent; unboxing that into an int in caller code throws
    // NullPointerException.
    public Integer getRestRevenueLumpSumSettlementMonths() {
        return restRevenueLumpSumSettlementMonths;
    }

    // Accepts any Integer, including zero or negative values; no range is enforced in this class.
    public void setRestRevenueLumpSumSettlementMonths(final Integer value) {
        restRevenueLumpSumSettlementMonths = value;
    }

    public BigInteger getRestRevenueLumpSumSettlementAmount() {
        return restRevenueLumpSumSettlementAmount;
    }

    public void setRestRevenueLumpSumSettlementAmount(final BigInteger value) {
        restRevenueLumpSumSettlementAmount = value;
    }

    public BigInteger getPropertyNotionalRentalValue() {
        return propertyNotionalRentalValue;
    }

    public void setPropertyNotionalRentalValue(final BigInteger value) {
        propertyNotionalRentalValue = value;
    }

    public BigInteger getPropertyRevenueRent() {
        return propertyRevenueRent;
    }

    public void setPropertyRevenueRent(final BigInteger value) {
        propertyRevenueRent = value;
    }

    public BigInteger getPropertyRevenueGross() {
        return propertyRevenueGross;
    }

    public void setPropertyRevenueGross(final BigInteger value) {
        propertyRevenueGross = value;
    }

    public BigInteger getPropertyDeductionFlatrate() {
        return propertyDeductionFlatrate;
    }

    public void setPropertyDeductionFlatrate(final BigInteger value) {
        propertyDeductionFlatrate = value;
    }

    public BigInteger getPropertyDeductionEffective() {
        return propertyDeductionEffective;
    }

    // Holds the effective deduction, which is independent of propertyDeductionFlatrate; no code
    // here chooses between them or checks that only one is set.
    public void setPropertyDeductionEffective(final BigInteger value) {
        propertyDeductionEffective = value;
    }

    public BigInteger getPropertyRemainingRevenue() {
        return propertyRemainingRevenue;
    }

    // Setting this field computes nothing: changing gross revenue or a deduction does not update
    // the remaining revenue stored here.
    public void setPropertyRemainingRevenue(final BigInteger value) {
        propertyRemainingRevenue = value;
    }

    public BigInteger getPropertyRevenueOtherProperty() {
        return propertyRevenueOtherProperty;
    }

    public void setPropertyRevenueOtherProperty(final BigInteger value) {
        propertyRevenueOtherProperty = value;
    }

    public BigInteger getTotalAmountRevenue() {
        return totalAmountRevenue;
    }

    // Overwrites the stored total without recomputing it from the other fields.
    public void setTotalAmountRevenue(final BigInteger value) {
        totalAmountRevenue = value;
    }

}
