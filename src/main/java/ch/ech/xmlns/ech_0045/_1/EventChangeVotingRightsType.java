package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure representing the definition of changeVotingRights event

 *
 * <p>Java-Klasse für eventChangeVotingRightsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="eventChangeVotingRightsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportingAuthority" type="{http://www.ech.ch/xmlns/eCH-0045/1}authorityType"/>
 *         &lt;element name="voter">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="person" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
 *                   &lt;element name="votingDistrict" type="{http://www.ech.ch/xmlns/eCH-0045/1}votingDistrictType" maxOccurs="unbounded"/>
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

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeVotingRightsType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {
    "reportingAuthority",
    "voter"
})
public class EventChangeVotingRightsType {

    // Both children are required by the schema. The setters accept null and nothing here enforces
    // either.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected AuthorityType reportingAuthority;
    // The schema declares the voter content inline, so it is bound to the nested Voter class and
    // has no reusable type name of its own.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected EventChangeVotingRightsType.Voter voter;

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
     * Voter whose voting rights change
     *
     * @return
     *     possible object is
     *     {@link EventChangeVotingRightsType.Voter }
     *
     */
    public EventChangeVotingRightsType.Voter getVoter() {
        return voter;
    }

    /**
     * Legt den Wert der voter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EventChangeVotingRightsType.Voter }
     *
     */
    public void setVoter(EventChangeVotingRightsType.Voter value) {
        this.voter = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="person" type="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType"/>
     *         &lt;element name="votingDistrict" type="{http://www.ech.ch/xmlns/eCH-0045/1}votingDistrictType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>

     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "votingDistrict"
    })
    public static class Voter {

        // Voter's XmlType name is empty, so JAXB treats it as an anonymous type that is used only
        // for this voter element.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
        protected PersonIdentificationType person;
        // The list has no setter; callers change it through getVotingDistrict(). The schema
        // requires at least one district, and an empty list writes none.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
        protected List<VotingDistrictType> votingDistrict;

        /**
         * Voter identification
         *
         * @return
         *     possible object is
         *     {@link PersonIdentificationType }
         *
         */
        public PersonIdentificationType getPerson() {
            return person;
        }

        /**
         * Legt den Wert der person-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link PersonIdentificationType }
         *
         */
        public void setPerson(PersonIdentificationType value) {
            this.person = value;
        }

        /**
         * Gets the value of the votingDistrict property.
         *
         * <p>Diese Accessor-Methode gibt eine Referenz zur tatsächlichen Liste zurück und keine Momentaufnahme. Jede Änderung an dieser Liste wird in der Bean-Eigenschaft wiedergespiegelt.
         *
         * <p>Der Grund dafür ist, dass separate Setter-Methoden für diese Eigenschaft nicht zur Verfügung stehen.
         *
         *
         * <p>Zum Beispiel, um ein neues Element hinzuzufügen, tun Sie
         *
         * <pre>
         *    getVotingDistrict().add(newItem);
         * </pre>
         *

         * <p>Objekte des folgenden Typs sind in der Liste erlaubt
         * {@link VotingDistrictType }
         *
         *
         */
        public List<VotingDistrictType> getVotingDistrict() {
            // The list is created on first access, so this getter never returns null and an unset
            // list reads as empty.
            if (votingDistrict == null) {
                votingDistrict = new ArrayList<VotingDistrictType>();
            }
            // The live list is returned, not a copy. Additions, removals and clear() change what
            // is marshalled, and every caller shares the same list.
            return this.votingDistrict;
        }

    }

}
