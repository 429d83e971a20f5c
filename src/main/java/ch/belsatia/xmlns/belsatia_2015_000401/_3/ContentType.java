package ch.belsatia.xmlns.belsatia_2015_000401._3;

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
 * <p>Java class for contentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3", propOrder = {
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

    // This list fixes the element order on output. Each field must appear in propOrder exactly
    // once, or building the JAXBContext fails. Fields are accessed directly, so setters are
    // skipped on unmarshal. Because the schema type is pinned to dateTime, this value is written
    // in dateTime form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The element is required by the schema only. Nothing here stops it from being null, for
    // example on a new instance.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // This and the following elements without required are optional. An element missing from the
    // input leaves its field null, so readers must check for null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected PersonIdentificationType insurant;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigInteger insurantMaritalStatus;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigInteger numberOfChildren;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected InsurantDomicileType insurantDomicile;
    // No schema type is pinned here. The written form follows whichever calendar fields are set,
    // so a calendar with only year and month set is written in gYearMonth form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3", required = true)
    protected XMLGregorianCalendar accountingMonth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigInteger serviceType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigInteger referenceNumber;
    // A Long wrapper rather than a primitive, so that an absent element stays null instead of
    // becoming 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected Long controlNumber;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigInteger activityBeforeService;
    // JAXB writes BigDecimal values in plain notation, so new BigDecimal("1E+2") is written as
    // 100. The scale is kept, so 12.50 stays 12.50.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigDecimal averageDailyIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigInteger numberOfDays;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigDecimal basicDailyAmount;
    // A Boolean wrapper, so that an absent element reads as null rather than false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected Boolean dailyIndemnityGuaranteeAI;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected Boolean allowanceFarm;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigDecimal allowanceCareExpenses;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigDecimal totalAPG;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BigInteger paymentMethod;
    // The name is plural but the field holds a single BreakRuleType element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
    protected BreakRuleType breakRules;

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this content.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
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
     * Gets the value of the deliveryOffice property.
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
     * Sets the value of the deliveryOffice property.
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
     * Gets the value of the insurant property.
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
     * Sets the value of the insurant property.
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
     * Gets the value of the insurantMaritalStatus property.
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
     * Sets the value of the insurantMaritalStatus property.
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
     * Gets the value of the numberOfChildren property.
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
     * Sets the value of the numberOfChildren property.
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
     * Gets the value of the insurantDomicile property.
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
     * Sets the value of the insurantDomicile property.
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
     * Gets the value of the accountingMonth property.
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
     * Sets the value of the accountingMonth property.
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
     * Gets the value of the serviceType property.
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
     * Sets the value of the serviceType property.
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
     * Gets the value of the referenceNumber property.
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
     * Sets the value of the referenceNumber property.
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
     * Gets the value of the controlNumber property.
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
     * Sets the value of the controlNumber property.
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
     * Gets the value of the activityBeforeService property.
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
     * Sets the value of the activityBeforeService property.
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
     * Gets the value of the averageDailyIncome property.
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
     * Sets the value of the averageDailyIncome property.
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
     * Gets the value of the startOfPeriod property.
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
     * Sets the value of the startOfPeriod property.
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
     * Gets the value of the endOfPeriod property.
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
     * Sets the value of the endOfPeriod property.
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
     * Gets the value of the numberOfDays property.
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
     * Sets the value of the numberOfDays property.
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
     * Gets the value of the basicDailyAmount property.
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
     * Sets the value of the basicDailyAmount property.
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
     * Gets the value of the dailyIndemnityGuaranteeAI property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDailyIndemnityGuaranteeAI() {
        // May return null. Unboxing it directly, as in an if condition, throws
        // NullPointerException when the element was absent.
        return dailyIndemnityGuaranteeAI;
    }

    /**
     * Sets the value of the dailyIndemnityGuaranteeAI property.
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
     * Gets the value of the allowanceFarm property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowanceFarm() {
        // Same null rule as isDailyIndemnityGuaranteeAI: test for null before unboxing.
        return allowanceFarm;
    }

    /**
     * Sets the value of the allowanceFarm property.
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
     * Gets the value of the allowanceCareExpenses property.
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
     * Sets the value of the allowanceCareExpenses property.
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
     * Gets the value of the totalAPG property.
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
     * Sets the value of the totalAPG property.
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
     * Gets the value of the paymentMethod property.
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
     * Sets the value of the paymentMethod property.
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
     * Gets the value of the breakRules property.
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
     * Sets the value of the breakRules property.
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
