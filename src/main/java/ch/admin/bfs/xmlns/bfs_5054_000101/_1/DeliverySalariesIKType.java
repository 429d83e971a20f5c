package ch.admin.bfs.xmlns.bfs_5054_000101._1;

import ch.ech.xmlns.ech_0044._2.DatePartiallyKnownType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Klasse für deliverySalariesIKType complex type.</p> <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType name="deliverySalariesIKType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="accountNumberArG" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString30"/&gt;
 * &lt;element name="compensationOffice" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString30"/&gt;
 * &lt;element name="vn" type="{http://www.ech.ch/xmlns/eCH-0044/2}vn" minOccurs="0"/&gt;
 * &lt;element name="dateOfBirth" type="{http://www.ech.ch/xmlns/eCH-0044/2}datePartiallyKnownType" minOccurs="0"/&gt;
 * &lt;element name="sex" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthString1" minOccurs="0"/&gt;
 * &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 * &lt;element name="start" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString7"/&gt;
 * &lt;element name="end" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}LengthCollapseString7"/&gt;
 * &lt;element name="validityValue" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}realMonths"/&gt;
 * &lt;element name="assuredPersonType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 * &lt;element name="activity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 * &lt;element name="salary" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}real"/&gt;
 * &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliverySalariesIKType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", propOrder = {"accountNumberArG", "compensationOffice", "vn", "dateOfBirth", "sex", "nationality", "start", "end",
        "validityValue", "assuredPersonType", "activity", "salary", "decisionDate"})
public class DeliverySalariesIKType
{

  // Both identifiers are required and stored as plain strings. No trimming, length check or null
  // check happens in this class.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected String accountNumberArG;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected String compensationOffice;
  // vn is a boxed Long, so null means the element is absent. The range and checksum rules of the
  // schema type are not enforced by the setter.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected Long vn;
  // dateOfBirth uses the partially-known date type. This lets a record carry an incomplete birth
  // date instead of leaving the element out.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected DatePartiallyKnownType dateOfBirth;
  // sex is optional and kept as a free string. The one-character schema type is only checked under
  // validation.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected String sex;
  // nationality, assuredPersonType and activity are BigInteger for xsd:nonNegativeInteger.
  // BigInteger also allows negative values, and the setters do not reject them.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected BigInteger nationality;
  // CollapsedStringAdapter only changes text read from XML: it trims the ends and reduces inner
  // whitespace runs to one space, so " a  b " reads as "a b". Writing returns the string
  // unchanged, so padding passed to setStart or setEnd is written as is.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String start;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String end;
  // validityValue and salary are BigDecimal, which keeps its scale. 1.50 and 1.5 are not equal
  // under equals, so compare amounts with compareTo.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected BigDecimal validityValue;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected BigInteger assuredPersonType;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
  protected BigInteger activity;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected BigDecimal salary;
  // Declared as xsd:date. A calendar with time fields set does not form a valid date value.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar decisionDate;

  /**
   * Ruft den Wert der accountNumberArG-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getAccountNumberArG()
  {
    return accountNumberArG;
  }

  /**
   * Legt den Wert der accountNumberArG-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setAccountNumberArG(String value)
  {
    this.accountNumberArG = value;
  }

  /**
   * Ruft den Wert der compensationOffice-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getCompensationOffice()
  {
    return compensationOffice;
  }

  /**
   * Legt den Wert der CompensationOffice-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setCompensationOffice(String value)
  {
    this.compensationOffice = value;
  }

  /**
   * Ruft den Wert der vn-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link Long }
   */
  public Long getVn()
  {
    return vn;
  }

  /**
   * Legt den Wert der VN-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link Long }
   */
  public void setVn(Long value)
  {
    this.vn = value;
  }

  /**
   * Ruft den Wert der DateOfBirth-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link DatePartiallyKnownType }
   */
  public DatePartiallyKnownType getDateOfBirth()
  {
    return dateOfBirth;
  }

  /**
   * Legt den Wert der dateOfBirth-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link DatePartiallyKnownType }
   */
  public void setDateOfBirth(DatePartiallyKnownType value)
  {
    this.dateOfBirth = value;
  }

  /**
   * Ruft den Wert der sex-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getSex()
  {
    return sex;
  }

  /**
   * Legt den Wert der Sex-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setSex(String value)
  {
    this.sex = value;
  }

  /**
   * Ruft den Wert der Nationality-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link BigInteger }
   */
  public BigInteger getNationality()
  {
    return nationality;
  }

  /**
   * Legt den Wert der nationality-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link BigInteger }
   */
  public void setNationality(BigInteger value)
  {
    this.nationality = value;
  }

  /**
   * Ruft den Wert der start-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getStart()
  {
    return start;
  }

  /**
   * Legt den Wert der Start-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setStart(String value)
  {
    // Stored without collapsing. The whitespace rule of the adapter is applied only when reading
    // XML.
    this.start = value;
  }

  /**
   * Ruft den Wert der end-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link String }
   */
  public String getEnd()
  {
    return end;
  }

  /**
   * Legt den Wert der end-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link String }
   */
  public void setEnd(String value)
  {
    this.end = value;
  }

  /**
   * Ruft den Wert der validityValue-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link BigDecimal }
   */
  public BigDecimal getValidityValue()
  {
    return validityValue;
  }

  /**
   * Legt den Wert der validityValue-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link BigDecimal }
   */
  public void setValidityValue(BigDecimal value)
  {
    // No range or scale check is made here. Months and amounts pass through exactly as given.
    this.validityValue = value;
  }

  /**
   * Ruft den Wert der assuredPersonType-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link BigInteger }
   */
  public BigInteger getAssuredPersonType()
  {
    return assuredPersonType;
  }

  /**
   * Legt den Wert der assuredPersonType-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link BigInteger }
   */
  public void setAssuredPersonType(BigInteger value)
  {
    this.assuredPersonType = value;
  }

  /**
   * Ruft den Wert der Aktivitäts-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link BigInteger }
   */
  public BigInteger getActivity()
  {
    return activity;
  }

  /**
   * Legt den Wert der Aktivitäts-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link BigInteger }
   */
  public void setActivity(BigInteger value)
  {
    this.activity = value;
  }

  /**
   * Ruft den Wert der Gehalts-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link BigDecimal }
   */
  public BigDecimal getSalary()
  {
    return salary;
  }

  /**
   * Legt den Wert der salary-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link BigDecimal }
   */
  public void setSalary(BigDecimal value)
  {
    this.salary = value;
  }

  /**
   * Ruft den Wert der decisionDate-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDecisionDate()
  {
    return decisionDate;
  }

  /**
   * Legt den Wert der DecisionDate-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link XMLGregorianCalendar }
   */
  public void setDecisionDate(XMLGregorianCalendar value)
  {
    this.decisionDate = value;
  }

}
