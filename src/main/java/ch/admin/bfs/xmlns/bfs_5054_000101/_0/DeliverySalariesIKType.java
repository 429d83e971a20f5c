package ch.admin.bfs.xmlns.bfs_5054_000101._0;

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
 * <p>Java class for deliverySalariesIKType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deliverySalariesIKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumberArG" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension50Type"/>
 *         &lt;element name="compensationOffice" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer4Type"/>
 *         &lt;element name="vn" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer13Type" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.ech.ch/xmlns/eCH-0044/2}datePartiallyKnownType" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}sexCSType" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer4Type" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}month7TypeangularBrackets"/>
 *         &lt;element name="end" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}month7TypeangularBrackets"/>
 *         &lt;element name="validityValue" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer2Type"/>
 *         &lt;element name="assuredPersonType" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer1Type"/>
 *         &lt;element name="activity" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer1Type" minOccurs="0"/>
 *         &lt;element name="salary" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer9Type"/>
 *         &lt;element name="decisionDate" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliverySalariesIKType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", propOrder = {
		"accountNumberArG",
		"compensationOffice",
		"vn",
		"dateOfBirth",
		"sex",
		"nationality",
		"start",
		"end",
		"validityValue",
		"assuredPersonType",
		"activity",
		"salary",
		"decisionDate"
})
public class DeliverySalariesIKType {

	// propOrder above, not the order of declarations, fixes the element sequence on output. It
	// must match the schema sequence, or a validating reader rejects the document. A null in a
	// required field leaves the output invalid against that schema.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected String accountNumberArG;
	// Held as BigDecimal, so compare with compareTo rather than equals. new
	// BigDecimal("1").equals(new BigDecimal("1.0")) is false because the scales differ, while
	// compareTo returns 0.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected BigDecimal compensationOffice;
	// Optional and boxed: null means the element is left out of the output. Any value up to
	// Long.MAX_VALUE fits.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected Long vn;
	// Optional element whose type lives in another namespace but is written in this one. Null
	// omits it.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected DatePartiallyKnownType dateOfBirth;
	// Optional: null omits the element. Unlike start and end, no whitespace collapsing is applied
	// on reading.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected String sex;
	// Optional BigInteger. Null omits the element, and there is no upper bound on the Java side.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected BigInteger nationality;
	// CollapsedStringAdapter trims values read from XML and reduces inner whitespace runs to one
	// space, so " a  b " becomes "a b". Values set through the setter are written unchanged.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String start;
	// Same collapsing as start. Nothing here checks how end relates to start; both are plain
	// strings.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String end;
	// Same BigDecimal rule as compensationOffice: compare with compareTo, not equals.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected BigDecimal validityValue;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected BigInteger assuredPersonType;
	// Optional, unlike assuredPersonType above. Null omits the element.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected BigInteger activity;
	// Held as BigDecimal, so equal amounts with different scales, for example 100 and 100.00, are
	// not equals but compareTo gives 0.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected BigDecimal salary;
	// Written as xs:date (YYYY-MM-DD, plus a timezone offset if one is set on the calendar).
	// Time-of-day fields do not appear in the output.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar decisionDate;

	/**
	 * Gets the value of the accountNumberArG property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getAccountNumberArG() {
		return accountNumberArG;
	}

	/**
	 * Sets the value of the accountNumberArG property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setAccountNumberArG(String value) {
		this.accountNumberArG = value;
	}

	/**
	 * Gets the value of the compensationOffice property.
	 *
	 * <p>Possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getCompensationOffice() {
		return compensationOffice;
	}

	/**
	 * Sets the value of the compensationOffice property.
	 *
	 * <p>Allowed object is {@link BigDecimal }
	 *
	 */
	public void setCompensationOffice(BigDecimal value) {
		this.compensationOffice = value;
	}

	/**
	 * Gets the value of the vn property.
	 *
	 * <p>Possible object is {@link Long }
	 *
	 */
	public Long getVn() {
		return vn;
	}

	/**
	 * Sets the value of the vn property.
	 *
	 * <p>Allowed object is {@link Long }
	 *
	 */
	public void setVn(Long value) {
		this.vn = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 *
	 * <p>Possible object is {@link DatePartiallyKnownType }
	 *
	 */
	public DatePartiallyKnownType getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 *
	 * <p>Allowed object is {@link DatePartiallyKnownType }
	 *
	 */
	public void setDateOfBirth(DatePartiallyKnownType value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the sex property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the nationality property.
	 *
	 * <p>Possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 *
	 * <p>Allowed object is {@link BigInteger }
	 *
	 */
	public void setNationality(BigInteger value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the start property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setStart(String value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setEnd(String value) {
		this.end = value;
	}

	/**
	 * Gets the value of the validityValue property.
	 *
	 * <p>Possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValidityValue() {
		return validityValue;
	}

	/**
	 * Sets the value of the validityValue property.
	 *
	 * <p>Allowed object is {@link BigDecimal }
	 *
	 */
	public void setValidityValue(BigDecimal value) {
		this.validityValue = value;
	}

	/**
	 * Gets the value of the assuredPersonType property.
	 *
	 * <p>Possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getAssuredPersonType() {
		return assuredPersonType;
	}

	/**
	 * Sets the value of the assuredPersonType property.
	 *
	 * <p>Allowed object is {@link BigInteger }
	 *
	 */
	public void setAssuredPersonType(BigInteger value) {
		this.assuredPersonType = value;
	}

	/**
	 * Gets the value of the activity property.
	 *
	 * <p>Possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 *
	 * <p>Allowed object is {@link BigInteger }
	 *
	 */
	public void setActivity(BigInteger value) {
		this.activity = value;
	}

	/**
	 * Gets the value of the salary property.
	 *
	 * <p>Possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSalary() {
		return salary;
	}

	/**
	 * Sets the value of the salary property.
	 *
	 * <p>Allowed object is {@link BigDecimal }
	 *
	 */
	public void setSalary(BigDecimal value) {
		this.salary = value;
	}

	/**
	 * Gets the value of the decisionDate property.
	 *
	 * <p>Possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDecisionDate() {
		return decisionDate;
	}

	/**
	 * Sets the value of the decisionDate property.
	 *
	 * <p>Allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDecisionDate(XMLGregorianCalendar value) {
		this.decisionDate = value;
	}
}
