/*
 * Describes a corrected contact as a JAXB type of namespace eCH-0020/2. It holds three optional
 * identification fields for a person, a partner or an organisation, then a required mail address,
 * written in that order. The fields and element names match ContactContactType, under a different
 * schema type name. The accessors only store and return values.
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
@XmlType(name="correctPersonContactType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdentification", "personIdentificationPartner", "partnerIdOrgnisation", "contactAddress"})

public class CorrectPersonContactType {
    // The three identifications are not checked against each other; none, one or all may be set,
    // and each null one is omitted.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationType personIdentification;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationPartnerType personIdentificationPartner;
    // The element name comes from the field name partnerIdOrgnisation as written, so a rename
    // changes the XML and must be reflected in propOrder.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2")
    protected PartnerIdOrganisationType partnerIdOrgnisation;
    // required=true applies to the schema only; a null address is dropped from the output unless
    // the XML is validated.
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
