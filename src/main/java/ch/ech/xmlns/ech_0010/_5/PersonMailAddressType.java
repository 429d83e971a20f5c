/*
 * Binds a person recipient to a postal address, as the person-only counterpart of the general mail
 * address type, writing the person element before the address.
 */
package ch.ech.xmlns.ech_0010._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/5", propOrder = {
    "person",
    "addressInformation"
})
public class PersonMailAddressType {

    // Both elements are marked required for the mapping, yet either can be null in memory; these
    // setters store the passed instances by reference rather than copying them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
    protected PersonMailAddressInfoType person;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
    protected AddressInformationType addressInformation;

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
