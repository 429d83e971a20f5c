package ch.ech.xmlns.ech_0010._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organisationMailAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organisationMailAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}organisation"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}addressInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/2", propOrder = {
    "organisation",
    "addressInformation"
})
public class OrganisationMailAddressType {

    // Both elements are mandatory here, so unlike MailAddressType there is no choice between
    // branches. Neither field is checked for null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2", required = true)
    protected OrganisationMailAddressInfoType organisation;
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
        // The getter returns the held object rather than a copy, so changes through it alter this
        // address.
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
