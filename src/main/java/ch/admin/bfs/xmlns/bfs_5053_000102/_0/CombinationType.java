package ch.admin.bfs.xmlns.bfs_5053_000102._0;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for combinationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="combinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}combinationCode"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}accountNumberU"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}compensationOfficeU"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}uidU" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}burNrU" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}entIdU" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}accountNumberO"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}compensationOfficeO"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}uidO" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}burNrO" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}entIdO" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}dateOfValidity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", propOrder = { "combinationCode",
        "accountNumberU", "compensationOfficeU", "uidU", "burNrU", "entIdU", "accountNumberO", "compensationOfficeO", "uidO", "burNrO",
        "entIdO", "dateOfValidity" })
public class CombinationType {

    // Fields are bound directly (field access), so JAXB reads and writes these fields, not the
    // getters and setters. A field's name is its element name and must appear in propOrder, which
    // fixes the written order from combinationCode to dateOfValidity. Renaming a field without
    // updating propOrder makes JAXBContext creation fail. required = true marks the element
    // mandatory in a generated schema, but without schema validation a null here is not rejected
    // and is simply left out when marshalled.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected String combinationCode;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected String accountNumberU;
    // BigDecimal keeps the scale it was read with: "12" and "12.0" give values that are equal by
    // compareTo but not by equals, so compare them with compareTo.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected BigDecimal compensationOfficeU;
    // Optional element (minOccurs 0): null means absent, and the element is omitted on write.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected UidStructureType uidU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected String burNrU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected String entIdU;
    // This second group repeats the types and order of accountNumberU through entIdU, and
    // propOrder places it after entIdU.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected String accountNumberO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected BigDecimal compensationOfficeO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected UidStructureType uidO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected String burNrO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected String entIdO;
    // Mapped to xs:date, so set only year, month, day and optionally the timezone. Time fields set
    // on the calendar do not fit that type.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;

    /**
     * Gets the value of the combinationCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCombinationCode() {
        return combinationCode;
    }

    /**
     * Sets the value of the combinationCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCombinationCode(final String value) {
        this.combinationCode = value;
    }

    /**
     * Gets the value of the accountNumberU property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAccountNumberU() {
        return this.accountNumberU;
    }

    /**
     * Sets the value of the accountNumberU property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAccountNumberU(final String value) {
        this.accountNumberU = value;
    }

    /**
     * Gets the value of the compensationOfficeU property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getCompensationOfficeU() {
        return this.compensationOfficeU;
    }

    /**
     * Sets the value of the compensationOfficeU property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setCompensationOfficeU(final BigDecimal value) {
        this.compensationOfficeU = value;
    }

    /**
     * Gets the value of the uidU property.
     * 
     * @return
     *         possible object is
     *         {@link UidStructureType }
     * 
     */
    public UidStructureType getUidU() {
        return this.uidU;
    }

    /**
     * Sets the value of the uidU property.
     * 
     * @param value
     *            allowed object is
     *            {@link UidStructureType }
     * 
     */
    public void setUidU(final UidStructureType value) {
        this.uidU = value;
    }

    /**
     * Gets the value of the burNrU property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBurNrU() {
        return this.burNrU;
    }

    /**
     * Sets the value of the burNrU property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBurNrU(final String value) {
        this.burNrU = value;
    }

    /**
     * Gets the value of the entIdU property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEntIdU() {
        return this.entIdU;
    }

    /**
     * Sets the value of the entIdU property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEntIdU(final String value) {
        this.entIdU = value;
    }

    /**
     * Gets the value of the accountNumberO property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAccountNumberO() {
        return this.accountNumberO;
    }

    /**
     * Sets the value of the accountNumberO property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAccountNumberO(final String value) {
        this.accountNumberO = value;
    }

    /**
     * Gets the value of the compensationOfficeO property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getCompensationOfficeO() {
        return this.compensationOfficeO;
    }

    /**
     * Sets the value of the compensationOfficeO property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setCompensationOfficeO(final BigDecimal value) {
        this.compensationOfficeO = value;
    }

    /**
     * Gets the value of the uidO property.
     * 
     * @return
     *         possible object is
     *         {@link UidStructureType }
     * 
     */
    public UidStructureType getUidO() {
        return this.uidO;
    }

    /**
     * Sets the value of the uidO property.
     * 
     * @param value
     *            allowed object is
     *            {@link UidStructureType }
     * 
     */
    public void setUidO(final UidStructureType value) {
        this.uidO = value;
    }

    /**
     * Gets the value of the burNrO property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBurNrO() {
        return this.burNrO;
    }

    /**
     * Sets the value of the burNrO property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBurNrO(final String value) {
        this.burNrO = value;
    }

    /**
     * Gets the value of the entIdO property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEntIdO() {
        return this.entIdO;
    }

    /**
     * Sets the value of the entIdO property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEntIdO(final String value) {
        this.entIdO = value;
    }

    /**
     * Gets the value of the dateOfValidity property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfValidity() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this combination.
        return this.dateOfValidity;
    }

    /**
     * Sets the value of the dateOfValidity property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfValidity(final XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying it, so later changes to that
        // calendar show up here.
        this.dateOfValidity = value;
    }

}
