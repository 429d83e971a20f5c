package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing the definition of removeVoter event

 *
 * <p>Java-Klasse für eventRemoveVoterType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="eventRemoveVoterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingAuthority" type="{http://www.ech.ch/xmlns/eCH-0045/1}authorityType"/>
 *         &lt;element name="voter" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRemoveVoterType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "reportingAuthority",
    "voter"
})
public class EventRemoveVoterType {

    // Both children are required by the schema. The setters store null as readily as a value, so
    // making sure both are present is up to the caller.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected AuthorityType reportingAuthority;
    // The removed voter is identified only by a PersonIdentificationType, not by a full
    // VotingPersonType as in the add event. The element is still in the eCH-0045 namespace,
    // although its type comes from eCH-0044.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected PersonIdentificationType voter;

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
     * Voter to be removed
     *
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *
     */
    public PersonIdentificationType getVoter() {
        return voter;
    }

    /**
     * Legt den Wert der voter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *
     */
    public void setVoter(PersonIdentificationType value) {
        this.voter = value;
    }

}
