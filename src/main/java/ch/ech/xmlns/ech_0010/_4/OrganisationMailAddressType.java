/*
 * Pairs an organisation's name block with its address block as a JAXB-bound type, written
 * organisation first and address second. It has no person slot, so only organisation recipients
 * can be expressed.
 */
package ch.ech.xmlns.ech_0010._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/4", propOrder = {

        "organisation",
        "addressInformation"
})
public class OrganisationMailAddressType {

    // Both references are stored as given and not copied. Changing a nested object after setting
    // it changes what will be marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected OrganisationMailAddressInfoType organisation;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected AddressInformationType addressInformation;

    public OrganisationMailAddressInfoType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationMailAddressInfoType value) {
        this.organisation = value;
    }

    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

}
