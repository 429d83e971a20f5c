/*
 * Describes one identified entry in a message body. It has a required reference mutation id,
 * account number and compensation office, plus an optional uid structure, burNr, entId and noga
 * code. It is bound to XML by field in propOrder order, and ContentType holds a list of these. The
 * accessors only read and store values, and every setter accepts null.
 */
package ch.admin.bfs.xmlns.bfs_5052_000103._1;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", propOrder = {
    "referenceMutationId",
    "accountNumber",
    "compensationOffice",
    "uid",
    "burNr",
    "entId",
    "noga"
})
public class IdentificationType {

    // Held as BigDecimal, so the number keeps its exact decimal form and scale. Compare values
    // with compareTo, since equals treats 1.0 and 1.00 as different; the same applies to burNr and
    // entId.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected BigDecimal referenceMutationId;
    // accountNumber and compensationOffice have no collapsing adapter, so a value like "12  34"
    // keeps its inner spaces, unlike noga below.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected String accountNumber;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected String compensationOffice;
    // Structure type from another schema package; it stays null when the element is absent.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1")
    protected BigDecimal burNr;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1")
    protected BigDecimal entId;
    // Whitespace is collapsed when reading, so " 01  2 " is read as "01 2".
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String noga;

    public BigDecimal getReferenceMutationId() {
        return referenceMutationId;
    }

    public void setReferenceMutationId(BigDecimal value) {
        this.referenceMutationId = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCompensationOffice() {
        return compensationOffice;
    }

    public void setCompensationOffice(String value) {
        this.compensationOffice = value;
    }

    public UidStructureType getUid() {
        return uid;
    }

    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    public BigDecimal getBurNr() {
        return burNr;
    }

    public void setBurNr(BigDecimal value) {
        this.burNr = value;
    }

    public BigDecimal getEntId() {
        return entId;
    }

    public void setEntId(BigDecimal value) {
        this.entId = value;
    }

    public String getNoga() {
        return noga;
    }

    public void setNoga(String value) {
        this.noga = value;
    }

}
