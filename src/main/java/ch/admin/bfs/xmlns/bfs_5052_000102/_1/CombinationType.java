package ch.admin.bfs.xmlns.bfs_5052_000102._1;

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
 *          Java class for combinationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", propOrder = {"combinationCode", "kindOfCombination", "accountNumberU", "compensationOfficeU", "uidU",
        "burNrU", "entIdU", "accountNumberO", "compensationOfficeO", "uidO", "burNrO", "entIdO", "dateOfValidity"})
public class CombinationType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Each element takes its name from the field name and its position from
    // propOrder. Renaming a field renames the XML element, and a field missing from propOrder
    // makes creating the JAXBContext fail.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    protected String combinationCode;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    protected String kindOfCombination;
    // The setters accept null even where required = true. JAXB does not reject a null required
    // field on its own; the element is simply left out when marshalled, so only validation against
    // the schema catches it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    protected String accountNumberU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    protected String compensationOfficeU;
    // uidU, burNrU and entIdU are optional. Null means the element is absent.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1")
    protected UidStructureType uidU;
    // Compare these values with compareTo, not equals. BigDecimal.equals also compares scale, so 7
    // and 7.0 are unequal under equals, but compareTo returns 0.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1")
    protected BigDecimal burNrU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1")
    protected BigDecimal entIdU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    protected String accountNumberO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    protected String compensationOfficeO;
    // uidO, burNrO and entIdO are optional, like their U counterparts. Null leaves the element
    // out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1")
    protected UidStructureType uidO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1")
    protected BigDecimal burNrO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1")
    protected BigDecimal entIdO;
    // Marked as xs:date, so only year, month, day and time zone are written. Time-of-day fields
    // set on the calendar are not part of the output.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;

    /**
     * Gets the value of the combinationCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCombinationCode() {
        return combinationCode;
    }

    /**
     * Sets the value of the combinationCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCombinationCode(String value) {
        this.combinationCode = value;
    }

    /**
     * Gets the value of the kindOfCombination property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKindOfCombination() {
        return kindOfCombination;
    }

    /**
     * Sets the value of the kindOfCombination property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKindOfCombination(String value) {
        this.kindOfCombination = value;
    }

    /**
     * Gets the value of the accountNumberU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountNumberU() {
        return accountNumberU;
    }

    /**
     * Sets the value of the accountNumberU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNumberU(String value) {
        this.accountNumberU = value;
    }

    /**
     * Gets the value of the compensationOfficeU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompensationOfficeU() {
        return compensationOfficeU;
    }

    /**
     * Sets the value of the compensationOfficeU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompensationOfficeU(String value) {
        this.compensationOfficeU = value;
    }

    /**
     * Gets the value of the uidU property.
     *
     * @return possible object is {@link UidStructureType }
     *
     */
    public UidStructureType getUidU() {
        return uidU;
    }

    /**
     * Sets the value of the uidU property.
     *
     * @param value allowed object is {@link UidStructureType }
     *
     */
    public void setUidU(UidStructureType value) {
        this.uidU = value;
    }

    /**
     * Gets the value of the burNrU property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBurNrU() {
        return burNrU;
    }

    /**
     * Sets the value of the burNrU property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBurNrU(BigDecimal value) {
        this.burNrU = value;
    }

    /**
     * Gets the value of the entIdU property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEntIdU() {
        return entIdU;
    }

    /**
     * Sets the value of the entIdU property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEntIdU(BigDecimal value) {
        this.entIdU = value;
    }

    /**
     * Gets the value of the accountNumberO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountNumberO() {
        return accountNumberO;
    }

    /**
     * Sets the value of the accountNumberO property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNumberO(String value) {
        this.accountNumberO = value;
    }

    /**
     * Gets the value of the compensationOfficeO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompensationOfficeO() {
        return compensationOfficeO;
    }

    /**
     * Sets the value of the compensationOfficeO property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompensationOfficeO(String value) {
        this.compensationOfficeO = value;
    }

    /**
     * Gets the value of the uidO property.
     *
     * @return possible object is {@link UidStructureType }
     *
     */
    public UidStructureType getUidO() {
        return uidO;
    }

    /**
     * Sets the value of the uidO property.
     *
     * @param value allowed object is {@link UidStructureType }
     *
     */
    public void setUidO(UidStructureType value) {
        this.uidO = value;
    }

    /**
     * Gets the value of the burNrO property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBurNrO() {
        return burNrO;
    }

    /**
     * Sets the value of the burNrO property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBurNrO(BigDecimal value) {
        this.burNrO = value;
    }

    /**
     * Gets the value of the entIdO property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEntIdO() {
        return entIdO;
    }

    /**
     * Sets the value of the entIdO property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEntIdO(BigDecimal value) {
        this.entIdO = value;
    }

    /**
     * Gets the value of the dateOfValidity property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfValidity() {
        return dateOfValidity;
    }

    /**
     * Sets the value of the dateOfValidity property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfValidity(XMLGregorianCalendar value) {
        this.dateOfValidity = value;
    }

}
