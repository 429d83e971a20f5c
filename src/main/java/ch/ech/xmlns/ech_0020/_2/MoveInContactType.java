package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0010._3.MailAddressType;
import ch.ech.xmlns.ech_0011._4.PartnerIdOrganisationType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field partnerIdOrgnisation by that exact spelling. The element name is
 * taken from the field name, so renaming the field changes the XML as well as requiring this entry
 * to change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveInContactType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "personIdentificationPartner",
    "partnerIdOrgnisation",
    "contactAddress"
})
public class MoveInContactType {

    // The three identifying fields are all optional, and nothing here requires any of them, so a
    // contact may carry only an address. Their types come from eCH-0044 and eCH-0011, but the
    // elements are written in the eCH-0020 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationType personIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationPartnerType personIdentificationPartner;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PartnerIdOrganisationType partnerIdOrgnisation;
    // contactAddress is the only required child. A null value is left out unless the marshaller
    // validates against a schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MailAddressType contactAddress;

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
     * Gets the value of the partnerIdOrgnisation property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerIdOrganisationType }
     *     
     */
    public PartnerIdOrganisationType getPartnerIdOrgnisation() {
        return partnerIdOrgnisation;
    }

    /**
     * Sets the value of the partnerIdOrgnisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerIdOrganisationType }
     *     
     */
    public void setPartnerIdOrgnisation(PartnerIdOrganisationType value) {
        this.partnerIdOrgnisation = value;
    }

    /**
     * Gets the value of the contactAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getContactAddress() {
        return contactAddress;
    }

    /**
     * Sets the value of the contactAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setContactAddress(MailAddressType value) {
        this.contactAddress = value;
    }

}
