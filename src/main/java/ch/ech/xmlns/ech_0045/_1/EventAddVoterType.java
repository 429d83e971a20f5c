package ch.ech.xmlns.ech_0045._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing the definition of an addVoter event

 *
 * <p>Java-Klasse für eventAddVoterType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="eventAddVoterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingAuthority" type="{http://www.ech.ch/xmlns/eCH-0045/1}authorityType"/>
 *         &lt;element name="voter" type="{http://www.ech.ch/xmlns/eCH-0045/1}votingPersonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAddVoterType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "reportingAuthority",
    "voter"
})
public class EventAddVoterType {

    // reportingAuthority and voter are both required by the schema. The setters store whatever
    // they get, null included, so callers must fill both before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected AuthorityType reportingAuthority;
    // This voter is a full VotingPersonType, unlike the remove event, which carries only a
    // PersonIdentificationType. The element name is the field name, so renaming the field changes
    // the XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected VotingPersonType voter;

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
     * New voter
     *
     * @return
     *     possible object is
     *     {@link VotingPersonType }
     *
     */
    public VotingPersonType getVoter() {
        return voter;
    }

    /**
     * Legt den Wert der voter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VotingPersonType }
     *
     */
    public void setVoter(VotingPersonType value) {
        this.voter = value;
    }

}
