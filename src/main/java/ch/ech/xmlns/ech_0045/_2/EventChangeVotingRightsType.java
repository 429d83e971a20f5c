package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventChangeVotingRightsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eventChangeVotingRightsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingAuthority" type="{http://www.ech.ch/xmlns/eCH-0045/2}authorityType"/>
 *         &lt;element name="voter">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="person" type="{http://www.ech.ch/xmlns/eCH-0044/2}personIdentificationType"/>
 *                   &lt;element name="votingDistrict" type="{http://www.ech.ch/xmlns/eCH-0045/2}votingDistrictType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeVotingRightsType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"reportingAuthority", "voter"})
public class EventChangeVotingRightsType {

    // Both elements are required and are written in the order reportingAuthority, voter. The
    // setters do not reject null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected AuthorityType reportingAuthority;
    // voter has the anonymous nested type Voter. It pairs the person's identification with one or
    // more voting districts, instead of a full VotingPersonType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected EventChangeVotingRightsType.Voter voter;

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
     * {@link EventChangeVotingRightsType.Voter }
     */
    public EventChangeVotingRightsType.Voter getVoter() {
        return voter;
    }

    /**
     * Sets the value of the voter property.
     *
     * @param value allowed object is
     *              {@link EventChangeVotingRightsType.Voter }
     */
    public void setVoter(EventChangeVotingRightsType.Voter value) {
        this.voter = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="person" type="{http://www.ech.ch/xmlns/eCH-0044/2}personIdentificationType"/>
     *         &lt;element name="votingDistrict" type="{http://www.ech.ch/xmlns/eCH-0045/2}votingDistrictType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"person", "votingDistrict"})
    public static class Voter {

        // The person element uses the eCH-0045/2 namespace, although its type comes from
        // eCH-0044/2. Element order is person, then votingDistrict.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
        protected PersonIdentificationType person;
        // At least one votingDistrict is required and maxOccurs is unbounded. There is no setter,
        // so entries are added through the getter.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
        protected List<VotingDistrictType> votingDistrict;

        /**
         * Gets the value of the person property.
         *
         * @return possible object is
         * {@link PersonIdentificationType }
         */
        public PersonIdentificationType getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         *
         * @param value allowed object is
         *              {@link PersonIdentificationType }
         */
        public void setPerson(PersonIdentificationType value) {
            this.person = value;
        }

        /**
         * Gets the value of the votingDistrict property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the votingDistrict property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVotingDistrict().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VotingDistrictType }
         */
        public List<VotingDistrictType> getVotingDistrict() {
            // The list is created lazily so that getVotingDistrict().add(...) works on a new
            // Voter. Marshalling reads the field directly, so a Voter whose list was never
            // requested writes no votingDistrict element, even though one is required.
            if (votingDistrict == null) {
                votingDistrict = new ArrayList<VotingDistrictType>();
            }
            // This returns the stored list itself, not a copy, so every change made through it
            // changes this Voter.
            return this.votingDistrict;
        }

    }

}
