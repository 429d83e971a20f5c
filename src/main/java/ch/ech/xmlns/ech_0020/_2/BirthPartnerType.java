package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0010._3.PersonMailAddressType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mother or father named in a birth event. All three children are optional, so an instance
 * with every field null marshals to an empty element. Output order follows propOrder:
 * personIdentification, then personIdentificationPartner, then address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthPartnerType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "personIdentificationPartner",
    "address"
})
public class BirthPartnerType {

    // Both identification fields are declared in the eCH-0020 namespace although their types come
    // from eCH-0044. Nothing in this class requires that only one of them is set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationType personIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationPartnerType personIdentificationPartner;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonMailAddressType address;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    /**
     * Gets the value of the personIdentificationPartner property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationPartnerType }
     *     
     */
    public PersonIdentificationPartnerType getPersonIdentificationPartner() {
        return personIdentificationPartner;
    }

    /**
     * Sets the value of the personIdentificationPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationPartnerType }
     *     
     */
    public void setPersonIdentificationPartner(PersonIdentificationPartnerType value) {
        this.personIdentificationPartner = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link PersonMailAddressType }
     *     
     */
    public PersonMailAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonMailAddressType }
     *     
     */
    public void setAddress(PersonMailAddressType value) {
        this.address = value;
    }

}
