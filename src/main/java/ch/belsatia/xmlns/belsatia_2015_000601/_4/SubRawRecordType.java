package ch.belsatia.xmlns.belsatia_2015_000601._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.DeliveryOfficeType;
import ch.belsatia.xmlns.belsatia_2015_common._4.InsurantDomicileWeakType;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for subRawRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subRawRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}deliveryOffice"/>
 *         &lt;element name="businessProcessId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}insurant" minOccurs="0"/>
 *         &lt;element name="insurantMaritalStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="numberOfChildren" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}insurantDomicile" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}accountingMonth" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4}serviceType" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="activityBeforeService" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="averageDailyIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="startOfPeriod" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endOfPeriod" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="basicDailyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dailyIndemnityGuaranteeAI" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowanceFarm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowanceCareExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAPG" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="history" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subRawRecordType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", propOrder = {
		"deliveryOffice",
		"businessProcessId",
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
		"history",
		"creationDate" })
@XmlSeeAlso({
	// Binding this class also binds the listed classes. If one is dropped, a JAXB context created
	// from this class alone can no longer read or write that type.
	RawRecordType.class,
	RegisterStatusRecordType.class
})
public class SubRawRecordType {

	// Every field must appear in propOrder above, which fixes the element order on output. A field
	// left out of propOrder makes JAXB context creation fail. required = true affects only the
	// generated schema and validation, so the marshaller does not reject a null here by itself.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", required = true)
	protected DeliveryOfficeType deliveryOffice;
	// On unmarshal the adapter trims both ends and turns each inner run of whitespace into one
	// space, so "  A1 \n  B2 " is read as "A1 B2". On marshal the value is written unchanged.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String businessProcessId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected PersonIdentificationType insurant;
	// xs:integer has no bounds, hence BigInteger rather than int. Null means the element was
	// absent, and the setter accepts any value, negatives included.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigInteger insurantMaritalStatus;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigInteger numberOfChildren;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected InsurantDomicileWeakType insurantDomicile;
	// This field has no @XmlSchemaType, unlike creationDate, so the output form follows whichever
	// fields are set on the calendar. With only year and month defined it is written as year-month
	// text; if time fields are set, they are written too.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected XMLGregorianCalendar accountingMonth;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigInteger serviceType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigInteger referenceNumber;
	// Boxed so that an absent element stays null. Text outside the 64-bit long range cannot be
	// read into it.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected Long controlNumber;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigInteger activityBeforeService;
	// BigDecimal keeps the scale given in the XML. "12.50" and "12.5" are unequal under equals but
	// compare as 0 with compareTo, and each is written back as it was read.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigDecimal averageDailyIncome;
	// Like creationDate, these are declared as xs:date, so only the date part and any timezone are written.
	// Nothing here checks that startOfPeriod is not after endOfPeriod, or that numberOfDays
	// matches the two.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startOfPeriod;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endOfPeriod;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigInteger numberOfDays;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigDecimal basicDailyAmount;
	// Boxed Boolean, where null means absent. Unboxing isDailyIndemnityGuaranteeAI() directly in a
	// condition throws NullPointerException when the element was missing.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected Boolean dailyIndemnityGuaranteeAI;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected Boolean allowanceFarm;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigDecimal allowanceCareExpenses;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigDecimal totalAPG;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected BigInteger paymentMethod;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4")
	protected Boolean history;
	// Declared as xs:date, so only the date part and any timezone are written, whatever time
	// fields the calendar holds. Like deliveryOffice, it is marked required.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000601/4", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar creationDate;

	/**
	 * Gets the value of the deliveryOffice property.
	 * 
	 * @return possible object is
	 * {@link DeliveryOfficeType }
	 * 
	 */
	public DeliveryOfficeType getDeliveryOffice() {
		return deliveryOffice;
	}

	/**
	 * Sets the value of the deliveryOffice property.
	 * 
	 * @param value allowed object is
	 * {@link DeliveryOfficeType }
	 * 
	 */
	public void setDeliveryOffice(DeliveryOfficeType value) {
		this.deliveryOffice = value;
	}

	/**
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessProcessId() {
		return businessProcessId;
	}

	/**
	 * Sets the value of the businessProcessId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessProcessId(String value) {
		this.businessProcessId = value;
	}

	/**
	 * Gets the value of the insurant property.
	 * 
	 * @return possible object is
	 * {@link PersonIdentificationType }
	 * 
	 */
	public PersonIdentificationType getInsurant() {
		return insurant;
	}

	/**
	 * Sets the value of the insurant property.
	 * 
	 * @param value allowed object is
	 * {@link PersonIdentificationType }
	 * 
	 */
	public void setInsurant(PersonIdentificationType value) {
		this.insurant = value;
	}

	/**
	 * Gets the value of the insurantMaritalStatus property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInsurantMaritalStatus() {
		return insurantMaritalStatus;
	}

	/**
	 * Sets the value of the insurantMaritalStatus property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setInsurantMaritalStatus(BigInteger value) {
		this.insurantMaritalStatus = value;
	}

	/**
	 * Gets the value of the numberOfChildren property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfChildren() {
		return numberOfChildren;
	}

	/**
	 * Sets the value of the numberOfChildren property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfChildren(BigInteger value) {
		this.numberOfChildren = value;
	}

	/**
	 * Gets the value of the insurantDomicile property.
	 * 
	 * @return possible object is
	 * {@link InsurantDomicileWeakType }
	 * 
	 */
	public InsurantDomicileWeakType getInsurantDomicile() {
		return insurantDomicile;
	}

	/**
	 * Sets the value of the insurantDomicile property.
	 * 
	 * @param value allowed object is
	 * {@link InsurantDomicileWeakType }
	 * 
	 */
	public void setInsurantDomicile(InsurantDomicileWeakType value) {
		this.insurantDomicile = value;
	}

	/**
	 * Gets the value of the accountingMonth property.
	 * 
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAccountingMonth() {
		// Returns the stored calendar itself, not a copy, so changing it changes this record.
		return accountingMonth;
	}

	/**
	 * Sets the value of the accountingMonth property.
	 * 
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAccountingMonth(XMLGregorianCalendar value) {
		this.accountingMonth = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setServiceType(BigInteger value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setReferenceNumber(BigInteger value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the controlNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getControlNumber() {
		return controlNumber;
	}

	/**
	 * Sets the value of the controlNumber property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setControlNumber(Long value) {
		this.controlNumber = value;
	}

	/**
	 * Gets the value of the activityBeforeService property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActivityBeforeService() {
		return activityBeforeService;
	}

	/**
	 * Sets the value of the activityBeforeService property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setActivityBeforeService(BigInteger value) {
		this.activityBeforeService = value;
	}

	/**
	 * Gets the value of the averageDailyIncome property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAverageDailyIncome() {
		return averageDailyIncome;
	}

	/**
	 * Sets the value of the averageDailyIncome property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAverageDailyIncome(BigDecimal value) {
		this.averageDailyIncome = value;
	}

	/**
	 * Gets the value of the startOfPeriod property.
	 * 
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartOfPeriod() {
		return startOfPeriod;
	}

	/**
	 * Sets the value of the startOfPeriod property.
	 * 
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartOfPeriod(XMLGregorianCalendar value) {
		// Stores the caller's calendar by reference, so later changes the caller makes to it show
		// up in this record.
		this.startOfPeriod = value;
	}

	/**
	 * Gets the value of the endOfPeriod property.
	 * 
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndOfPeriod() {
		return endOfPeriod;
	}

	/**
	 * Sets the value of the endOfPeriod property.
	 * 
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndOfPeriod(XMLGregorianCalendar value) {
		this.endOfPeriod = value;
	}

	/**
	 * Gets the value of the numberOfDays property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfDays() {
		return numberOfDays;
	}

	/**
	 * Sets the value of the numberOfDays property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfDays(BigInteger value) {
		this.numberOfDays = value;
	}

	/**
	 * Gets the value of the basicDailyAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBasicDailyAmount() {
		return basicDailyAmount;
	}

	/**
	 * Sets the value of the basicDailyAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBasicDailyAmount(BigDecimal value) {
		this.basicDailyAmount = value;
	}

	/**
	 * Gets the value of the dailyIndemnityGuaranteeAI property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDailyIndemnityGuaranteeAI() {
		// Despite the is prefix this returns a Boolean, which is null when the element was absent.
		return dailyIndemnityGuaranteeAI;
	}

	/**
	 * Sets the value of the dailyIndemnityGuaranteeAI property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDailyIndemnityGuaranteeAI(Boolean value) {
		this.dailyIndemnityGuaranteeAI = value;
	}

	/**
	 * Gets the value of the allowanceFarm property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowanceFarm() {
		return allowanceFarm;
	}

	/**
	 * Sets the value of the allowanceFarm property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowanceFarm(Boolean value) {
		this.allowanceFarm = value;
	}

	/**
	 * Gets the value of the allowanceCareExpenses property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAllowanceCareExpenses() {
		return allowanceCareExpenses;
	}

	/**
	 * Sets the value of the allowanceCareExpenses property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAllowanceCareExpenses(BigDecimal value) {
		this.allowanceCareExpenses = value;
	}

	/**
	 * Gets the value of the totalAPG property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAPG() {
		return totalAPG;
	}

	/**
	 * Sets the value of the totalAPG property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAPG(BigDecimal value) {
		this.totalAPG = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPaymentMethod(BigInteger value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHistory(Boolean value) {
		this.history = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

}
