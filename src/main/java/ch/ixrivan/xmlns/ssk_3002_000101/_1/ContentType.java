package ch.ixrivan.xmlns.ssk_3002_000101._1;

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
 * <p>Java class for contentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", propOrder = {
    "insurer",
    "insuree",
    "insuredPerson",
    "entitledParty",
    "policyNumber",
    "insuranceForm",
    "methodOfFinancing",
    "productName",
    "startOfInsuranceCover",
    "endOfInsuranceCover",
    "reasonForPayout",
    "insuranceSum",
    "dateOfPayout",
    "notes"
})
public class ContentType {

    // With FIELD access, unmarshalling writes these fields directly and never calls the setters,
    // so a check added to a setter is skipped for parsed input. Each field name must also stay in
    // propOrder. That list fixes the element order on output, and a name with no matching field
    // makes JAXBContext creation fail.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected MelapInsuranceType insurer;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected MelapNaturalPersonsTaxType insuree;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected MelapNaturalPersonsTaxType insuredPerson;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected MelapNaturalPersonsTaxType entitledParty;
    // required = true only describes the schema. JAXB does not reject a missing element on input,
    // and a null field is simply left out on output. Any of these fields can be null after
    // unmarshalling unless a schema is set on the unmarshaller.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected String policyNumber;
    // These BigInteger codes have no range check here, and null means the element was absent. Test
    // for null first, then compare with equals rather than ==.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected BigInteger insuranceForm;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected BigInteger methodOfFinancing;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected String productName;
    // The xs:date type makes these calendars print as year, month, day and an optional timezone
    // only. Hour, minute and second values set on the object are not written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfInsuranceCover;
    // Nothing here checks that the end of cover falls on or after the start, so that ordering is
    // left to the callers.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfInsuranceCover;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected BigInteger reasonForPayout;
    // JAXB writes a BigDecimal in plain notation and keeps its scale. For example, new
    // BigDecimal("1E+3") is written as 1000, and 1000.50 stays 1000.50.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    protected BigDecimal insuranceSum;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfPayout;
    // notes is the only element not marked required. A null value leaves it out of the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000101/1")
    protected String notes;

    /**
     * Gets the value of the insurer property.
     * 
     * @return
     *     possible object is
     *     {@link MelapInsuranceType }
     *     
     */
    public MelapInsuranceType getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MelapInsuranceType }
     *     
     */
    public void setInsurer(MelapInsuranceType value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the insuree property.
     * 
     * @return
     *     possible object is
     *     {@link MelapNaturalPersonsTaxType }
     *     
     */
    public MelapNaturalPersonsTaxType getInsuree() {
        return insuree;
    }

    /**
     * Sets the value of the insuree property.
     * 
     * @param value
     *     allowed object is
     *     {@link MelapNaturalPersonsTaxType }
     *     
     */
    public void setInsuree(MelapNaturalPersonsTaxType value) {
        this.insuree = value;
    }

    /**
     * Gets the value of the insuredPerson property.
     * 
     * @return
     *     possible object is
     *     {@link MelapNaturalPersonsTaxType }
     *     
     */
    public MelapNaturalPersonsTaxType getInsuredPerson() {
        return insuredPerson;
    }

    /**
     * Sets the value of the insuredPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MelapNaturalPersonsTaxType }
     *     
     */
    public void setInsuredPerson(MelapNaturalPersonsTaxType value) {
        this.insuredPerson = value;
    }

    /**
     * Gets the value of the entitledParty property.
     * 
     * @return
     *     possible object is
     *     {@link MelapNaturalPersonsTaxType }
     *     
     */
    public MelapNaturalPersonsTaxType getEntitledParty() {
        return entitledParty;
    }

    /**
     * Sets the value of the entitledParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link MelapNaturalPersonsTaxType }
     *     
     */
    public void setEntitledParty(MelapNaturalPersonsTaxType value) {
        this.entitledParty = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the insuranceForm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInsuranceForm() {
        return insuranceForm;
    }

    /**
     * Sets the value of the insuranceForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInsuranceForm(BigInteger value) {
        this.insuranceForm = value;
    }

    /**
     * Gets the value of the methodOfFinancing property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMethodOfFinancing() {
        return methodOfFinancing;
    }

    /**
     * Sets the value of the methodOfFinancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMethodOfFinancing(BigInteger value) {
        this.methodOfFinancing = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the startOfInsuranceCover property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartOfInsuranceCover() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this property.
        return startOfInsuranceCover;
    }

    /**
     * Sets the value of the startOfInsuranceCover property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartOfInsuranceCover(XMLGregorianCalendar value) {
        this.startOfInsuranceCover = value;
    }

    /**
     * Gets the value of the endOfInsuranceCover property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfInsuranceCover() {
        return endOfInsuranceCover;
    }

    /**
     * Sets the value of the endOfInsuranceCover property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfInsuranceCover(XMLGregorianCalendar value) {
        this.endOfInsuranceCover = value;
    }

    /**
     * Gets the value of the reasonForPayout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReasonForPayout() {
        return reasonForPayout;
    }

    /**
     * Sets the value of the reasonForPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReasonForPayout(BigInteger value) {
        this.reasonForPayout = value;
    }

    /**
     * Gets the value of the insuranceSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsuranceSum() {
        return insuranceSum;
    }

    /**
     * Sets the value of the insuranceSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsuranceSum(BigDecimal value) {
        this.insuranceSum = value;
    }

    /**
     * Gets the value of the dateOfPayout property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfPayout() {
        return dateOfPayout;
    }

    /**
     * Sets the value of the dateOfPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfPayout(XMLGregorianCalendar value) {
        this.dateOfPayout = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
