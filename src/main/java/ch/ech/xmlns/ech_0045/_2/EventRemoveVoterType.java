package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventRemoveVoterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eventRemoveVoterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingAuthority" type="{http://www.ech.ch/xmlns/eCH-0045/2}authorityType"/>
 *         &lt;element name="voter" type="{http://www.ech.ch/xmlns/eCH-0044/2}personIdentificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventRemoveVoterType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"reportingAuthority", "voter"})
public class EventRemoveVoterType {

    // A remove event needs only identifying data, so voter is a PersonIdentificationType from
    // eCH-0044/2 rather than a full VotingPersonType. The element still sits in the eCH-0045/2
    // namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected AuthorityType reportingAuthority;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected PersonIdentificationType voter;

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
     * {@link PersonIdentificationType }
     */
    public PersonIdentificationType getVoter() {
        // This returns the stored object, so changes made to it change this event.
        return voter;
    }

    /**
     * Sets the value of the voter property.
     *
     * @param value allowed object is
     *              {@link PersonIdentificationType }
     */
    public void setVoter(PersonIdentificationType value) {
        this.voter = value;
    }

}
