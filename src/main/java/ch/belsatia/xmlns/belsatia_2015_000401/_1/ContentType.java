package ch.belsatia.xmlns.belsatia_2015_000401._1;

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
 * This type has no base class, so all of its elements are listed here. propOrder must name each
 * field once, or creating the JAXBContext fails. JAXB reads and writes the fields directly, so the
 * accessors do not affect the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1", propOrder = { "timeStamp", 
	"deliveryOffice", "insurant", "insurantMaritalStatus", "numberOfChildren", "insurantDomicile", "accountingMonth", 
	"serviceType", "referenceNumber", "controlNumber", "activityBeforeService", "averageDailyIncome", "startOfPeriod", 
	"endOfPeriod", "numberOfDays", "basicDailyAmount", "dailyIndemnityGuaranteeAI", "allowanceFarm", 
	"allowanceCareExpenses", "totalAPG", "paymentMethod", "breakRules" })
public class ContentType {

	// No element name is given, so the field name is the element name, and renaming a field
	// changes the XML. required marks the element as mandatory in the schema, but nothing rejects
	// a null value here unless the marshaller validates.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1", required = true)
	protected DeliveryOfficeType deliveryOffice;
	// A null field is left out on marshal, so each optional element below is absent, not empty,
	// while it is unset.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected PersonIdentificationType insurant;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger insurantMaritalStatus;
	// numberOfChildren is an unbounded BigInteger, and negative or very large values are not
	// rejected here.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger numberOfChildren;
	// InsurantDomicileType is not imported in this file, so it resolves to the class of that name
	// in this package. That is a different class from the one in the common package used by the
	// 000301 message.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected InsurantDomicileType insurantDomicile;
	// This field is written in xsd:gYearMonth form, YYYY-MM, so the value must have its year and
	// month set.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar accountingMonth;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger serviceType;
	// referenceNumber and controlNumber are numeric, so leading zeros in the XML text are lost:
	// "007" reads as 7 and is written back as "7".
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger referenceNumber;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger controlNumber;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger activityBeforeService;
	// BigDecimal is written in plain notation with its scale kept, so 12.50 goes out as "12.50".
	// The same holds for basicDailyAmount, allowanceCareExpenses and totalAPG.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigDecimal averageDailyIncome;
	// startOfPeriod and endOfPeriod are written in xsd:date form, YYYY-MM-DD.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startOfPeriod;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endOfPeriod;
	// numberOfDays is stored separately from startOfPeriod and endOfPeriod, and nothing here
	// checks that they agree.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger numberOfDays;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigDecimal basicDailyAmount;
	// Boolean is used rather than boolean so that null can mean the element is absent, and callers
	// that unbox it must handle null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected Boolean dailyIndemnityGuaranteeAI;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected Boolean allowanceFarm;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigDecimal allowanceCareExpenses;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigDecimal totalAPG;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BigInteger paymentMethod;
	// breakRules is optional. When it is set, all of its codes are written inside one breakRules
	// element after paymentMethod.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
	protected BreakRuleType breakRules;

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the deliveryOffice property.
	 * 
	 * @return possible object is {@link DeliveryOfficeType }
	 * 
	 */
	public DeliveryOfficeType getDeliveryOffice() {
		return deliveryOffice;
	}

	/**
	 * Sets the value of the deliveryOffice property.
	 * 
	 * @param value allowed object is {@link DeliveryOfficeType }
	 * 
	 */
	public void setDeliveryOffice(DeliveryOfficeType value) {
		this.deliveryOffice = value;
	}

	/**
	 * Gets the value of the insurant property.
	 * 
	 * @return possible object is {@link PersonIdentificationType }
	 * 
	 */
	public PersonIdentificationType getInsurant() {
		return insurant;
	}

	/**
	 * Sets the value of the insurant property.
	 * 
	 * @param value allowed object is {@link PersonIdentificationType }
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
	 * @return possible object is {@link InsurantDomicileType }
	 * 
	 */
	public InsurantDomicileType getInsurantDomicile() {
		return insurantDomicile;
	}

	/**
	 * Sets the value of the insurantDomicile property.
	 * 
	 * @param value allowed object is {@link InsurantDomicileType }
	 * 
	 */
	public void setInsurantDomicile(InsurantDomicileType value) {
		this.insurantDomicile = value;
	}

	/**
	 * Gets the value of the accountingMonth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAccountingMonth() {
		return accountingMonth;
	}

	/**
	 * Sets the value of the accountingMonth property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getControlNumber() {
		return controlNumber;
	}

	/**
	 * Sets the value of the controlNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setControlNumber(BigInteger value) {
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
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartOfPeriod() {
		return startOfPeriod;
	}

	/**
	 * Sets the value of the startOfPeriod property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartOfPeriod(XMLGregorianCalendar value) {
		this.startOfPeriod = value;
	}

	/**
	 * Gets the value of the endOfPeriod property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndOfPeriod() {
		return endOfPeriod;
	}

	/**
	 * Sets the value of the endOfPeriod property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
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
	 * Gets the value of the breakRules property.
	 * 
	 * @return possible object is {@link BreakRuleType }
	 * 
	 */
	public BreakRuleType getBreakRules() {
		return breakRules;
	}

	/**
	 * Sets the value of the breakRules property.
	 * 
	 * @param value allowed object is {@link BreakRuleType }
	 * 
	 */
	public void setBreakRules(BreakRuleType value) {
		this.breakRules = value;
	}

}
