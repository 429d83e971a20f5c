/*
 * Holds the content element of Message as a JAXB bean, bound field by field to the contentType
 * schema type: an insurer, three person records, policy and pension facts, dates and monetary
 * amounts. Unmarshalling fills the protected fields directly, and marshalling reads them back in
 * the propOrder sequence. The getters and setters are only the Java-side way in and do no checks
 * or conversion. Nothing here stops a required field from being null; the required flags only
 * shape the schema JAXB would generate.
 */
package ch.ixrivan.xmlns.ssk_3002_000103._1;

import ch.ixrivan.xmlns.ssk_common._1.MelapInsuranceType;
import ch.ixrivan.xmlns.ssk_common._1.MelapNaturalPersonsTaxType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves, so renaming a getter changes nothing in the
 * XML. Renaming a field means renaming it in propOrder too, because propOrder names fields and
 * fixes the order elements are written in. A propOrder entry with no matching field makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", propOrder = {
        "insurer",
        "insuree",
        "insuredPerson",
        "entitledParty",
        "policyNumber",
        "typeOfInsurance",
        "redeemable",
        "typeOfPension",
        "startOfInsuranceCover",
        "dateOfFirstPensionPayment",
        "dateOfLastPensionIncrease",
        "periodicity",
        "pensionPaymentValue",
        "annualPensionValue",
        "profitDistributionValue",
        "capitalBenefitRedemptionValue",
        "capitalBenefitDeathValue",
        "dateOfPayout",
        "notes"
})
public class ContentType {
    // Every element is qualified with the message namespace, so an incoming element with the same
    // local name in another namespace does not match this field and leaves it null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected MelapInsuranceType insurer;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected MelapNaturalPersonsTaxType insuree;
    // insuree, insuredPerson and entitledParty share one type, so they are told apart only by
    // element name and position, never by their content.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected MelapNaturalPersonsTaxType insuredPerson;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected MelapNaturalPersonsTaxType entitledParty;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected String policyNumber;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected String typeOfInsurance;
    // redeemable is an unbounded integer, not a boolean, so any whole number in the XML is
    // accepted and kept exactly; the code puts no range on it.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected BigInteger redeemable;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected String typeOfPension;
    // The date schema type makes JAXB write this calendar in year-month-day form with any timezone
    // rather than as a full dateTime; the same holds for the other date-annotated fields.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfInsuranceCover;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfFirstPensionPayment;
    // Unlike the other dates this one is optional: a null field is left out of the output rather
    // than written as an empty element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfLastPensionIncrease;
    // periodicity is an unbounded integer kept as read. Nothing here ties it to
    // pensionPaymentValue or annualPensionValue, so any consistency between them rests with the
    // code that fills the bean.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected BigInteger periodicity;
    // Amounts are BigDecimal, so their scale is kept as read: 100.50 stays 100.50 and is written
    // back with two decimals, and equals treats it as different from 100.5.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected BigDecimal pensionPaymentValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected BigDecimal annualPensionValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected BigDecimal profitDistributionValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected BigDecimal capitalBenefitRedemptionValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected BigDecimal capitalBenefitDeathValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfPayout;
    // notes is the only optional String; null omits the element, while an empty string writes an
    // empty element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected String notes;

    // Accessors store and return references as given, so mutating a returned calendar or person
    // object, which are mutable, changes this bean as well.
    public MelapInsuranceType getInsurer() {
        return insurer;
    }

    public void setInsurer(MelapInsuranceType insurer) {
        this.insurer = insurer;
    }

    public MelapNaturalPersonsTaxType getInsuree() {
        return insuree;
    }

    public void setInsuree(MelapNaturalPersonsTaxType insuree) {
        this.insuree = insuree;
    }

    public MelapNaturalPersonsTaxType getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(MelapNaturalPersonsTaxType insuredPerson) {
        this.insuredPerson = insuredPerson;
    }

    public MelapNaturalPersonsTaxType getEntitledParty() {
        return entitledParty;
    }

    public void setEntitledParty(MelapNaturalPersonsTaxType entitledParty) {
        this.entitledParty = entitledParty;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getTypeOfInsurance() {
        return typeOfInsurance;
    }

    public void setTypeOfInsurance(String typeOfInsurance) {
        this.typeOfInsurance = typeOfInsurance;
    }

    public BigInteger getRedeemable() {
        return redeemable;
    }

    public void setRedeemable(BigInteger redeemable) {
        this.redeemable = redeemable;
    }

    public String getTypeOfPension() {
        return typeOfPension;
    }

    public void setTypeOfPension(String typeOfPension) {
        this.typeOfPension = typeOfPension;
    }

    public XMLGregorianCalendar getStartOfInsuranceCover() {
        return startOfInsuranceCover;
    }

    public void setStartOfInsuranceCover(XMLGregorianCalendar startOfInsuranceCover) {
        this.startOfInsuranceCover = startOfInsuranceCover;
    }

    public XMLGregorianCalendar getDateOfFirstPensionPayment() {
        return dateOfFirstPensionPayment;
    }

    public void setDateOfFirstPensionPayment(XMLGregorianCalendar dateOfFirstPensionPayment) {
        this.dateOfFirstPensionPayment = dateOfFirstPensionPayment;
    }

    public XMLGregorianCalendar getDateOfLastPensionIncrease() {
        return dateOfLastPensionIncrease;
    }

    public void setDateOfLastPensionIncrease(XMLGregorianCalendar dateOfLastPensionIncrease) {
        this.dateOfLastPensionIncrease = dateOfLastPensionIncrease;
    }

    public BigInteger getPeriodicity() {
        return periodicity;
    }

    public void setPeriodicity(BigInteger periodicity) {
        this.periodicity = periodicity;
    }

    public BigDecimal getPensionPaymentValue() {
        return pensionPaymentValue;
    }

    public void setPensionPaymentValue(BigDecimal pensionPaymentValue) {
        this.pensionPaymentValue = pensionPaymentValue;
    }

    public BigDecimal getAnnualPensionValue() {
        return annualPensionValue;
    }

    public void setAnnualPensionValue(BigDecimal annualPensionValue) {
        this.annualPensionValue = annualPensionValue;
    }

    public BigDecimal getProfitDistributionValue() {
        return profitDistributionValue;
    }

    public void setProfitDistributionValue(BigDecimal profitDistributionValue) {
        this.profitDistributionValue = profitDistributionValue;
    }

    public BigDecimal getCapitalBenefitRedemptionValue() {
        return capitalBenefitRedemptionValue;
    }

    public void setCapitalBenefitRedemptionValue(BigDecimal capitalBenefitRedemptionValue) {
        this.capitalBenefitRedemptionValue = capitalBenefitRedemptionValue;
    }

    public BigDecimal getCapitalBenefitDeathValue() {
        return capitalBenefitDeathValue;
    }

    public void setCapitalBenefitDeathValue(BigDecimal capitalBenefitDeathValue) {
        this.capitalBenefitDeathValue = capitalBenefitDeathValue;
    }

    public XMLGregorianCalendar getDateOfPayout() {
        return dateOfPayout;
    }

    public void setDateOfPayout(XMLGregorianCalendar dateOfPayout) {
        this.dateOfPayout = dateOfPayout;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
