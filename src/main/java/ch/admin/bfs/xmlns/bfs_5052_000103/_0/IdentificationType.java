package ch.admin.bfs.xmlns.bfs_5052_000103._0;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für identificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0", propOrder = {
    "referenceMutationId",
    "accountNumber",
    "compensationOffice",
    "uid",
    "burNr",
    "entId",
    "noga"
})
public class IdentificationType {

    // Elements are written in propOrder. BigDecimal keeps the scale read from XML, so 5 and 5.0
    // are not equal under equals; compare with compareTo when matching ids.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0", required = true)
    protected BigDecimal referenceMutationId;
    // A String keeps leading zeros, so "007" stays "007". There is no whitespace adapter, so the
    // text is kept exactly as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0", required = true)
    protected String accountNumber;
    // The same scale rule as referenceMutationId applies: 12 and 12.00 differ under equals.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0", required = true)
    protected BigDecimal compensationOffice;
    // Optional element: a null field is omitted when marshalling, and an absent element leaves the
    // field null.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0")
    protected String burNr;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0")
    protected String entId;
    // noga is the only field in this type with whitespace collapsing; burNr and entId keep
    // whitespace as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String noga;

    /**
     * Gets the value of the referenceMutationId property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getReferenceMutationId() {
        return referenceMutationId;
    }

    /**
     * Sets the value of the referenceMutationId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setReferenceMutationId(BigDecimal value) {
        this.referenceMutationId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the compensationOffice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCompensationOffice() {
        return compensationOffice;
    }

    /**
     * Sets the value of the compensationOffice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCompensationOffice(BigDecimal value) {
        this.compensationOffice = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link UidStructureType }
     */
    public UidStructureType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link UidStructureType }
     */
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the burNr property.
     * 
     * @return possible object is {@link String }
     */
    public String getBurNr() {
        return burNr;
    }

    /**
     * Sets the value of the burNr property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBurNr(String value) {
        this.burNr = value;
    }

    /**
     * Gets the value of the entId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEntId() {
        return entId;
    }

    /**
     * Sets the value of the entId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEntId(String value) {
        this.entId = value;
    }

    /**
     * Gets the value of the noga property.
     * 
     * @return possible object is {@link String }
     */
    public String getNoga() {
        return noga;
    }

    /**
     * Sets the value of the noga property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNoga(String value) {
        this.noga = value;
    }

}
