package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0010._4.PersonMailAddressType;
import ch.ech.xmlns.ech_0046._1.EmailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for votingPersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "votingPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {
    "person",
    "dataLock",
    "electoralAddress",
    "deliveryAddress",
    "email",
    "votingDistrict"
})
public class VotingPersonType {

    // Fields are bound directly and written in propOrder order. Person wraps the three person
    // forms below. Required elements are not checked in this class, and a null one is left out of
    // the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected Person person;
    // No whitespace adapter applies here, unlike the district strings, so surrounding or repeated
    // spaces are kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected String dataLock;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected PersonMailAddressType electoralAddress;
    // Optional. When null, only electoralAddress is written; nothing here copies one address into
    // the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected PersonMailAddressType deliveryAddress;
    // Optional; a null value is simply omitted from the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
    protected EmailType email;
    // Required in the schema, so at least one district is expected. An empty list still marshals,
    // writing no elements, and nothing here rejects it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected List<VotingDistrictType> votingDistrict;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link Person }
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link Person }
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the dataLock property.
     *
     * @return possible object is {@link String }
     */
    public String getDataLock() {
        return dataLock;
    }

    /**
     * Sets the value of the dataLock property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataLock(String value) {
        this.dataLock = value;
    }

    /**
     * Gets the value of the electoralAddress property.
     *
     * @return possible object is {@link PersonMailAddressType }
     */
    public PersonMailAddressType getElectoralAddress() {
        return electoralAddress;
    }

    /**
     * Sets the value of the electoralAddress property.
     *
     * @param value allowed object is {@link PersonMailAddressType }
     */
    public void setElectoralAddress(PersonMailAddressType value) {
        this.electoralAddress = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     *
     * @return possible object is {@link PersonMailAddressType }
     */
    public PersonMailAddressType getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     *
     * @param value allowed object is {@link PersonMailAddressType }
     */
    public void setDeliveryAddress(PersonMailAddressType value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link EmailType }
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link EmailType }
     */
    public void setEmail(EmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the votingDistrict property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the votingDistrict property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVotingDistrict().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VotingDistrictType }
     * </p>
     */
    public List<VotingDistrictType> getVotingDistrict() {
        // Created on first access, so this getter never returns null and no setter is needed.
        // Adding to the returned list changes this object directly.
        if (votingDistrict == null) {
            votingDistrict = new ArrayList<VotingDistrictType>();
        }
        return this.votingDistrict;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiss",
        "swissAbroad",
        "foreigner"
    })
    public static class Person {

        // Holds one of three person forms, each optional here. Nothing in this class prevents
        // setting none or more than one, so readers should test each getter for null.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
        protected SwissDomesticType swiss;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
        protected SwissAbroadType swissAbroad;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2")
        protected ForeignerType foreigner;

        /**
         * Gets the value of the swiss property.
         *
         * @return possible object is {@link SwissDomesticType }
         */
        public SwissDomesticType getSwiss() {
            return swiss;
        }

        /**
         * Sets the value of the swiss property.
         *
         * @param value allowed object is {@link SwissDomesticType }
         */
        public void setSwiss(SwissDomesticType value) {
            this.swiss = value;
        }

        /**
         * Gets the value of the swissAbroad property.
         *
         * @return possible object is {@link SwissAbroadType }
         */
        public SwissAbroadType getSwissAbroad() {
            return swissAbroad;
        }

        /**
         * Sets the value of the swissAbroad property.
         *
         * @param value allowed object is {@link SwissAbroadType }
         */
        public void setSwissAbroad(SwissAbroadType value) {
            this.swissAbroad = value;
        }

        /**
         * Gets the value of the foreigner property.
         *
         * @return possible object is {@link ForeignerType }
         */
        public ForeignerType getForeigner() {
            return foreigner;
        }

        /**
         * Sets the value of the foreigner property.
         *
         * @param value allowed object is {@link ForeignerType }
         */
        public void setForeigner(ForeignerType value) {
            this.foreigner = value;
        }

    }

}
