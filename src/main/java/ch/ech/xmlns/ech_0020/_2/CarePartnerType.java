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
 * Fields are bound directly, so unmarshalling fills them without calling the setters below. A
 * check added to a setter will not run when XML is read. Every bound field must also be listed in
 * propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carePartnerType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "personIdentificationPartner",
    "partnerIdOrganisation",
    "address"
})
public class CarePartnerType {

    // All four elements are optional. A null field is left out when marshalling, and any present
    // ones are written in propOrder sequence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationType personIdentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationPartnerType personIdentificationPartner;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PartnerIdOrganisationType partnerIdOrganisation;
    // address uses the eCH-0010 mail address type but is still written as an element in the
    // eCH-0020 namespace given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MailAddressType address;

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
     * Gets the value of the partnerIdOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerIdOrganisationType }
     *     
     */
    public PartnerIdOrganisationType getPartnerIdOrganisation() {
        return partnerIdOrganisation;
    }

    /**
     * Sets the value of the partnerIdOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerIdOrganisationType }
     *     
     */
    public void setPartnerIdOrganisation(PartnerIdOrganisationType value) {
        this.partnerIdOrganisation = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setAddress(MailAddressType value) {
        this.address = value;
    }

}
