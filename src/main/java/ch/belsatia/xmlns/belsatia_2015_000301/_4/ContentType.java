package ch.belsatia.xmlns.belsatia_2015_000301._4;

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
 * JAXB reads and writes the fields directly, so the accessors below play no part in the XML
 * mapping. Elements inherited from ContentBaseType are written before the ones listed here.
 * propOrder must name every field of this class exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4", propOrder = { "timeStamp",
		"insurant", "insurantMaritalStatus", "insurantDomicile", "accountingMonth", "serviceType",
		"activityBeforeService", "averageDailyIncome", "startOfPeriod", "endOfPeriod", "numberOfDays",
		"basicDailyAmount", "dailyIndemnityGuaranteeAI", "allowanceFarm", "allowanceCareExpenses", "totalAPG",
		"paymentMethod" })
public class ContentType extends ContentBaseType {

	// No element name is given, so the field name is the element name, and renaming a field
	// renames the element in the XML. required marks the element as mandatory in the schema. A
	// null value is only rejected when the marshaller validates against a schema.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;
	// A null field is left out on marshal, so every optional element below is absent, not empty,
	// while it is unset.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected PersonIdentificationType insurant;
	// BigInteger holds any size of integer, and no range is checked here. Leading zeros in the XML
	// text are not kept: "03" reads as 3 and is written back as "3".
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigInteger insurantMaritalStatus;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected InsurantDomicileType insurantDomicile;
	// No schema type is declared for this field, so the written form follows the fields set on the
	// calendar value. A value with only year and month set is written as YYYY-MM. A value that
	// also carries a day or a time is written with them.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected XMLGregorianCalendar accountingMonth;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigInteger serviceType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigInteger activityBeforeService;
	// BigDecimal is written in plain notation with its scale kept, so 12.50 goes out as "12.50"
	// and not "12.5". Set the scale before assigning if the receiver expects a fixed number of
	// decimal places.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigDecimal averageDailyIncome;
	// startOfPeriod and endOfPeriod are declared as xs:date, so only the date part and any time
	// zone are written.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startOfPeriod;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endOfPeriod;
	// numberOfDays is stored separately from startOfPeriod and endOfPeriod, and nothing here
	// checks that they agree.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigInteger numberOfDays;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigDecimal basicDailyAmount;
	// Boolean is used rather than boolean so that null can stand for an absent element. Callers
	// that unbox isDailyIndemnityGuaranteeAI() or isAllowanceFarm() must handle null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected Boolean dailyIndemnityGuaranteeAI;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected Boolean allowanceFarm;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigDecimal allowanceCareExpenses;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigDecimal totalAPG;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected BigInteger paymentMethod;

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

}
