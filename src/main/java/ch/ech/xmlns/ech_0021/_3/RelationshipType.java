/*
 * Binds the relationshipType element of the eCH-0021/3 namespace to a Java object for JAXB, with
 * Lombok supplying the getters and setters. With field access, JAXB reads and writes the four
 * fields directly. propOrder fixes the output order as typeOfRelationship, basedOnLaw, care,
 * partner. The nested Partner describes the other party through four identification or address
 * elements, all in the same namespace.
 */
package ch.ech.xmlns.ech_0021._3;

import ch.ech.xmlns.ech_0010._3.MailAddressType;
import ch.ech.xmlns.ech_0011._4.PartnerIdOrganisationType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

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
@XmlType(name = "relationshipType", namespace = "http://www.ech.ch/xmlns/eCH-0021/3", propOrder = {
    "typeOfRelationship",
    "basedOnLaw",
    "care",
    "partner"
})
@Getter
@Setter
public class RelationshipType {

    // The explicit element name repeats the field name, so renaming the field would not change the
    // XML element name. The value is a plain string with no adapter, and no value list is checked
    // here.
    @XmlElement(name = "typeOfRelationship", namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
    protected String typeOfRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected String basedOnLaw;
    // Marked required, like typeOfRelationship and partner. The annotation only records this in
    // the mapping, and nothing in this class rejects a null value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
    protected String care;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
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
        // None of the four Partner elements is marked required. Any combination can be set,
        // including none, and nothing here enforces a single choice.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
        protected PersonIdentificationType personIdentification;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
        protected PersonIdentificationPartnerType personIdentificationPartner;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
        protected PartnerIdOrganisationType partnerIdOrganisation;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
        protected MailAddressType address;

    }

}
