package ch.ech.xmlns.ech_0045._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing a voters' list

 *
 * <p>Java-Klasse für voterListType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="voterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingAuthority" type="{http://www.ech.ch/xmlns/eCH-0045/1}authorityType"/>
 *         &lt;element name="numberOfVoters" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="voter" type="{http://www.ech.ch/xmlns/eCH-0045/1}votingPersonType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voterListType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "reportingAuthority",
    "numberOfVoters",
    "voter"
})
public class VoterListType {

    // reportingAuthority is required by the schema, but the setter accepts null without checking.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected AuthorityType reportingAuthority;
    // numberOfVoters is stored separately from the voter list. Nothing here sets it from
    // getVoter().size() or checks that the two agree, so callers must keep them in step, for
    // example 3 for a list of three voters.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected BigInteger numberOfVoters;
    // The schema requires at least one voter. The list has no setter; callers add voters through
    // getVoter().
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected List<VotingPersonType> voter;

    /**
     * Reporting authority
     *
     * @return
     *     possible object is
     *     {@link AuthorityType }
     *
     */
    public AuthorityType getReportingAuthority() {
        return reportingAuthority;
    }

    /**
     * Legt den Wert der reportingAuthority-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorityType }
     *
     */
    public void setReportingAuthority(AuthorityType value) {
        this.reportingAuthority = value;
    }

    /**
     * Number of voters in the list
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfVoters() {
        return numberOfVoters;
    }

    /**
     * Legt den Wert der numberOfVoters-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfVoters(BigInteger value) {
        this.numberOfVoters = value;
    }

    /**
     * Voters list
     *
     * <p>Diese Accessor-Methode gibt eine Referenz zur tatsächlichen Liste zurück und keine Momentaufnahme. Jede Änderung an dieser Liste wird in der Bean-Eigenschaft wiedergespiegelt.
     *
     * <p>Der Grund dafür ist, dass separate Setter-Methoden für diese Eigenschaft nicht zur Verfügung stehen.
     *
     *
     * <p>Zum Beispiel, um ein neues Element hinzuzufügen, tun Sie
     *
     * <pre>
     *    getVoter().add(newItem);
     * </pre>
     *

     * <p>Objekte des folgenden Typs sind in der Liste erlaubt
     * {@link VotingPersonType }
     *
     *
     */
    public List<VotingPersonType> getVoter() {
        // The list is created on first access, so the getter never returns null and an unset list
        // reads as empty.
        if (voter == null) {
            voter = new ArrayList<VotingPersonType>();
        }
        // The live list is returned, not a copy, and changes made through it are what gets
        // marshalled.
        return this.voter;
    }

}
