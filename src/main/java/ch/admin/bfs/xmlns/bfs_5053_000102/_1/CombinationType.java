package ch.admin.bfs.xmlns.bfs_5053_000102._1;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for combinationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="combinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="combinationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNumberU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compensationOfficeU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uidU" type="{http://www.ech.ch/xmlns/eCH-0097/1}uidStructureType" minOccurs="0"/>
 *         &lt;element name="burNrU" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="entIdU" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="accountNumberO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compensationOfficeO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uidO" type="{http://www.ech.ch/xmlns/eCH-0097/1}uidStructureType" minOccurs="0"/>
 *         &lt;element name="burNrO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="entIdO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1",
        propOrder = {"combinationCode", "accountNumberU", "compensationOfficeU", "uidU", "burNrU", "entIdU",
                "accountNumberO", "compensationOfficeO", "uidO", "burNrO", "entIdO"})
public class CombinationType {

    // With field access JAXB reads and writes these fields directly, bypassing the accessors, and
    // each field name doubles as its XML element name. Renaming a field therefore changes the
    // document and must be matched in propOrder, which fixes the output order and has to list
    // every bound field.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String combinationCode;
    // A required flag only shapes a schema derived from these classes. A null value is still
    // marshalled, by leaving the element out, and the result then fails validation against the
    // schema.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String accountNumberU;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String compensationOfficeU;
    // The U fields and the O fields form two parallel groups of the same shape. Account number and
    // compensation office are required in each, while uid, burNr and entId are optional.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected UidStructureType uidU;
    // BigDecimal keeps the decimal exactly as read, scale included. For example, 12 and 12.0
    // compare equal with compareTo but not with equals, and each is written back in its own form.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected BigDecimal burNrU;
    // Optional: leaving it null omits the entIdU element rather than writing an empty one.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected BigDecimal entIdU;
    // The O group must stay after entIdU. Moving a field in propOrder reorders the output elements
    // and breaks the schema's sequence.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String accountNumberO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String compensationOfficeO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected UidStructureType uidO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected BigDecimal burNrO;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected BigDecimal entIdO;

    /**
     * Gets the value of the combinationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCombinationCode() {
        return combinationCode;
    }

    /**
     * Sets the value of the combinationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCombinationCode(final String value) {
        // Stored as given, with no trimming or check. An empty string is written as an element
        // with no text, which still counts as present.
        this.combinationCode = value;
    }

    /**
     * Gets the value of the accountNumberU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumberU() {
        return accountNumberU;
    }

    /**
     * Sets the value of the accountNumberU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumberU(final String value) {
        this.accountNumberU = value;
    }

    /**
     * Gets the value of the compensationOfficeU property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompensationOfficeU() {
        return compensationOfficeU;
    }

    /**
     * Sets the value of the compensationOfficeU property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompensationOfficeU(final String value) {
        this.compensationOfficeU = value;
    }

    /**
     * Gets the value of the uidU property.
     *
     * @return possible object is
     * {@link UidStructureType }
     */
    public UidStructureType getUidU() {
        return uidU;
    }

    /**
     * Sets the value of the uidU property.
     *
     * @param value allowed object is
     *              {@link UidStructureType }
     */
    public void setUidU(final UidStructureType value) {
        this.uidU = value;
    }

    /**
     * Gets the value of the burNrU property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBurNrU() {
        return burNrU;
    }

    /**
     * Sets the value of the burNrU property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBurNrU(final BigDecimal value) {
        this.burNrU = value;
    }

    /**
     * Gets the value of the entIdU property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEntIdU() {
        return entIdU;
    }

    /**
     * Sets the value of the entIdU property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEntIdU(final BigDecimal value) {
        this.entIdU = value;
    }

    /**
     * Gets the value of the accountNumberO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumberO() {
        return accountNumberO;
    }

    /**
     * Sets the value of the accountNumberO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumberO(final String value) {
        this.accountNumberO = value;
    }

    /**
     * Gets the value of the compensationOfficeO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompensationOfficeO() {
        return compensationOfficeO;
    }

    /**
     * Sets the value of the compensationOfficeO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompensationOfficeO(final String value) {
        this.compensationOfficeO = value;
    }

    /**
     * Gets the value of the uidO property.
     *
     * @return possible object is
     * {@link UidStructureType }
     */
    public UidStructureType getUidO() {
        return uidO;
    }

    /**
     * Sets the value of the uidO property.
     *
     * @param value allowed object is
     *              {@link UidStructureType }
     */
    public void setUidO(final UidStructureType value) {
        this.uidO = value;
    }

    /**
     * Gets the value of the burNrO property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBurNrO() {
        return burNrO;
    }

    /**
     * Sets the value of the burNrO property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBurNrO(final BigDecimal value) {
        this.burNrO = value;
    }

    /**
     * Gets the value of the entIdO property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEntIdO() {
        return entIdO;
    }

    /**
     * Sets the value of the entIdO property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEntIdO(final BigDecimal value) {
        this.entIdO = value;
    }

}
