/*
 * Describes one relationship of a person to another person or to an organisation, as an entry in
 * PersonAddonType's relationship list. The outer class holds the kind of relationship, its legal
 * basis, care and start date. It points to a nested Partner that identifies the other side. Both
 * classes use field access, so JAXB fills and writes the fields directly in their propOrder
 * sequence. typeOfRelationship and partner are marked required; the rest are optional.
 */
package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0010._5.MailAddressType;
import ch.ech.xmlns.ech_0011._6.PartnerIdOrganisationType;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationPartnerType;
import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for relationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipType", namespace = "http://www.ech.ch/xmlns/eCH-0021/5", propOrder = {
    "typeOfRelationship",
    "basedOnLaw",
    "care",
    "partner",
    "relationshipValidFrom"
})
public class RelationshipType {

    // typeOfRelationship, basedOnLaw and care are plain strings with no adapter or check, so
    // whatever code or text is set is written back unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected String typeOfRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String basedOnLaw;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected String care;
    // Holds the nested Partner by reference. setPartner accepts null even though the element is
    // marked required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected RelationshipType.Partner partner;
    // Mapped to the schema date type and optional. It is the last element written for a
    // relationship.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relationshipValidFrom;

    /**
     * @return Kind der Beziehung, siehe Anhang J
     */
    public String getTypeOfRelationship() {
        return typeOfRelationship;
    }

    public void setTypeOfRelationship(String value) {
        this.typeOfRelationship = value;
    }

    /**
     * @return Gesetzliche Grundlage (Gemäss OR: “Eltern“, ”Mutter“, ”Vater“, ”Adoptiveltern“, ”Adoptiveltern (verstorbenes Kind)“, ”Stiefmutter“, ”Stiefvater“
     * Gemäss ZGB: "Nicht eheliche Kinder", "Mutter", "Vater", "Adopteltern", "Adoptierte", "Nicht eheliche Kinder (verstorbener)", "Vormund", "Beistand")
     */
    public String getBasedOnLaw() {
        return basedOnLaw;
    }

    public void setBasedOnLaw(String value) {
        this.basedOnLaw = value;
    }

    /**
     * @return Obhut
     */
    public String getCare() {
        return care;
    }

    public void setCare(String value) {
        this.care = value;
    }

    /**
     * @return Beziehungspartner
     */
    public RelationshipType.Partner getPartner() {
        return partner;
    }

    public void setPartner(RelationshipType.Partner value) {
        this.partner = value;
    }

    /**
     * @return Relationship valid from: (Date of registration of relationship (Notification date/Date of notification))
     */
    public XMLGregorianCalendar getRelationshipValidFrom() {
        return relationshipValidFrom;
    }

    public void setRelationshipValidFrom(XMLGregorianCalendar value) {
        this.relationshipValidFrom = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personIdentification",
        "personIdentificationPartner",
        "partnerIdOrganisation",
        "address"
    })
    public static class Partner {

        // Partner is an anonymous nested type whose four elements are all optional. Nothing in the
        // class enforces which or how many are set, so any combination, including none, is written
        // as given. The order is person identification, partner identification, organisation id,
        // then address; for example, setting only partnerIdOrganisation and address yields just
        // those two elements in that order.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
        protected PersonIdentificationType personIdentification;
        // This identification type comes from the ech_0044._2 package, and partnerIdOrganisation's
        // type comes from ech_0011._6. Both fields are still written in this schema's namespace.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
        protected PersonIdentificationPartnerType personIdentificationPartner;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
        protected PartnerIdOrganisationType partnerIdOrganisation;
        // The mail address type comes from the ech_0010._5 package. A null value means no address
        // element is written.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
        protected MailAddressType address;

        /**
         * @return Identifikation (Mitglied von zusammengesetztem Element: "PersonIdentification - personIdentificationPartner - partnerIdOrganisation - address")
         */
        public PersonIdentificationType getPersonIdentification() {
            return personIdentification;
        }

        // Each Partner setter stores the reference it is given without copying or validation.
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

        /**
         * @return Gets the value of the address property.
         */
        public MailAddressType getAddress() {
            return address;
        }

        public void setAddress(MailAddressType value) {
            this.address = value;
        }

    }

}
