package ch.ech.xmlns.ech_0010._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order organisation, person, addressInformation. Each may be null,
 * and a null one is simply not written. If both organisation and person are set, both are written,
 * because this class does not choose between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
        "organisation","person","addressInformation"
})
public class MailAddressType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected OrganisationMailAddressInfoType organisation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected PersonMailAddressInfoType person;
    // The setter stores the object it is given, so later changes to that object show up in this
    // address. One instance can also be shared with other owners.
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
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link PersonMailAddressInfoType }
     */
    public PersonMailAddressInfoType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link PersonMailAddressInfoType }
     */
    public void setPerson(PersonMailAddressInfoType value) {
        this.person = value;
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
