package ch.ixrivan.xmlns.ssk_3002_000102._1;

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
 * <p>Java-Klasse für contentType complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", propOrder = {
    "insurer",
    "collectiveInsuredParty",
    "insuredPerson",
    "entitledParty",
    "policyNumber",
    "pensionForm",
    "dateOfInsuredEvent",
    "reasonForPayout",
    "capitalBenefitValue",
    "belatedNoticeValue",
    "grossOutputValue",
    "dateOfPayout",
    "notes"
})
public class ContentType {

    // propOrder on the class fixes the order in which these elements are written, and each entry
    // must name a field here. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. The setters accept null. required = true is only enforced where the XML is
    // checked against a schema, so a null insurer is simply left out when marshalling.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected MelapInsuranceType insurer;
    // Optional element: null means the element is omitted on output, and an input without it
    // leaves the field null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1")
    protected MelapCollectiveInsuredPartyType collectiveInsuredParty;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected MelapNaturalPersonsTaxType insuredPerson;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected MelapNaturalPersonsTaxType entitledParty;
    // Optional; null omits the element. The value is passed through as is, with no whitespace
    // adapter as on some header fields.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1")
    protected String policyNumber;
    // BigInteger maps to an unbounded xs:integer, so no int range limit applies here. The meaning
    // of the numbers is not defined in this class.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected BigInteger pensionForm;
    // Bound as xs:date, so callers should fill only year, month, day and optionally timezone in
    // the calendar. Time fields do not belong in a date value.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfInsuredEvent;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected BigInteger reasonForPayout;
    // BigDecimal keeps the scale it was given, so 1500.50 is written as "1500.50" and not as
    // 1500.5. JAXB prints decimals in plain notation, so 1E+3 goes out as "1000".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected BigDecimal capitalBenefitValue;
    // Same decimal handling as capitalBenefitValue: scale is kept and the value is written in
    // plain notation.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected BigDecimal belatedNoticeValue;
    // Same decimal handling as capitalBenefitValue: scale is kept and the value is written in
    // plain notation.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    protected BigDecimal grossOutputValue;
    // xs:date, like dateOfInsuredEvent. Only the date fields and an optional timezone belong in
    // this calendar.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfPayout;
    // Optional free text; null omits the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000102/1")
    protected String notes;

    /**
     * Ruft den Wert der insurer-Eigenschaft ab.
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
     * Legt den Wert der insurer-Eigenschaft fest.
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
     * Ruft den Wert der collectiveInsuredParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MelapCollectiveInsuredPartyType }
     *     
     */
    public MelapCollectiveInsuredPartyType getCollectiveInsuredParty() {
        return collectiveInsuredParty;
    }

    /**
     * Legt den Wert der collectiveInsuredParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MelapCollectiveInsuredPartyType }
     *     
     */
    public void setCollectiveInsuredParty(MelapCollectiveInsuredPartyType value) {
        this.collectiveInsuredParty = value;
    }

    /**
     * Ruft den Wert der insuredPerson-Eigenschaft ab.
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
     * Legt den Wert der insuredPerson-Eigenschaft fest.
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
     * Ruft den Wert der entitledParty-Eigenschaft ab.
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
     * Legt den Wert der entitledParty-Eigenschaft fest.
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
     * Ruft den Wert der policyNumber-Eigenschaft ab.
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
     * Legt den Wert der policyNumber-Eigenschaft fest.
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
     * Ruft den Wert der pensionForm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPensionForm() {
        return pensionForm;
    }

    /**
     * Legt den Wert der pensionForm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPensionForm(BigInteger value) {
        this.pensionForm = value;
    }

    /**
     * Ruft den Wert der dateOfInsuredEvent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfInsuredEvent() {
        // The calendar is returned without a copy, and XMLGregorianCalendar is mutable. Changing
        // the returned object changes this message's value too.
        return dateOfInsuredEvent;
    }

    /**
     * Legt den Wert der dateOfInsuredEvent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfInsuredEvent(XMLGregorianCalendar value) {
        this.dateOfInsuredEvent = value;
    }

    /**
     * Ruft den Wert der reasonForPayout-Eigenschaft ab.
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
     * Legt den Wert der reasonForPayout-Eigenschaft fest.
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
     * Ruft den Wert der capitalBenefitValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalBenefitValue() {
        return capitalBenefitValue;
    }

    /**
     * Legt den Wert der capitalBenefitValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalBenefitValue(BigDecimal value) {
        this.capitalBenefitValue = value;
    }

    /**
     * Ruft den Wert der belatedNoticeValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBelatedNoticeValue() {
        return belatedNoticeValue;
    }

    /**
     * Legt den Wert der belatedNoticeValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBelatedNoticeValue(BigDecimal value) {
        this.belatedNoticeValue = value;
    }

    /**
     * Ruft den Wert der grossOutputValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossOutputValue() {
        return grossOutputValue;
    }

    /**
     * Legt den Wert der grossOutputValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossOutputValue(BigDecimal value) {
        this.grossOutputValue = value;
    }

    /**
     * Ruft den Wert der dateOfPayout-Eigenschaft ab.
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
     * Legt den Wert der dateOfPayout-Eigenschaft fest.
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
     * Ruft den Wert der notes-Eigenschaft ab.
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
     * Legt den Wert der notes-Eigenschaft fest.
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
