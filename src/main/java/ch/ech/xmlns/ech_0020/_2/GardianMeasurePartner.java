/*
 * Describes a partner in a gardian measure for JAXB. The partner is given by a person
 * identification, a partner identification, an organisation identification and a postal address,
 * all optional. JAXB binds the four fields directly and writes the non-null ones in propOrder
 * order. Nothing here limits which of them are set, so any combination, including none, is
 * accepted.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gardianMeasurePartner", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "personIdentificationPartner",
    "partnerIdOrganisation",
    "address"
})
public class GardianMeasurePartner {

    // Not marked required. A null value drops the element from the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationType personIdentification;
    // The type comes from the eCH-0044 version 1 package, but the element is written in the
    // eCH-0020/2 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PersonIdentificationPartnerType personIdentificationPartner;
    // The type comes from the eCH-0011 version 4 package and is optional like the other three
    // elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected PartnerIdOrganisationType partnerIdOrganisation;
    // The field name address, not MailAddressType, becomes the element name. The type comes from
    // the eCH-0010 version 3 package.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MailAddressType address;

    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    public PersonIdentificationPartnerType getPersonIdentificationPartner() {
        return personIdentificationPartner;
    }

    public void setPersonIdentificationPartner(PersonIdentificationPartnerType value) {
        this.personIdentificationPartner = value;
    }

    public PartnerIdOrganisationType getPartnerIdOrganisation() {
        return partnerIdOrganisation;
    }

    public void setPartnerIdOrganisation(PartnerIdOrganisationType value) {
        this.partnerIdOrganisation = value;
    }

    public MailAddressType getAddress() {
        return address;
    }

    public void setAddress(MailAddressType value) {
        this.address = value;
    }
}
