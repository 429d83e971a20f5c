package ch.ech.xmlns.ech_0010._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mailAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}organisation"/>
 *           &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}addressInformation"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}person" minOccurs="0"/>
 *           &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}addressInformation"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/2", propOrder = {
    "organisation",
    "person",
    "addressInformation"
})
public class MailAddressType {

    // The schema offers a choice between two branches: organisation then addressInformation, or an
    // optional person then addressInformation. Set at most one of organisation and person. The
    // class does not check this, and if both are set, both are written in propOrder order. With
    // neither set, the address still matches the person branch, because person is optional there.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    protected OrganisationMailAddressInfoType organisation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    protected PersonMailAddressInfoType person;
    // Both branches require addressInformation, but nothing here prevents null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2", required = true)
    protected AddressInformationType addressInformation;

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationMailAddressInfoType }
     *     
     */
    public OrganisationMailAddressInfoType getOrganisation() {
        // The getter returns the held object rather than a copy, so changes made through it alter
        // this address.
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationMailAddressInfoType }
     *     
     */
    public void setOrganisation(OrganisationMailAddressInfoType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonMailAddressInfoType }
     *     
     */
    public PersonMailAddressInfoType getPerson() {
        // This getter returns null both when the person element was absent and when the
        // organisation branch was used.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonMailAddressInfoType }
     *     
     */
    public void setPerson(PersonMailAddressInfoType value) {
        this.person = value;
    }

    /**
     * Gets the value of the addressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    /**
     * Sets the value of the addressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

}
