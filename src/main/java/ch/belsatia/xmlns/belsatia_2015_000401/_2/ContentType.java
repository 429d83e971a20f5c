package ch.belsatia.xmlns.belsatia_2015_000401._2;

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
 * <p>Java class for contentType complex type.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}timeStamp"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}deliveryOffice"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}insurant" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}insurantMaritalStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}numberOfChildren" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}insurantDomicile" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}accountingMonth"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}serviceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}referenceNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}controlNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}activityBeforeService" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}averageDailyIncome" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}startOfPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}endOfPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}numberOfDays" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}basicDailyAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}dailyIndemnityGuaranteeAI" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}allowanceFarm" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}allowanceCareExpenses" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}totalAPG" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}paymentMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2}breakRules" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2", propOrder = {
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

    // Fields are bound directly, so unmarshalling bypasses the setters; propOrder fixes the
    // element order and must name every field. DeliveryOfficeType, InsurantDomicileType and
    // BreakRuleType come from the common package imported above, not from this one. The schema
    // type annotation makes timeStamp go out as dateTime, date and time together.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Required only by annotation: without schema validation a missing element reads as null, and
    // a null is omitted on output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // Optional; null omits the element. The type comes from another package and is reached through
    // this field.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected PersonIdentificationType insurant;
    // Held as an unbounded BigInteger; any permitted range of codes comes only from a schema. Null
    // means absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigInteger insurantMaritalStatus;
    // Null means not given, which differs from an explicit zero.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigInteger numberOfChildren;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected InsurantDomicileType insurantDomicile;
    // Required. With no schema type set, the written form follows the set fields: a calendar with
    // only year and month set comes out in year-month form, while one with a day set as well is
    // written as a full date.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2", required = true)
    protected XMLGregorianCalendar accountingMonth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigInteger serviceType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigInteger referenceNumber;
    // unsignedInt spans 0 to 4294967295, beyond Integer.MAX_VALUE of 2147483647, hence a Long. The
    // Long itself accepts negatives and larger values; only a schema rejects them. Null means
    // absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    @XmlSchemaType(name = "unsignedInt")
    protected Long controlNumber;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigInteger activityBeforeService;
    // BigDecimal keeps the scale as read: "120.50" has scale 2, and equals against "120.5" is
    // false while compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigDecimal averageDailyIncome;
    // Nothing here relates startOfPeriod, endOfPeriod and numberOfDays; each is set and written on
    // its own.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfPeriod;
    // Not derived from the period; whatever is set is written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigInteger numberOfDays;
    // Same scale rule as averageDailyIncome: trailing zeros stay as read and affect equals.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigDecimal basicDailyAmount;
    // Wrapper type so that null can mean the element is absent. An accessor named "is" that
    // returns Boolean rather than boolean is not picked up as a property by JavaBeans
    // introspection.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected Boolean dailyIndemnityGuaranteeAI;
    // Null omits the element; false is written explicitly.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected Boolean allowanceFarm;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigDecimal allowanceCareExpenses;
    // Not computed from the other amounts here; the value is written as set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigDecimal totalAPG;
    // Code held as an unbounded BigInteger; null means absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
    protected BigInteger paymentMethod;
    // Holds a single BreakRuleType; the element occurs at most once despite the plural name.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/2")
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
        // Returns the stored calendar itself; changing it changes this content.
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
        // May return null; unboxing it in a condition throws NullPointerException when the element
        // was absent.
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
        // May return null, with the same unboxing risk as isDailyIndemnityGuaranteeAI.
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
