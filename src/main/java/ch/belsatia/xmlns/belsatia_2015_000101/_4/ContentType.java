package ch.belsatia.xmlns.belsatia_2015_000101._4;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * propOrder must name every bound field exactly, and renaming a field without updating it makes
 * JAXBContext creation fail. Properties inherited from ContentBaseType are written before these,
 * in the order listed here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", propOrder = { "insurant", "insurantMaritalStatus", "insurantDomicile", "accountingMonth", "serviceType", "activityBeforeService", "averageDailyIncome", "startOfPeriod", "endOfPeriod", "numberOfDays", "basicDailyAmount", "dailyIndemnityGuaranteeAI", "allowanceFarm", "allowanceCareExpenses", "totalAPG", "paymentMethod" })
public class ContentType extends ContentBaseType
{

  // Elements are qualified with this namespace. The required flag only shapes the schema, so a
  // null value is left out when marshalling unless a Schema is set for validation.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected PersonIdentificationType insurant;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigInteger insurantMaritalStatus;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected InsurantDomicileType insurantDomicile;
  // There is no XmlSchemaType here, so the written text follows whichever calendar fields are set.
  // With only year and month set, only those appear; a day or time that is set is written as well.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected XMLGregorianCalendar accountingMonth;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigInteger serviceType;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigInteger activityBeforeService;
  // BigDecimal keeps the scale read from XML. "12.50" stays at scale 2, and equals against "12.5"
  // is false, so compare amounts with compareTo.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigDecimal averageDailyIncome;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  @XmlSchemaType (name = "date")
  protected XMLGregorianCalendar startOfPeriod;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  @XmlSchemaType (name = "date")
  protected XMLGregorianCalendar endOfPeriod;
  // Nothing here checks numberOfDays against startOfPeriod and endOfPeriod; each value is stored
  // exactly as given.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigInteger numberOfDays;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigDecimal basicDailyAmount;
  // A primitive boolean cannot be absent. A missing element unmarshals as false, and marshalling
  // always writes the element, whether true or false.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4")
  protected boolean dailyIndemnityGuaranteeAI;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4")
  protected boolean allowanceFarm;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigDecimal allowanceCareExpenses;
  // totalAPG is stored as given and is not computed from the other amounts.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigDecimal totalAPG;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected BigInteger paymentMethod;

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
    // The calendar is returned by reference, not copied. XMLGregorianCalendar is mutable, so
    // changing the result changes this object.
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
    // The reference is stored as passed, so later changes to the caller's calendar show up here.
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
   */
  public boolean isDailyIndemnityGuaranteeAI ()
  {
    return dailyIndemnityGuaranteeAI;
  }

  /**
   * Legt den Wert der dailyIndemnityGuaranteeAI-Eigenschaft fest.
   * 
   */
  public void setDailyIndemnityGuaranteeAI (final boolean value)
  {
    this.dailyIndemnityGuaranteeAI = value;
  }

  /**
   * Ruft den Wert der allowanceFarm-Eigenschaft ab.
   * 
   */
  public boolean isAllowanceFarm ()
  {
    return allowanceFarm;
  }

  /**
   * Legt den Wert der allowanceFarm-Eigenschaft fest.
   * 
   */
  public void setAllowanceFarm (final boolean value)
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
}
