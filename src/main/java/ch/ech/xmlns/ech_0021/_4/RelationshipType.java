/*
 * Binds relationshipType in the eCH-0021/4 namespace: the kind of relationship, an optional legal
 * basis and care value, and the required partner. Field access lets JAXB set the fields directly,
 * Lombok supplies the getters and setters, and propOrder fixes the output order. The nested
 * Partner identifies the other party by a person identification, a partner identification, an
 * organisation id or a mail address, all optional.
 */
package ch.ech.xmlns.ech_0021._4;

import ch.ech.xmlns.ech_0010._4.MailAddressType;
import ch.ech.xmlns.ech_0011._5.PartnerIdOrganisationType;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for relationshipType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipType", namespace = "http://www.ech.ch/xmlns/eCH-0021/4", propOrder = {
    "typeOfRelationship",
    "basedOnLaw",
    "care",
    "partner"
})
@Getter
@Setter
public class RelationshipType {

    // The explicit element name repeats the field name, so renaming the field would not change the
    // XML element name.
    @XmlElement(name = "typeOfRelationship", namespace = "http://www.ech.ch/xmlns/eCH-0021/4", required = true)
    protected String typeOfRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String basedOnLaw;
    // Optional, so a null care value simply omits the element on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
    protected String care;
    // Required in the mapping only; this class does not reject a null partner.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4", required = true)
    protected RelationshipType.Partner partner;


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personIdentification",
        "personIdentificationPartner",
        "partnerIdOrganisation",
        "address"
    })
    @Getter
    @Setter
    public static class Partner {
        // Each Partner element is optional, and nothing here stops several of them, or none, from
        // being set.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
                protected PersonIdentificationType personIdentification;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
                protected PersonIdentificationPartnerType personIdentificationPartner;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
                protected PartnerIdOrganisationType partnerIdOrganisation;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/4")
                protected MailAddressType address;

    }

}
