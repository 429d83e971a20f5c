package ch.ech.xmlns.ech_0045._2;

import ch.ech.xmlns.ech_0010._4.AddressInformationType;
import ch.ech.xmlns.ech_0010._4.PersonMailAddressInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for electoralAddressType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="electoralAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://www.ech.ch/xmlns/eCH-0010/4}personMailAddressInfoType"/>
 *         &lt;element name="addressInformation" type="{http://www.ech.ch/xmlns/eCH-0010/4}addressInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electoralAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0045/2", propOrder = {"person", "addressInformation"})
public class ElectoralAddressType {

    // Both parts are required and are written as person, then addressInformation. Their value
    // types come from eCH-0010/4, while the element names sit in the eCH-0045/2 namespace. The
    // setters accept null for either, which leaves that element out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
    protected PersonMailAddressInfoType person;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0045/2", required = true)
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
