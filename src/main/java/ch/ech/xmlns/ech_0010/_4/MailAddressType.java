/*
 * Combines an optional organisation block, an optional person block and an address block into one
 * JAXB-mapped mail address, written in that order. With field access JAXB reads and sets the three
 * references directly, and the accessors only pass them through.
 */
package ch.ech.xmlns.ech_0010._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/4", propOrder = {

        "organisation",
        "person",
        "addressInformation"
})
public class MailAddressType {

    // Nothing here requires exactly one of organisation and person. Both, either or neither may be
    // set, and each non-null one is marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected OrganisationMailAddressInfoType organisation;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected PersonMailAddressInfoType person;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected AddressInformationType addressInformation;

    public OrganisationMailAddressInfoType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationMailAddressInfoType value) {
        this.organisation = value;
    }

    public PersonMailAddressInfoType getPerson() {
        return person;
    }

    public void setPerson(PersonMailAddressInfoType value) {
        this.person = value;
    }

    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

}
