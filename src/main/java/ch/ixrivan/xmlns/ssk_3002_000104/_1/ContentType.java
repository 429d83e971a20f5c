package ch.ixrivan.xmlns.ssk_3002_000104._1;

import ch.ixrivan.xmlns.ssk_common._1.MelapCollectiveInsuredPartyType;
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
 * <p>
 * Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", propOrder = {
        "insurer",
        "collectiveInsuredParty",
        "insuredPerson",
        "entitledParty",
        "policyNumber",
        "pensionForm",
        "dateOfInsuredEvent",
        "dateOfFirstPensionPayment",
        "dateOfLastPensionIncrease",
        "annualPensionValue",
        "retirementPensionValue",
        "widowPensionValue",
        "disabilityPensionValue",
        "orphanPensionValue",
        "childPensionValue",
        "supplementaryBenefitsValue",
        "supplementaryBenefits",
        "notes"
})
public class ContentType {

    // All fields are bound directly because of FIELD access, so the getters and setters are not
    // called while unmarshalling, and a check added to a setter would not run for parsed input.
    // Elements are written in propOrder sequence, not field order. A new or renamed bound field
    // must also be listed in propOrder, or the binding context cannot be built. Each element names
    // its namespace explicitly, so the XML names do not depend on any package default.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected MelapInsuranceType insurer;
    // Optional element. Null means the element is absent from the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected MelapCollectiveInsuredPartyType collectiveInsuredParty;
    // required = true only declares the schema rule. A null here is left out of the output rather
    // than rejected, and that output then no longer matches the contentType schema. The same holds
    // for every required field in this class.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected MelapNaturalPersonsTaxType insuredPerson;
    // Same type as insuredPerson but a separate reference. Setting one instance on both fields
    // writes its content twice.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected MelapNaturalPersonsTaxType entitledParty;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected String policyNumber;
    // Held as an unbounded integer. Nothing here checks a range or a code list, so any BigInteger,
    // negative ones included, is written as given.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected BigInteger pensionForm;
    // The date schema type makes the calendar be written in xs:date form: only the date part and
    // any zone appear, and time fields are not written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfInsuredEvent;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfFirstPensionPayment;
    // Optional, unlike the two dates above. Null leaves the element out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfLastPensionIncrease;
    // BigDecimal amounts are written in plain notation and keep their scale. For example, new
    // BigDecimal("1.2E+3") is written as 1200, and 12.50 stays 12.50 rather than 12.5. No
    // rounding, sign or currency check happens here.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected BigDecimal annualPensionValue;
    // The five pension amounts from here to childPensionValue are all required. A value must be
    // set for each one, or its element is missing from the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected BigDecimal retirementPensionValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected BigDecimal widowPensionValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected BigDecimal disabilityPensionValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected BigDecimal orphanPensionValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected BigDecimal childPensionValue;
    // Optional. Nothing in this class ties this amount to the supplementaryBenefits text below, so
    // either one may be set without the other.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected BigDecimal supplementaryBenefitsValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected String supplementaryBenefits;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected String notes;

    /**
     * Gets the value of the insurer property.
     * 
     * @return possible object is {@link MelapInsuranceType }
     * 
     */
    public MelapInsuranceType getInsurer() {
        // Accessors in this class pass references straight through. There is no copy, no null
        // check and no validation, and setting null clears the element.
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     * 
     * @param value
     *            allowed object is {@link MelapInsuranceType }
     * 
     */
    public void setInsurer(MelapInsuranceType value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the collectiveInsuredParty property.
     * 
     * @return possible object is {@link MelapCollectiveInsuredPartyType }
     * 
     */
    public MelapCollectiveInsuredPartyType getCollectiveInsuredParty() {
        return collectiveInsuredParty;
    }

    /**
     * Sets the value of the collectiveInsuredParty property.
     * 
     * @param value
     *            allowed object is {@link MelapCollectiveInsuredPartyType }
     * 
     */
    public void setCollectiveInsuredParty(MelapCollectiveInsuredPartyType value) {
        this.collectiveInsuredParty = value;
    }

    /**
     * Gets the value of the insuredPerson property.
     * 
     * @return possible object is {@link MelapNaturalPersonsTaxType }
     * 
     */
    public MelapNaturalPersonsTaxType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * Sets the value of the insuredPerson property.
     * 
     * @param value
     *            allowed object is {@link MelapNaturalPersonsTaxType }
     * 
     */
    public void setInsuredPerson(MelapNaturalPersonsTaxType value) {
        this.insuredPerson = value;
    }

    /**
     * Gets the value of the entitledParty property.
     * 
     * @return possible object is {@link MelapNaturalPersonsTaxType }
     * 
     */
    public MelapNaturalPersonsTaxType getEntitledParty() {
        return entitledParty;
    }

    /**
     * Sets the value of the entitledParty property.
     * 
     * @param value
     *            allowed object is {@link MelapNaturalPersonsTaxType }
     * 
     */
    public void setEntitledParty(MelapNaturalPersonsTaxType value) {
        this.entitledParty = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the pensionForm property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPensionForm() {
        return pensionForm;
    }

    /**
     * Sets the value of the pensionForm property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPensionForm(BigInteger value) {
        this.pensionForm = value;
    }

    /**
     * Gets the value of the dateOfInsuredEvent property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfInsuredEvent() {
        // The returned XMLGregorianCalendar is the stored mutable instance. Changing it changes
        // what is later marshalled from this object.
        return dateOfInsuredEvent;
    }

    /**
     * Sets the value of the dateOfInsuredEvent property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfInsuredEvent(XMLGregorianCalendar value) {
        this.dateOfInsuredEvent = value;
    }

    /**
     * Gets the value of the dateOfFirstPensionPayment property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfFirstPensionPayment() {
        return dateOfFirstPensionPayment;
    }

    /**
     * Sets the value of the dateOfFirstPensionPayment property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfFirstPensionPayment(XMLGregorianCalendar value) {
        this.dateOfFirstPensionPayment = value;
    }

    /**
     * Gets the value of the dateOfLastPensionIncrease property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfLastPensionIncrease() {
        return dateOfLastPensionIncrease;
    }

    /**
     * Sets the value of the dateOfLastPensionIncrease property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfLastPensionIncrease(XMLGregorianCalendar value) {
        this.dateOfLastPensionIncrease = value;
    }

    /**
     * Gets the value of the annualPensionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAnnualPensionValue() {
        return annualPensionValue;
    }

    /**
     * Sets the value of the annualPensionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAnnualPensionValue(BigDecimal value) {
        this.annualPensionValue = value;
    }

    /**
     * Gets the value of the retirementPensionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRetirementPensionValue() {
        return retirementPensionValue;
    }

    /**
     * Sets the value of the retirementPensionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRetirementPensionValue(BigDecimal value) {
        this.retirementPensionValue = value;
    }

    /**
     * Gets the value of the widowPensionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWidowPensionValue() {
        return widowPensionValue;
    }

    /**
     * Sets the value of the widowPensionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWidowPensionValue(BigDecimal value) {
        this.widowPensionValue = value;
    }

    /**
     * Gets the value of the disabilityPensionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDisabilityPensionValue() {
        return disabilityPensionValue;
    }

    /**
     * Sets the value of the disabilityPensionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDisabilityPensionValue(BigDecimal value) {
        this.disabilityPensionValue = value;
    }

    /**
     * Gets the value of the orphanPensionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrphanPensionValue() {
        return orphanPensionValue;
    }

    /**
     * Sets the value of the orphanPensionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOrphanPensionValue(BigDecimal value) {
        this.orphanPensionValue = value;
    }

    /**
     * Gets the value of the childPensionValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getChildPensionValue() {
        return childPensionValue;
    }

    /**
     * Sets the value of the childPensionValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setChildPensionValue(BigDecimal value) {
        this.childPensionValue = value;
    }

    /**
     * Gets the value of the supplementaryBenefitsValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSupplementaryBenefitsValue() {
        return supplementaryBenefitsValue;
    }

    /**
     * Sets the value of the supplementaryBenefitsValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSupplementaryBenefitsValue(BigDecimal value) {
        this.supplementaryBenefitsValue = value;
    }

    /**
     * Gets the value of the supplementaryBenefits property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplementaryBenefits() {
        return supplementaryBenefits;
    }

    /**
     * Sets the value of the supplementaryBenefits property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplementaryBenefits(String value) {
        this.supplementaryBenefits = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
