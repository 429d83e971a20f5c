/*
 * Pairs one postal address with optional recipient details for marshalling as a mailAddressType
 * element: an organisation block, a person block, or both. The address part is marked required,
 * but neither the values nor the combination is checked here. A caller can leave both recipients
 * null or set both.
 */
package ch.ech.xmlns.ech_0010._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/5", propOrder = {
    "organisation",
    "person",
    "addressInformation"
})
public class MailAddressType {

    // Organisation and person are independent optional elements; when both are set, organisation
    // is written first, as propOrder dictates.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    protected OrganisationMailAddressInfoType organisation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    protected PersonMailAddressInfoType person;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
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
