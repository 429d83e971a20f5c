/*
 * Binds an organisation recipient to its postal address, as the organisation-only counterpart of
 * the general mail address type. Both elements are marked required and are written organisation
 * first. The setters still take null, and nothing here fills the elements in.
 */
package ch.ech.xmlns.ech_0010._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/5", propOrder = {
    "organisation",
    "addressInformation"
})
public class OrganisationMailAddressType {

    // Shares OrganisationMailAddressInfoType with the general mail address type, so changes to
    // that class affect both.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
    protected OrganisationMailAddressInfoType organisation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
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
