/*
 * Describes a contact as a JAXB type of namespace eCH-0020/2: three optional identification fields
 * for a person, a partner or an organisation, followed by a required mail address, written in that
 * order. JAXB binds the fields directly, so the accessors only store and return values without
 * checks.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0010._3.MailAddressType;
import ch.ech.xmlns.ech_0011._4.PartnerIdOrganisationType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="contactContactType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdentification", "personIdentificationPartner", "partnerIdOrgnisation", "contactAddress"})

public class ContactContactType {
    // The three identification fields are independent: the code neither demands one of them nor
    // stops several being set, and each null one is omitted on output.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationType personIdentification;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationPartnerType personIdentificationPartner;
    // The element name is taken from the field name partnerIdOrgnisation as written, so renaming
    // the field changes the XML and must be mirrored in propOrder.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected PartnerIdOrganisationType partnerIdOrgnisation;
    // Mandatory only in the schema; a null address is omitted rather than rejected when marshalled
    // without validation.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected MailAddressType contactAddress;

    public PersonIdentificationType getPersonIdentification() {
        return this.personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    public PersonIdentificationPartnerType getPersonIdentificationPartner() {
        return this.personIdentificationPartner;
    }

    public void setPersonIdentificationPartner(PersonIdentificationPartnerType value) {
        this.personIdentificationPartner = value;
    }

    public PartnerIdOrganisationType getPartnerIdOrgnisation() {
        return this.partnerIdOrgnisation;
    }

    public void setPartnerIdOrgnisation(PartnerIdOrganisationType value) {
        this.partnerIdOrgnisation = value;
    }

    public MailAddressType getContactAddress() {
        return this.contactAddress;
    }

    public void setContactAddress(MailAddressType value) {
        this.contactAddress = value;
    }
}
