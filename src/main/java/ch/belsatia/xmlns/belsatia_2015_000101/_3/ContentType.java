package ch.belsatia.xmlns.belsatia_2015_000101._3;

import ch.belsatia.xmlns.belsatia_2015_common._3.BreakRuleType;
import ch.belsatia.xmlns.belsatia_2015_common._3.DeliveryOfficeType;
import ch.belsatia.xmlns.belsatia_2015_common._3.InsurantDomicileType;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly through FIELD access, so JAXB reads and writes them without calling
 * the getters and setters below. Any logic added to an accessor is bypassed during marshalling and
 * unmarshalling. propOrder fixes the order of the child elements in the output. It must name every
 * bound field exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", propOrder = {
    "deliveryOffice",
    "insurant",
    "insurantMaritalStatus",
    "numberOfChildren",
    "insurantDomicile",
    "accountingMonth",
    "serviceType",
    "referenceNumber",
    "controlNumber",
    "activityBeforeService",
    "averageDailyIncome",
    "startOfPeriod",
    "endOfPeriod",
    "numberOfDays",
    "basicDailyAmount",
    "dailyIndemnityGuaranteeAI",
    "allowanceFarm",
    "allowanceCareExpenses",
    "totalAPG",
    "paymentMethod",
    "breakRules"
})
public class ContentType {

    // Each element names this namespace explicitly. An incoming element in another namespace does
    // not match, is skipped by a default unmarshaller and leaves the field null. required = true
    // shapes the generated schema but JAXB does not enforce it by itself: a null value is left out
    // on marshalling unless a schema is set for validation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected PersonIdentificationType insurant;
    // Coded values are held as unbounded BigInteger, so compare them with equals or compareTo,
    // never with ==.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigInteger insurantMaritalStatus;
    // Optional element: null when absent on input, and a null value is omitted on output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3")
    protected BigInteger numberOfChildren;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3")
    protected InsurantDomicileType insurantDomicile;
    // XMLGregorianCalendar keeps only the fields present in the input text. Unset parts report
    // DatatypeConstants.FIELD_UNDEFINED, so check before reading a day or a time.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected XMLGregorianCalendar accountingMonth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigInteger serviceType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3")
    protected BigInteger referenceNumber;
    // A Long wrapper, so an absent element stays null and is omitted. A primitive long would
    // always be written, as 0 when unset.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3")
    protected Long controlNumber;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigInteger activityBeforeService;
    // BigDecimal keeps the scale of the input, so 12.50 and 12.5 are not equals(). Compare amounts
    // with compareTo.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigDecimal averageDailyIncome;
    // This class does not check that startOfPeriod precedes endOfPeriod, or that numberOfDays
    // matches the span between them. Any such rule is up to the caller.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigInteger numberOfDays;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigDecimal basicDailyAmount;
    // A primitive boolean: an absent element unmarshals as false, and the element is always
    // written on marshalling. "Not sent" and false cannot be told apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3")
    protected boolean dailyIndemnityGuaranteeAI;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3")
    protected boolean allowanceFarm;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigDecimal allowanceCareExpenses;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigDecimal totalAPG;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3", required = true)
    protected BigInteger paymentMethod;
    // Optional; null when absent, and then not written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/3")
    protected BreakRuleType breakRules;

    /**
     * Liefert den Wert der deliveryOffice-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public DeliveryOfficeType getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Legt den Wert der deliveryOffice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public void setDeliveryOffice(DeliveryOfficeType value) {
        this.deliveryOffice = value;
    }

    /**
     * Liefert den Wert der insurant-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getInsurant() {
        return insurant;
    }

    /**
     * Legt den Wert der insurant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setInsurant(PersonIdentificationType value) {
        this.insurant = value;
    }

    /**
     * Liefert den Wert der insurantMaritalStatus-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInsurantMaritalStatus() {
        return insurantMaritalStatus;
    }

    /**
     * Legt den Wert der insurantMaritalStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInsurantMaritalStatus(BigInteger value) {
        // Any value is stored as given, including null or a negative number. Checks happen only if
        // a schema is set on the marshaller or unmarshaller.
        this.insurantMaritalStatus = value;
    }

    /**
     * Liefert den Wert der numberOfChildren-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Legt den Wert der numberOfChildren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfChildren(BigInteger value) {
        this.numberOfChildren = value;
    }

    /**
     * Liefert den Wert der insurantDomicile-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link InsurantDomicileType }
     *     
     */
    public InsurantDomicileType getInsurantDomicile() {
        return insurantDomicile;
    }

    /**
     * Legt den Wert der insurantDomicile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurantDomicileType }
     *     
     */
    public void setInsurantDomicile(InsurantDomicileType value) {
        this.insurantDomicile = value;
    }

    /**
     * Liefert den Wert der accountingMonth-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountingMonth() {
        // Returned as held, not copied. XMLGregorianCalendar is mutable, so changing the returned
        // object changes this message.
        return accountingMonth;
    }

    /**
     * Legt den Wert der accountingMonth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountingMonth(XMLGregorianCalendar value) {
        // Keeps the caller's instance; later changes to it by the caller show up here.
        this.accountingMonth = value;
    }

    /**
     * Liefert den Wert der serviceType-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceType() {
        return serviceType;
    }

    /**
     * Legt den Wert der serviceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceType(BigInteger value) {
        this.serviceType = value;
    }

    /**
     * Liefert den Wert der referenceNumber-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Legt den Wert der referenceNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReferenceNumber(BigInteger value) {
        this.referenceNumber = value;
    }

    /**
     * Liefert den Wert der controlNumber-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getControlNumber() {
        return controlNumber;
    }

    /**
     * Legt den Wert der controlNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setControlNumber(Long value) {
        this.controlNumber = value;
    }

    /**
     * Liefert den Wert der activityBeforeService-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActivityBeforeService() {
        return activityBeforeService;
    }

    /**
     * Legt den Wert der activityBeforeService-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActivityBeforeService(BigInteger value) {
        this.activityBeforeService = value;
    }

    /**
     * Liefert den Wert der averageDailyIncome-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageDailyIncome() {
        return averageDailyIncome;
    }

    /**
     * Legt den Wert der averageDailyIncome-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAverageDailyIncome(BigDecimal value) {
        // Stored with its scale unchanged; 100 and 100.00 are written differently.
        this.averageDailyIncome = value;
    }

    /**
     * Liefert den Wert der startOfPeriod-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartOfPeriod() {
        return startOfPeriod;
    }

    /**
     * Legt den Wert der startOfPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartOfPeriod(XMLGregorianCalendar value) {
        this.startOfPeriod = value;
    }

    /**
     * Liefert den Wert der endOfPeriod-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfPeriod() {
        return endOfPeriod;
    }

    /**
     * Legt den Wert der endOfPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfPeriod(XMLGregorianCalendar value) {
        this.endOfPeriod = value;
    }

    /**
     * Liefert den Wert der numberOfDays-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Legt den Wert der numberOfDays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDays(BigInteger value) {
        this.numberOfDays = value;
    }

    /**
     * Liefert den Wert der basicDailyAmount-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasicDailyAmount() {
        return basicDailyAmount;
    }

    /**
     * Legt den Wert der basicDailyAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasicDailyAmount(BigDecimal value) {
        this.basicDailyAmount = value;
    }

    /**
     * Liefert den Wert der dailyIndemnityGuaranteeAI-Eigenschaft.
     * 
     */
    public boolean isDailyIndemnityGuaranteeAI() {
        return dailyIndemnityGuaranteeAI;
    }

    /**
     * Legt den Wert der dailyIndemnityGuaranteeAI-Eigenschaft fest.
     * 
     */
    public void setDailyIndemnityGuaranteeAI(boolean value) {
        this.dailyIndemnityGuaranteeAI = value;
    }

    /**
     * Liefert den Wert der allowanceFarm-Eigenschaft.
     * 
     */
    public boolean isAllowanceFarm() {
        return allowanceFarm;
    }

    /**
     * Legt den Wert der allowanceFarm-Eigenschaft fest.
     * 
     */
    public void setAllowanceFarm(boolean value) {
        this.allowanceFarm = value;
    }

    /**
     * Liefert den Wert der allowanceCareExpenses-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowanceCareExpenses() {
        return allowanceCareExpenses;
    }

    /**
     * Legt den Wert der allowanceCareExpenses-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowanceCareExpenses(BigDecimal value) {
        this.allowanceCareExpenses = value;
    }

    /**
     * Liefert den Wert der totalAPG-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAPG() {
        return totalAPG;
    }

    /**
     * Legt den Wert der totalAPG-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAPG(BigDecimal value) {
        this.totalAPG = value;
    }

    /**
     * Liefert den Wert der paymentMethod-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Legt den Wert der paymentMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentMethod(BigInteger value) {
        this.paymentMethod = value;
    }

    /**
     * Liefert den Wert der breakRules-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BreakRuleType }
     *     
     */
    public BreakRuleType getBreakRules() {
        return breakRules;
    }

    /**
     * Legt den Wert der breakRules-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakRuleType }
     *     
     */
    public void setBreakRules(BreakRuleType value) {
        this.breakRules = value;
    }

}
