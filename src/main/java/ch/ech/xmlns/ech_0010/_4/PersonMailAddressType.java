/*
 * Pairs a person's name block with an address block for JAXB, written person first and address
 * second, with no organisation slot. The accessors pass the nested objects in and out by
 * reference.
 */
package ch.ech.xmlns.ech_0010._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/4", propOrder = {

        "person",
        "addressInformation"
})
public class PersonMailAddressType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected PersonMailAddressInfoType person;

    // A null addressInformation is left out on marshal, so a person block can be written with no
    // address at all.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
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
