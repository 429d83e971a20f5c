package ch.ech.xmlns.ech_0010_f._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organisationMailAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "organisation",
    "addressInformation"
})
public class OrganisationMailAddressType {

    // Both parts are optional and null by default; marshalling omits a null part, so an instance
    // with neither set writes an empty element. The setters keep the references given, not copies.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected OrganisationMailAddressInfoType organisation;
    // The same AddressInformationType as in MailAddressType and PersonMailAddressType, so one
    // instance can be attached to any of them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected AddressInformationType addressInformation;

    /**
     * Gets the value of the organisation property.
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
     * Sets the value of the organisation property.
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
     * Gets the value of the addressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    /**
     * Sets the value of the addressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

}
