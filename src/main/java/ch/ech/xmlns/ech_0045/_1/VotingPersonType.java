package ch.ech.xmlns.ech_0045._1;

import ch.ech.xmlns.ech_0010._3.PersonMailAddressType;
import ch.ech.xmlns.ech_0046._1.EmailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for votingPersonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="votingPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="swiss" type="{http://www.ech.ch/xmlns/eCH-0045/1}swissDomesticType" minOccurs="0"/>
 *                   &lt;element name="swissAbroad" type="{http://www.ech.ch/xmlns/eCH-0045/1}swissAbroadType" minOccurs="0"/>
 *                   &lt;element name="foreigner" type="{http://www.ech.ch/xmlns/eCH-0045/1}foreignerType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataLock" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="electoralAddress" type="{http://www.ech.ch/xmlns/eCH-0010/3}personMailAddressType"/>
 *         &lt;element name="deliveryAddress" type="{http://www.ech.ch/xmlns/eCH-0010/3}personMailAddressType" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.ech.ch/xmlns/eCH-0046/1}emailType" minOccurs="0"/>
 *         &lt;element name="votingDistrict" type="{http://www.ech.ch/xmlns/eCH-0045/1}votingDistrictType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "votingPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0045/1", propOrder = {"person", "dataLock", "electoralAddress", "deliveryAddress", "email", "votingDistrict"})
public class VotingPersonType {

    // Fields are bound directly (FIELD access), so marshalling reads them without calling the
    // getters. Element order follows propOrder, not field order. Every element uses the eCH-0045/1
    // namespace, even where its value type comes from eCH-0010/3 or eCH-0046/1.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected VotingPersonType.Person person;
    // dataLock is a plain xs:string with no collapsing adapter, so its whitespace is kept exactly
    // as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected String dataLock;
    // electoralAddress is required while deliveryAddress is optional, although both use
    // PersonMailAddressType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected PersonMailAddressType electoralAddress;
    // When deliveryAddress or email is null, that element is left out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected PersonMailAddressType deliveryAddress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
    protected EmailType email;
    // The schema requires at least one votingDistrict and allows any number. This list is the only
    // way to supply them, since there is no setter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1", required = true)
    protected List<VotingDistrictType> votingDistrict;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link VotingPersonType.Person }
     */
    public VotingPersonType.Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link VotingPersonType.Person }
     */
    public void setPerson(VotingPersonType.Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the dataLock property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataLock() {
        return dataLock;
    }

    /**
     * Sets the value of the dataLock property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataLock(String value) {
        this.dataLock = value;
    }

    /**
     * Gets the value of the electoralAddress property.
     *
     * @return possible object is
     * {@link PersonMailAddressType }
     */
    public PersonMailAddressType getElectoralAddress() {
        return electoralAddress;
    }

    /**
     * Sets the value of the electoralAddress property.
     *
     * @param value allowed object is
     *              {@link PersonMailAddressType }
     */
    public void setElectoralAddress(PersonMailAddressType value) {
        this.electoralAddress = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     *
     * @return possible object is
     * {@link PersonMailAddressType }
     */
    public PersonMailAddressType getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     *
     * @param value allowed object is
     *              {@link PersonMailAddressType }
     */
    public void setDeliveryAddress(PersonMailAddressType value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link EmailType }
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link EmailType }
     */
    public void setEmail(EmailType value) {
        this.email = value;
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
        // The list is created on first access so that getVotingDistrict().add(...) works on a new
        // object. Marshalling reads the field, not the getter, so a list never requested stays
        // null and writes no votingDistrict element. An empty list gives the same result.
        if (votingDistrict == null) {
            votingDistrict = new ArrayList<VotingDistrictType>();
        }
        // This returns the stored list itself, so changes made to it change this object.
        return this.votingDistrict;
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
     *         &lt;element name="swiss" type="{http://www.ech.ch/xmlns/eCH-0045/1}swissDomesticType" minOccurs="0"/>
     *         &lt;element name="swissAbroad" type="{http://www.ech.ch/xmlns/eCH-0045/1}swissAbroadType" minOccurs="0"/>
     *         &lt;element name="foreigner" type="{http://www.ech.ch/xmlns/eCH-0045/1}foreignerType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swiss", "swissAbroad", "foreigner"})
    public static class Person {

        // All three person variants are optional members of a sequence, so the schema fragment
        // accepts none, one or several of them. Nothing here limits which are set. Those that are
        // set are written in the order swiss, swissAbroad, foreigner.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
        protected SwissDomesticType swiss;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
        protected SwissAbroadType swissAbroad;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/1")
        protected ForeignerType foreigner;

        /**
         * Gets the value of the swiss property.
         *
         * @return possible object is
         * {@link SwissDomesticType }
         */
        public SwissDomesticType getSwiss() {
            return swiss;
        }

        /**
         * Sets the value of the swiss property.
         *
         * @param value allowed object is
         *              {@link SwissDomesticType }
         */
        public void setSwiss(SwissDomesticType value) {
            this.swiss = value;
        }

        /**
         * Gets the value of the swissAbroad property.
         *
         * @return possible object is
         * {@link SwissAbroadType }
         */
        public SwissAbroadType getSwissAbroad() {
            return swissAbroad;
        }

        /**
         * Sets the value of the swissAbroad property.
         *
         * @param value allowed object is
         *              {@link SwissAbroadType }
         */
        public void setSwissAbroad(SwissAbroadType value) {
            this.swissAbroad = value;
        }

        /**
         * Gets the value of the foreigner property.
         *
         * @return possible object is
         * {@link ForeignerType }
         */
        public ForeignerType getForeigner() {
            return foreigner;
        }

        /**
         * Sets the value of the foreigner property.
         *
         * @param value allowed object is
         *              {@link ForeignerType }
         */
        public void setForeigner(ForeignerType value) {
            this.foreigner = value;
        }

    }

}
