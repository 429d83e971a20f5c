package ch.belsatia.xmlns.belsatia_2015_000101._2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", propOrder = {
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

    // Each element names the namespace explicitly, so every child is written qualified in the
    // message namespace. required = true shapes the schema and matters only under schema
    // validation; JAXB does not itself reject a null here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected PersonIdentificationType insurant;
    // BigInteger values are unbounded. Compare them with equals or compareTo, never with ==, which
    // checks identity.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigInteger insurantMaritalStatus;
    // This element is optional. A null is left out when writing, and the field stays null when the
    // element is absent on reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2")
    protected BigInteger numberOfChildren;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2")
    protected InsurantDomicileType insurantDomicile;
    // With no @XmlSchemaType, the written form follows whichever fields are set on the calendar. A
    // value with only year and month defined is written as a year-month, and one with day or time
    // set carries those too.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected XMLGregorianCalendar accountingMonth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigInteger serviceType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigInteger referenceNumber;
    // unsignedInt runs from 0 to 4294967295, which is above Integer.MAX_VALUE (2147483647), so a
    // Long is needed. The setter accepts any Long, so negative or larger values are only caught by
    // schema validation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2")
    @XmlSchemaType(name = "unsignedInt")
    protected Long controlNumber;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigInteger activityBeforeService;
    // Amounts are BigDecimal, so nothing is rounded on the way through. The scale is kept, which
    // means equals treats 12.5 and 12.50 as different while compareTo treats them as equal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigDecimal averageDailyIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfPeriod;
    // The day count is carried as sent. Nothing in this class relates it to startOfPeriod and
    // endOfPeriod.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigInteger numberOfDays;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigDecimal basicDailyAmount;
    // This is a primitive boolean, so an absent element reads as false and the element is always
    // written. False therefore cannot be told apart from "not sent"; allowanceFarm below behaves
    // the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2")
    protected boolean dailyIndemnityGuaranteeAI;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2")
    protected boolean allowanceFarm;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigDecimal allowanceCareExpenses;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigDecimal totalAPG;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2", required = true)
    protected BigInteger paymentMethod;
    // This element is optional and is left out of the output when null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/2")
    protected BreakRuleType breakRules;

    /**
     * Ruft den Wert der deliveryOffice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public DeliveryOfficeType getDeliveryOffice() {
        return this.deliveryOffice;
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

    public PersonIdentificationType getInsurant() {
        return this.insurant;
    }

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
        return this.insurantMaritalStatus;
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
        return this.numberOfChildren;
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
        return this.insurantDomicile;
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
        return this.accountingMonth;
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
        return this.serviceType;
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
        return this.referenceNumber;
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
        return this.controlNumber;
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
        return this.activityBeforeService;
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
        return this.averageDailyIncome;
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
        // The calendar is stored and returned by reference, not copied. Changing it after a set or
        // get alters this object's period start; the same holds for the other calendar fields.
        return this.startOfPeriod;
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
        return this.endOfPeriod;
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
        return this.numberOfDays;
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
        return this.basicDailyAmount;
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
     */
    public boolean isDailyIndemnityGuaranteeAI() {
        return this.dailyIndemnityGuaranteeAI;
    }

    /**
     * Legt den Wert der dailyIndemnityGuaranteeAI-Eigenschaft fest.
     * 
     */
    public void setDailyIndemnityGuaranteeAI(boolean value) {
        this.dailyIndemnityGuaranteeAI = value;
    }

    /**
     * Ruft den Wert der allowanceFarm-Eigenschaft ab.
     * 
     */
    public boolean isAllowanceFarm() {
        return this.allowanceFarm;
    }

    /**
     * Legt den Wert der allowanceFarm-Eigenschaft fest.
     * 
     */
    public void setAllowanceFarm(boolean value) {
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
        return this.allowanceCareExpenses;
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
        return this.totalAPG;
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
        return this.paymentMethod;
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
        return this.breakRules;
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
