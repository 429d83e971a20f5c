package ch.ech.xmlns.ech_0010._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order person, then addressInformation. Either field may be null, and
 * a null field is not written. The setters store the given objects themselves, so those objects
 * may be shared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
        "person","addressInformation"
})
public class PersonMailAddressType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected PersonMailAddressInfoType person;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected AddressInformationType addressInformation;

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
