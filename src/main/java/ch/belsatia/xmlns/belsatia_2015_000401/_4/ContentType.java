package ch.belsatia.xmlns.belsatia_2015_000401._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.ContentBaseType;
import ch.belsatia.xmlns.belsatia_2015_common._4.InsurantDomicileType;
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
 * Fields are bound directly, so JAXB skips any logic placed in these getters or setters when it
 * reads or writes XML. The elements of ContentBaseType are written first, then these in propOrder
 * sequence. Every field added here must also be listed in propOrder, or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4", propOrder = {
    "timeStamp",
    "insurant",
    "insurantMaritalStatus",
    "insurantDomicile",
    "accountingMonth",
    "serviceType",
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
    "paymentMethod"
})
public class ContentType
    extends ContentBaseType
{

    // required only shapes the schema. Unless a Schema is set on the marshaller, a null timeStamp
    // is left out of the output without error. The schema type makes JAXB write it in the
    // xsd:dateTime form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected PersonIdentificationType insurant;
    // Codes are held as BigInteger, so any integer the schema allows fits. A null means the
    // element is absent, not zero.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigInteger insurantMaritalStatus;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected InsurantDomicileType insurantDomicile;
    // With no @XmlSchemaType, the written form follows the fields defined on the calendar. With
    // only year and month set it is a year-month value; add a day and it becomes a full date. As
    // with timeStamp, required is not checked at runtime.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4", required = true)
    protected XMLGregorianCalendar accountingMonth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigInteger serviceType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigInteger activityBeforeService;
    // BigDecimal keeps its scale when written. A value built from "12.50" is written as "12.50",
    // and one built from "1E+3" is written in plain form as "1000".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigDecimal averageDailyIncome;
    // startOfPeriod, endOfPeriod and numberOfDays are stored independently. Nothing here checks
    // that the start precedes the end or that the day count matches the span.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfPeriod;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigInteger numberOfDays;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigDecimal basicDailyAmount;
    // These flags are Boolean wrappers, unlike the primitive flags in HeaderType. A null leaves
    // the element out, while a primitive would always be written. java.beans introspection does
    // not treat an is-prefixed getter returning Boolean as a property, but JAXB binds the field
    // and is unaffected.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected Boolean dailyIndemnityGuaranteeAI;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected Boolean allowanceFarm;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigDecimal allowanceCareExpenses;
    // totalAPG is not derived from the other amounts. Whatever value is set is written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigDecimal totalAPG;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/4")
    protected BigInteger paymentMethod;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // Getters return the stored object itself. XMLGregorianCalendar is mutable, so changing
        // the returned instance also changes this content.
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
        // The reference is stored without a copy or any check. Setting null removes the element
        // from the output.
        this.timeStamp = value;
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

}
