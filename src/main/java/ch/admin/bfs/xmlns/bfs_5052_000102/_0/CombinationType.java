package ch.admin.bfs.xmlns.bfs_5052_000102._0;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for combinationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", propOrder = {
    "combinationCode",
    "kindOfCombination",
    "accountNumberU",
    "compensationOfficeU",
    "uidU",
    "burNrU",
    "entIdU",
    "accountNumberO",
    "compensationOfficeO",
    "uidO",
    "burNrO",
    "entIdO",
    "dateOfValidity"
})
public class CombinationType {

    // JAXB reads and writes these fields directly because access is FIELD, so unmarshalling
    // bypasses the setters. Logic added to a setter will not run on read. Every field must also
    // stay listed in propOrder, which fixes the element order on output; a field left out of it
    // makes JAXBContext creation fail.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected String combinationCode;
    // The required flag describes the schema only. The setters accept null, and a null field is
    // simply left out when written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected String kindOfCombination;
    // The fields ending in U and those ending in O form two parallel groups: account number,
    // compensation office, uid, burNr and entId. A change to one group usually needs the same
    // change to the other.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected String accountNumberU;
    // BigDecimal keeps its scale, so 5 and 5.0 are not equal under equals; compare values with
    // compareTo.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected BigDecimal compensationOfficeU;
    // Optional element: it stays null when absent, and a null value writes no element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected UidStructureType uidU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected String burNrU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected String entIdU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected String accountNumberO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected BigDecimal compensationOfficeO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected UidStructureType uidO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected String burNrO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected String entIdO;
    // Mapped to xs:date, so the calendar is expected to carry year, month and day.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;

    /**
     * Gets the value of the combinationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCombinationCode() {
        return combinationCode;
    }

    /**
     * Sets the value of the combinationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCombinationCode(String value) {
        this.combinationCode = value;
    }

    /**
     * Gets the value of the kindOfCombination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKindOfCombination() {
        return kindOfCombination;
    }

    /**
     * Sets the value of the kindOfCombination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKindOfCombination(String value) {
        this.kindOfCombination = value;
    }

    /**
     * Gets the value of the accountNumberU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumberU() {
        return accountNumberU;
    }

    /**
     * Sets the value of the accountNumberU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumberU(String value) {
        this.accountNumberU = value;
    }

    /**
     * Gets the value of the compensationOfficeU property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompensationOfficeU() {
        // Returns the stored instance. BigDecimal is immutable, so the caller cannot change this
        // object through it.
        return compensationOfficeU;
    }

    /**
     * Sets the value of the compensationOfficeU property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompensationOfficeU(BigDecimal value) {
        this.compensationOfficeU = value;
    }

    /**
     * Gets the value of the uidU property.
     *
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *
     */
    public UidStructureType getUidU() {
        return uidU;
    }

    /**
     * Sets the value of the uidU property.
     *
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *
     */
    public void setUidU(UidStructureType value) {
        this.uidU = value;
    }

    /**
     * Gets the value of the burNrU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBurNrU() {
        return burNrU;
    }

    /**
     * Sets the value of the burNrU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBurNrU(String value) {
        this.burNrU = value;
    }

    /**
     * Gets the value of the entIdU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntIdU() {
        return entIdU;
    }

    /**
     * Sets the value of the entIdU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntIdU(String value) {
        this.entIdU = value;
    }

    /**
     * Gets the value of the accountNumberO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumberO() {
        return accountNumberO;
    }

    /**
     * Sets the value of the accountNumberO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumberO(String value) {
        this.accountNumberO = value;
    }

    /**
     * Gets the value of the compensationOfficeO property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompensationOfficeO() {
        // Returns the stored instance. BigDecimal is immutable, so sharing the reference does not
        // expose this object to change.
        return compensationOfficeO;
    }

    /**
     * Sets the value of the compensationOfficeO property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompensationOfficeO(BigDecimal value) {
        this.compensationOfficeO = value;
    }

    /**
     * Gets the value of the uidO property.
     *
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *
     */
    public UidStructureType getUidO() {
        return uidO;
    }

    /**
     * Sets the value of the uidO property.
     *
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *
     */
    public void setUidO(UidStructureType value) {
        this.uidO = value;
    }

    /**
     * Gets the value of the burNrO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBurNrO() {
        return burNrO;
    }

    /**
     * Sets the value of the burNrO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBurNrO(String value) {
        this.burNrO = value;
    }

    /**
     * Gets the value of the entIdO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntIdO() {
        return entIdO;
    }

    /**
     * Sets the value of the entIdO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntIdO(String value) {
        this.entIdO = value;
    }

    /**
     * Gets the value of the dateOfValidity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfValidity() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object too.
        return dateOfValidity;
    }

    /**
     * Sets the value of the dateOfValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfValidity(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so later changes by the caller show up
        // here.
        this.dateOfValidity = value;
    }

}
