package ch.belsatia.xmlns.belsatia_2015_000301._2;

import ch.belsatia.xmlns.belsatia_2015_common._2.BreakRuleType;
import ch.belsatia.xmlns.belsatia_2015_common._2.DeliveryOfficeType;
import ch.belsatia.xmlns.belsatia_2015_common._2.InsurantDomicileType;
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
 * <p>Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2", propOrder = {
    "timeStamp",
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

    // Only timeStamp and deliveryOffice are required. Every other element is optional, stays null
    // when absent and is not written while null. Field names must match propOrder, which fixes the
    // output order. A mismatch stops the JAXB context from being built. Bound as xs:dateTime, so
    // this field is read and written in that lexical form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Required, but the field can still be null in Java. It is then left out when written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // Optional. A message without it is accepted and leaves this null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected PersonIdentificationType insurant;
    // An integer code kept as BigInteger. Nothing here limits it to a set of values or a range.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigInteger insurantMaritalStatus;
    // May be null when absent, which is different from zero. Callers must check for null before
    // doing arithmetic with it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigInteger numberOfChildren;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected InsurantDomicileType insurantDomicile;
    // No schema type is fixed for this calendar, so its written form follows the fields set on it.
    // With only year and month set it comes out in year-month form, and with day added it comes
    // out as a full date.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected XMLGregorianCalendar accountingMonth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigInteger serviceType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigInteger referenceNumber;
    // xs:unsignedInt runs from 0 to 4294967295, beyond the int maximum of 2147483647, hence Long.
    // The setter does not check this range, so negative or larger values are stored as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    @XmlSchemaType(name = "unsignedInt")
    protected Long controlNumber;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigInteger activityBeforeService;
    // BigDecimal keeps amounts as exact decimals. Use compareTo for value checks, since equals
    // also compares scale and treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigDecimal averageDailyIncome;
    // Declared as xs:date, so only the date part and any timezone are written. Nothing here
    // orders startOfPeriod before endOfPeriod.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfPeriod;
    // Set on its own. It is not derived here from startOfPeriod and endOfPeriod, so the three can
    // disagree.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigInteger numberOfDays;
    // Same exactness and comparison rules as averageDailyIncome.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigDecimal basicDailyAmount;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    // Unboxing the result of isDailyIndemnityGuaranteeAI into a boolean throws
    // NullPointerException when it is null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected Boolean dailyIndemnityGuaranteeAI;
    // Same three-state rule as dailyIndemnityGuaranteeAI: true, false, or null when absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected Boolean allowanceFarm;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigDecimal allowanceCareExpenses;
    // Not computed from the other amounts here. It holds whatever was read or set, so no sum is
    // kept in step.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigDecimal totalAPG;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BigInteger paymentMethod;
    // Holds a single BreakRuleType, not a list, despite the plural name.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/2")
    protected BreakRuleType breakRules;

    /**
     * Ruft den Wert der timeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // The stored calendar itself is returned. Editing it changes this content.
        return timeStamp;
    }

    /**
     * Legt den Wert der timeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Ruft den Wert der deliveryOffice-Eigenschaft ab.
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
     * Ruft den Wert der insurant-Eigenschaft ab.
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
     * Ruft den Wert der insurantMaritalStatus-Eigenschaft ab.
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
        this.insurantMaritalStatus = value;
    }

    /**
     * Ruft den Wert der numberOfChildren-Eigenschaft ab.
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
     * Ruft den Wert der insurantDomicile-Eigenschaft ab.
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
     * Ruft den Wert der accountingMonth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountingMonth() {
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
        this.accountingMonth = value;
    }

    /**
     * Ruft den Wert der serviceType-Eigenschaft ab.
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
     * Ruft den Wert der referenceNumber-Eigenschaft ab.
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
     * Ruft den Wert der controlNumber-Eigenschaft ab.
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
     * Ruft den Wert der activityBeforeService-Eigenschaft ab.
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
     * Ruft den Wert der averageDailyIncome-Eigenschaft ab.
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
        this.averageDailyIncome = value;
    }

    /**
     * Ruft den Wert der startOfPeriod-Eigenschaft ab.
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
     * Ruft den Wert der endOfPeriod-Eigenschaft ab.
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
     * Ruft den Wert der numberOfDays-Eigenschaft ab.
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
     * Ruft den Wert der basicDailyAmount-Eigenschaft ab.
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
     * Ruft den Wert der dailyIndemnityGuaranteeAI-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDailyIndemnityGuaranteeAI() {
        return dailyIndemnityGuaranteeAI;
    }

    /**
     * Legt den Wert der dailyIndemnityGuaranteeAI-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDailyIndemnityGuaranteeAI(Boolean value) {
        this.dailyIndemnityGuaranteeAI = value;
    }

    /**
     * Ruft den Wert der allowanceFarm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowanceFarm() {
        return allowanceFarm;
    }

    /**
     * Legt den Wert der allowanceFarm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowanceFarm(Boolean value) {
        this.allowanceFarm = value;
    }

    /**
     * Ruft den Wert der allowanceCareExpenses-Eigenschaft ab.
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
     * Ruft den Wert der totalAPG-Eigenschaft ab.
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
     * Ruft den Wert der paymentMethod-Eigenschaft ab.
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
     * Ruft den Wert der breakRules-Eigenschaft ab.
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
