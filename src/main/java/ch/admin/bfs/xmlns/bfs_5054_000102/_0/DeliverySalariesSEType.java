package ch.admin.bfs.xmlns.bfs_5054_000102._0;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliverySalariesSEType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", propOrder = {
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

    // propOrder sets the output element order and must name every bound field. Adding or renaming
    // a field without updating it makes JAXBContext creation fail. The account number has no
    // whitespace adapter, so its spaces are kept as received.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    protected String accountNumberArG;
    // null leaves the element out on output. The required flag does not reject null at runtime.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    protected BigDecimal compensationOffice;
    // Boxed Long rather than long, so an absent element stays null instead of reading as 0.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0")
    protected Long vn;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0")
    protected DatePartiallyKnownType dateOfBirth;
    // Stored as given. No set of allowed codes is checked here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0")
    protected String sex;
    // Unbounded integer. null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0")
    protected BigInteger nationality;
    // CollapsedStringAdapter trims the value on read and folds each run of whitespace into one
    // space, so " a \n b " is read as "a b". The value stays a string and is never parsed as a
    // date.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String start;
    // Collapsed on read in the same way as start. Nothing here orders end against start.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String end;
    // BigDecimal is written in plain notation with its scale kept. new BigDecimal("1E+3") marshals
    // as 1000, and 1000.50 stays 1000.50.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    protected BigDecimal validityValue;
    // Unbounded integer. null leaves the element out even though the schema requires it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    protected BigInteger assuredPersonType;
    // Optional. null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0")
    protected BigInteger activity;
    // Holds the amount exactly. It is written in plain notation like validityValue.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    protected BigDecimal salary;
    // Not collapsed, so whitespace is kept as received.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
    protected String kindOfDecision;
    // Written in xs:date form, so only the date part and any timezone set on the calendar appear
    // in the output.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0", required = true)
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationOffice() {
        return compensationOffice;
    }

    /**
     * Sets the value of the compensationOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationOffice(BigDecimal value) {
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
