package ch.ech.xmlns.ech_0098._1;

import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressInfoType;
import ch.ech.xmlns.ech_0010._3.PersonMailAddressInfoType;
import ch.ech.xmlns.ech_0010._3.SwissAddressInformationType;
import ch.ech.xmlns.ech_0097._1.OrganisationIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für swissHeadquarterType complex type.
 * 
 * <p>The Swiss headquarter of an organisation reported with a secondary residence: its
 * identification, its municipality and its business address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissHeadquarterType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "organisationIdentification",
    "headquarterMunicipality",
    "businessAddress"
})
public class SwissHeadquarterType {

    // Every element stays in the eCH-0098 namespace, although the types come from eCH-0097,
    // eCH-0007 and eCH-0010. All three are optional, so null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected OrganisationIdentificationType organisationIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected SwissMunicipalityType headquarterMunicipality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected SwissHeadquarterType.BusinessAddress businessAddress;

    /**
     * Ruft den Wert der organisationIdentification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public OrganisationIdentificationType getOrganisationIdentification() {
        return organisationIdentification;
    }

    /**
     * Legt den Wert der organisationIdentification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public void setOrganisationIdentification(OrganisationIdentificationType value) {
        this.organisationIdentification = value;
    }

    /**
     * Ruft den Wert der headquarterMunicipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getHeadquarterMunicipality() {
        return headquarterMunicipality;
    }

    /**
     * Legt den Wert der headquarterMunicipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setHeadquarterMunicipality(SwissMunicipalityType value) {
        this.headquarterMunicipality = value;
    }

    /**
     * Ruft den Wert der businessAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissHeadquarterType.BusinessAddress }
     *     
     */
    public SwissHeadquarterType.BusinessAddress getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Legt den Wert der businessAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissHeadquarterType.BusinessAddress }
     *     
     */
    public void setBusinessAddress(SwissHeadquarterType.BusinessAddress value) {
        this.businessAddress = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>The businessAddress of the headquarter: organisation or person, then the Swiss address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisation",
        "person",
        "addressInformation"
    })
    public static class BusinessAddress {

        // organisation and person form a choice, so exactly one should be set. The setters do not
        // clear each other. The types come from eCH-0010, the elements are in the eCH-0098
        // namespace.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
        protected OrganisationMailAddressInfoType organisation;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
        protected PersonMailAddressInfoType person;
        // Required, yet the setter accepts null.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
        protected SwissAddressInformationType addressInformation;

        /**
         * Ruft den Wert der organisation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link OrganisationMailAddressInfoType }
         *     
         */
        public OrganisationMailAddressInfoType getOrganisation() {
            return organisation;
        }

        /**
         * Legt den Wert der organisation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganisationMailAddressInfoType }
         *     
         */
        public void setOrganisation(OrganisationMailAddressInfoType value) {
            this.organisation = value;
        }

        /**
         * Ruft den Wert der person-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PersonMailAddressInfoType }
         *     
         */
        public PersonMailAddressInfoType getPerson() {
            return person;
        }

        /**
         * Legt den Wert der person-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonMailAddressInfoType }
         *     
         */
        public void setPerson(PersonMailAddressInfoType value) {
            this.person = value;
        }

        /**
         * Ruft den Wert der addressInformation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SwissAddressInformationType }
         *     
         */
        public SwissAddressInformationType getAddressInformation() {
            return addressInformation;
        }

        /**
         * Legt den Wert der addressInformation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SwissAddressInformationType }
         *     
         */
        public void setAddressInformation(SwissAddressInformationType value) {
            this.addressInformation = value;
        }

    }

}
