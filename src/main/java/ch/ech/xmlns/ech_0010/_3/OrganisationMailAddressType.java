package ch.ech.xmlns.ech_0010._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order organisation, then addressInformation. Unlike MailAddressType,
 * this type has no person element. Either field may be null, and a null field is omitted when
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
        "organisation","addressInformation"
})
public class OrganisationMailAddressType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected OrganisationMailAddressInfoType organisation;
    // The setter keeps the passed object itself, so one AddressInformationType can be shared and
    // changed through several owners.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected AddressInformationType addressInformation;

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is
     * {@link OrganisationMailAddressInfoType }
     */
    public OrganisationMailAddressInfoType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     *              {@link OrganisationMailAddressInfoType }
     */
    public void setOrganisation(OrganisationMailAddressInfoType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the addressInformation property.
     *
     * @return possible object is
     * {@link AddressInformationType }
     */
    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    /**
     * Sets the value of the addressInformation property.
     *
     * @param value allowed object is
     *              {@link AddressInformationType }
     */
    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

}
