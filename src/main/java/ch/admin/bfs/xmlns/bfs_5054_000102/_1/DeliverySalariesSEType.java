package ch.admin.bfs.xmlns.bfs_5054_000102._1;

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
 * <p>Java class for deliverySalariesSEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliverySalariesSEType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", propOrder = {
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
    "kindOfDecision",
    "decisionDate"
})
public class DeliverySalariesSEType {

    // Elements are written in propOrder sequence. The required flags belong to the schema: no
    // setter here checks its value, so a required field can still be null when marshalled.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected String accountNumberArG;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected String compensationOffice;
    // The vn field is a boxed Long, so an absent element reads as null rather than 0, and the
    // element is written only when a value is set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1")
    protected Long vn;
    // The type comes from the imported ech_0044 package, but the element itself is in this
    // message's namespace, as the annotation states.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1")
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1")
    protected String sex;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1")
    protected BigInteger nationality;
    // The adapter only affects unmarshalling. It trims leading and trailing whitespace and turns
    // each inner run of whitespace into one space, so " x   y " becomes "x y". A value passed to
    // the setter is written unchanged.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String start;
    // This field is collapsed the same way as start. Both are plain strings, and nothing in this
    // class compares them.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String end;
    // BigDecimal keeps the exact digits and scale read from the input, so 1.50 is written back as
    // 1.50, not 1.5.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected BigDecimal validityValue;
    // BigInteger has no fixed range, so large values read without overflow. Any limit comes from
    // the schema, not from this field.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected BigInteger assuredPersonType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1")
    protected BigInteger activity;
    // The salary is held as BigDecimal, so no binary rounding occurs. The value is written with
    // the scale it was given.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected BigDecimal salary;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected String kindOfDecision;
    // The date schema type limits the output to the year, month and day, plus any timezone. Time
    // fields set on the calendar are not written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;

    /**
     * Gets the value of the accountNumberArG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumberArG() {
        return accountNumberArG;
    }

    /**
     * Sets the value of the accountNumberArG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumberArG(String value) {
        this.accountNumberArG = value;
    }

    /**
     * Gets the value of the compensationOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationOffice() {
        return compensationOffice;
    }

    /**
     * Sets the value of the compensationOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationOffice(String value) {
        this.compensationOffice = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNationality(BigInteger value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        this.end = value;
    }

    /**
     * Gets the value of the validityValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValidityValue() {
        return validityValue;
    }

    /**
     * Sets the value of the validityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValidityValue(BigDecimal value) {
        this.validityValue = value;
    }

    /**
     * Gets the value of the assuredPersonType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssuredPersonType() {
        return assuredPersonType;
    }

    /**
     * Sets the value of the assuredPersonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssuredPersonType(BigInteger value) {
        this.assuredPersonType = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActivity(BigInteger value) {
        this.activity = value;
    }

    /**
     * Gets the value of the salary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalary() {
        return salary;
    }

    /**
     * Sets the value of the salary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalary(BigDecimal value) {
        this.salary = value;
    }

    /**
     * Gets the value of the kindOfDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfDecision() {
        return kindOfDecision;
    }

    /**
     * Sets the value of the kindOfDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfDecision(String value) {
        this.kindOfDecision = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

}
