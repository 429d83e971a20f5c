package ch.belsatia.xmlns.belsatia_2015_000301._1;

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
 * No superclass; every content element is declared here and written in propOrder. Renaming a field
 * without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", propOrder = { "timeStamp", "deliveryOffice", "insurant", "insurantMaritalStatus", "numberOfChildren", "insurantDomicile", "accountingMonth", "serviceType", "referenceNumber", "controlNumber", "activityBeforeService", "averageDailyIncome", "startOfPeriod", "endOfPeriod", "numberOfDays", "basicDailyAmount", "dailyIndemnityGuaranteeAI", "allowanceFarm", "allowanceCareExpenses", "totalAPG", "paymentMethod", "breakRules" })
public class ContentType
{

  // Only timeStamp and deliveryOffice are marked required; every other element is optional and is
  // left out when null. As a dateTime, this value should carry both date and time fields.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", required = true)
  @XmlSchemaType (name = "dateTime")
  protected XMLGregorianCalendar timeStamp;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", required = true)
  protected DeliveryOfficeType deliveryOffice;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected PersonIdentificationType insurant;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger insurantMaritalStatus;
  // Nothing here bounds numberOfChildren; any BigInteger, including a negative one, is stored as
  // given.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger numberOfChildren;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected InsurantDomicileType insurantDomicile;
  // Declared as gYearMonth, so the value should have year and month set, and no day or time.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  @XmlSchemaType (name = "gYearMonth")
  protected XMLGregorianCalendar accountingMonth;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger serviceType;
  // referenceNumber and controlNumber are BigInteger, so leading zeros are lost: "0042" reads as
  // 42 and is written back as "42". If the exact text form matters, these fields cannot keep it.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger referenceNumber;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger controlNumber;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger activityBeforeService;
  // BigDecimal keeps the scale from the XML, so "12.50" and "12.5" differ under equals but match
  // under compareTo. The same applies to every amount below.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigDecimal averageDailyIncome;
  // Declared as date, so the value should have year, month and day set; startOfPeriod and
  // endOfPeriod share this rule.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  @XmlSchemaType (name = "date")
  protected XMLGregorianCalendar startOfPeriod;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  @XmlSchemaType (name = "date")
  protected XMLGregorianCalendar endOfPeriod;
  // No check ties numberOfDays to startOfPeriod and endOfPeriod.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger numberOfDays;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigDecimal basicDailyAmount;
  // A Boolean wrapper, so null means the element is absent and it is omitted on marshal.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected Boolean dailyIndemnityGuaranteeAI;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected Boolean allowanceFarm;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigDecimal allowanceCareExpenses;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigDecimal totalAPG;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BigInteger paymentMethod;
  // A null breakRules writes no breakRules element. getBreakRules returns null until it is set,
  // unlike the list getter inside BreakRuleType.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
  protected BreakRuleType breakRules;

  /**
   * Ruft den Wert der timeStamp-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getTimeStamp ()
  {
    // The calendar is returned by reference; XMLGregorianCalendar is mutable, so changing the
    // result changes this object.
    return timeStamp;
  }

  /**
   * Legt den Wert der timeStamp-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link XMLGregorianCalendar }
   */
  public void setTimeStamp (final XMLGregorianCalendar value)
  {
    this.timeStamp = value;
  }

  /**
   * Ruft den Wert der deliveryOffice-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link DeliveryOfficeType }
   */
  public DeliveryOfficeType getDeliveryOffice ()
  {
    return deliveryOffice;
  }

  /**
   * Legt den Wert der deliveryOffice-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link DeliveryOfficeType }
   */
  public void setDeliveryOffice (final DeliveryOfficeType value)
  {
    this.deliveryOffice = value;
  }

  /**
   * Ruft den Wert der insurant-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link PersonIdentificationType }
   */
  public PersonIdentificationType getInsurant ()
  {
    return insurant;
  }

  /**
   * Legt den Wert der insurant-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link PersonIdentificationType }
   */
  public void setInsurant (final PersonIdentificationType value)
  {
    this.insurant = value;
  }

  /**
   * Ruft den Wert der insurantMaritalStatus-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getInsurantMaritalStatus ()
  {
    return insurantMaritalStatus;
  }

  /**
   * Legt den Wert der insurantMaritalStatus-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setInsurantMaritalStatus (final BigInteger value)
  {
    this.insurantMaritalStatus = value;
  }

  /**
   * Ruft den Wert der numberOfChildren-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getNumberOfChildren ()
  {
    return numberOfChildren;
  }

  /**
   * Legt den Wert der numberOfChildren-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setNumberOfChildren (final BigInteger value)
  {
    this.numberOfChildren = value;
  }

  /**
   * Ruft den Wert der insurantDomicile-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link InsurantDomicileType }
   */
  public InsurantDomicileType getInsurantDomicile ()
  {
    return insurantDomicile;
  }

  /**
   * Legt den Wert der insurantDomicile-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link InsurantDomicileType }
   */
  public void setInsurantDomicile (final InsurantDomicileType value)
  {
    this.insurantDomicile = value;
  }

  /**
   * Ruft den Wert der accountingMonth-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getAccountingMonth ()
  {
    return accountingMonth;
  }

  /**
   * Legt den Wert der accountingMonth-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link XMLGregorianCalendar }
   */
  public void setAccountingMonth (final XMLGregorianCalendar value)
  {
    this.accountingMonth = value;
  }

  /**
   * Ruft den Wert der serviceType-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getServiceType ()
  {
    return serviceType;
  }

  /**
   * Legt den Wert der serviceType-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setServiceType (final BigInteger value)
  {
    this.serviceType = value;
  }

  /**
   * Ruft den Wert der referenceNumber-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getReferenceNumber ()
  {
    return referenceNumber;
  }

  /**
   * Legt den Wert der referenceNumber-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setReferenceNumber (final BigInteger value)
  {
    this.referenceNumber = value;
  }

  /**
   * Ruft den Wert der controlNumber-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getControlNumber ()
  {
    return controlNumber;
  }

  /**
   * Legt den Wert der controlNumber-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setControlNumber (final BigInteger value)
  {
    this.controlNumber = value;
  }

  /**
   * Ruft den Wert der activityBeforeService-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getActivityBeforeService ()
  {
    return activityBeforeService;
  }

  /**
   * Legt den Wert der activityBeforeService-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setActivityBeforeService (final BigInteger value)
  {
    this.activityBeforeService = value;
  }

  /**
   * Ruft den Wert der averageDailyIncome-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigDecimal }
   */
  public BigDecimal getAverageDailyIncome ()
  {
    return averageDailyIncome;
  }

  /**
   * Legt den Wert der averageDailyIncome-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigDecimal }
   */
  public void setAverageDailyIncome (final BigDecimal value)
  {
    this.averageDailyIncome = value;
  }

  /**
   * Ruft den Wert der startOfPeriod-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartOfPeriod ()
  {
    return startOfPeriod;
  }

  /**
   * Legt den Wert der startOfPeriod-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link XMLGregorianCalendar }
   */
  public void setStartOfPeriod (final XMLGregorianCalendar value)
  {
    this.startOfPeriod = value;
  }

  /**
   * Ruft den Wert der endOfPeriod-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEndOfPeriod ()
  {
    return endOfPeriod;
  }

  /**
   * Legt den Wert der endOfPeriod-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link XMLGregorianCalendar }
   */
  public void setEndOfPeriod (final XMLGregorianCalendar value)
  {
    this.endOfPeriod = value;
  }

  /**
   * Ruft den Wert der numberOfDays-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getNumberOfDays ()
  {
    return numberOfDays;
  }

  /**
   * Legt den Wert der numberOfDays-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setNumberOfDays (final BigInteger value)
  {
    this.numberOfDays = value;
  }

  /**
   * Ruft den Wert der basicDailyAmount-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigDecimal }
   */
  public BigDecimal getBasicDailyAmount ()
  {
    return basicDailyAmount;
  }

  /**
   * Legt den Wert der basicDailyAmount-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigDecimal }
   */
  public void setBasicDailyAmount (final BigDecimal value)
  {
    this.basicDailyAmount = value;
  }

  /**
   * Ruft den Wert der dailyIndemnityGuaranteeAI-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isDailyIndemnityGuaranteeAI ()
  {
    // This may return null when the element was absent, and unboxing it into a boolean then throws
    // NullPointerException. isAllowanceFarm behaves the same way.
    return dailyIndemnityGuaranteeAI;
  }

  /**
   * Legt den Wert der dailyIndemnityGuaranteeAI-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link Boolean }
   */
  public void setDailyIndemnityGuaranteeAI (final Boolean value)
  {
    this.dailyIndemnityGuaranteeAI = value;
  }

  /**
   * Ruft den Wert der allowanceFarm-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isAllowanceFarm ()
  {
    return allowanceFarm;
  }

  /**
   * Legt den Wert der allowanceFarm-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link Boolean }
   */
  public void setAllowanceFarm (final Boolean value)
  {
    this.allowanceFarm = value;
  }

  /**
   * Ruft den Wert der allowanceCareExpenses-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigDecimal }
   */
  public BigDecimal getAllowanceCareExpenses ()
  {
    return allowanceCareExpenses;
  }

  /**
   * Legt den Wert der allowanceCareExpenses-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigDecimal }
   */
  public void setAllowanceCareExpenses (final BigDecimal value)
  {
    this.allowanceCareExpenses = value;
  }

  /**
   * Ruft den Wert der totalAPG-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigDecimal }
   */
  public BigDecimal getTotalAPG ()
  {
    return totalAPG;
  }

  /**
   * Legt den Wert der totalAPG-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigDecimal }
   */
  public void setTotalAPG (final BigDecimal value)
  {
    this.totalAPG = value;
  }

  /**
   * Ruft den Wert der paymentMethod-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getPaymentMethod ()
  {
    return paymentMethod;
  }

  /**
   * Legt den Wert der paymentMethod-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setPaymentMethod (final BigInteger value)
  {
    this.paymentMethod = value;
  }

  /**
   * Ruft den Wert der breakRules-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BreakRuleType }
   */
  public BreakRuleType getBreakRules ()
  {
    return breakRules;
  }

  /**
   * Legt den Wert der breakRules-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BreakRuleType }
   */
  public void setBreakRules (final BreakRuleType value)
  {
    this.breakRules = value;
  }
}
