package ch.ech.xmlns.ech_0098._1;

import ch.ech.xmlns.ech_0007._3.SwissMunicipalityType;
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
 * identification, its municipality and its address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissHeadquarterType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "organisationIdentification",
    "headquarterMunicipality",
    "address"
})
public class SwissHeadquarterType {

    // Every element stays in the eCH-0098 namespace, although the types come from eCH-0097,
    // eCH-0007 and eCH-0010. Only headquarterMunicipality is required; null is not rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected OrganisationIdentificationType organisationIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1", required = true)
    protected SwissMunicipalityType headquarterMunicipality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected SwissAddressInformationType address;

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
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissAddressInformationType }
     *     
     */
    public SwissAddressInformationType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissAddressInformationType }
     *     
     */
    public void setAddress(SwissAddressInformationType value) {
        this.address = value;
    }

}
