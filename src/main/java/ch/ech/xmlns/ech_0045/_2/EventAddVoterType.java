package ch.ech.xmlns.ech_0045._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventAddVoterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eventAddVoterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingAuthority" type="{http://www.ech.ch/xmlns/eCH-0045/2}authorityType"/>
 *         &lt;element name="voter" type="{http://www.ech.ch/xmlns/eCH-0045/2}votingPersonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAddVoterType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"reportingAuthority", "voter"})
public class EventAddVoterType {

    // An add event carries a full VotingPersonType. The remove and change events identify the
    // voter only through PersonIdentificationType. reportingAuthority holds one register choice,
    // as described in AuthorityType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected AuthorityType reportingAuthority;
    // VotingPersonType here is the class in this eCH-0045/2 package, not the one of the same name
    // in package _1.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected VotingPersonType voter;

    /**
     * Gets the value of the reportingAuthority property.
     *
     * @return possible object is
     * {@link AuthorityType }
     */
    public AuthorityType getReportingAuthority() {
        return reportingAuthority;
    }

    /**
     * Sets the value of the reportingAuthority property.
     *
     * @param value allowed object is
     *              {@link AuthorityType }
     */
    public void setReportingAuthority(AuthorityType value) {
        this.reportingAuthority = value;
    }

    /**
     * Gets the value of the voter property.
     *
     * @return possible object is
     * {@link VotingPersonType }
     */
    public VotingPersonType getVoter() {
        return voter;
    }

    /**
     * Sets the value of the voter property.
     *
     * @param value allowed object is
     *              {@link VotingPersonType }
     */
    public void setVoter(VotingPersonType value) {
        this.voter = value;
    }

}
