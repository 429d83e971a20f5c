/*
 * Binds one register-status record to and from XML through JAXB field access, so the marshaller
 * reads and writes the protected fields directly and the getters and setters serve only Java
 * callers. Elements are written in the propOrder sequence. Most sit in the eCH-0104 namespace,
 * while the child and beneficiary elements come from the eCH-0104-69 namespace. Single-valued
 * parts are set through setters. The four repeating parts (comment, specialTreatment, error,
 * errorPeriod) have no setters and are filled by adding to the list their getter returns. The
 * nested Beneficiary and Child extend the shared person identification type with fields of their
 * own.
 */
package ch.ech.xmlns.ech_0104_69._1;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._1.Contact;
import ch.ech.xmlns.ech_0104._1.DeliveryOffice;
import ch.ech.xmlns.ech_0104._1.ErrorPeriod;
import ch.ech.xmlns.ech_0104._1.LegalBasis;
import ch.ech.xmlns.ech_0104._1.LegalOffice;
import ch.ech.xmlns.ech_0104._1.ValidityPeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once. A field added to the class but not listed
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerStatusRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", propOrder = {
    "deliveryOffice",
    "legalOffice",
    "contact",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "legalBasis",
    "validityPeriod",
    "beneficiary",
    "comment",
    "specialTreatment",
    "creationDate",
    "mutationDate",
    "error",
    "errorPeriod"
})
public class RegisterStatusRecordType {

    // The required flag only shapes the schema. Unless schema validation is switched on, a missing
    // element just leaves this field null, so callers reading a parsed record should not assume it
    // is set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected DeliveryOffice deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected LegalOffice legalOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected Contact contact;
    // recordNumber is a primitive, so a record read without this element holds 0. On output the
    // element is always written, even if the setter was never called.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected long recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String familyAllowanceType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected LegalBasis legalBasis;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected ValidityPeriod validityPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Beneficiary beneficiary;
    // Left null until first requested. A null list and an empty list both produce no comment
    // elements on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected List<String> comment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected List<String> specialTreatment;
    // Declared as an xs:date in the schema, so only the date part of the calendar is meaningful
    // here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // type = Long.class binds each error element to one Long entry of this list, in document
    // order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", type = Long.class)
    protected List<Long> error;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected List<ErrorPeriod> errorPeriod;

    public DeliveryOffice getDeliveryOffice() {
        return deliveryOffice;
    }

    public void setDeliveryOffice(DeliveryOffice value) {
        this.deliveryOffice = value;
    }

    public LegalOffice getLegalOffice() {
        return legalOffice;
    }

    public void setLegalOffice(LegalOffice value) {
        this.legalOffice = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

    public long getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(long value) {
        this.recordNumber = value;
    }

    public String getFamilyAllowanceType() {
        return familyAllowanceType;
    }

    public void setFamilyAllowanceType(String value) {
        this.familyAllowanceType = value;
    }

    public Child getChild() {
        return child;
    }

    public void setChild(Child value) {
        this.child = value;
    }

    public LegalBasis getLegalBasis() {
        return legalBasis;
    }

    public void setLegalBasis(LegalBasis value) {
        this.legalBasis = value;
    }

    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(ValidityPeriod value) {
        this.validityPeriod = value;
    }

    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(Beneficiary value) {
        this.beneficiary = value;
    }

    // Creates the list on first call and returns the live instance, not a copy. There is no
    // setter, so adding to or clearing this list is the only way to change what gets marshalled.
    public List<String> getComment() {
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        return this.comment;
    }

    public List<String> getSpecialTreatment() {
        if (specialTreatment == null) {
            specialTreatment = new ArrayList<String>();
        }
        return this.specialTreatment;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getMutationDate() {
        return mutationDate;
    }

    public void setMutationDate(XMLGregorianCalendar value) {
        this.mutationDate = value;
    }

    // Works like getComment: the list is created lazily and error numbers are added to it
    // directly.
    public List<Long> getError() {
        if (error == null) {
            error = new ArrayList<Long>();
        }
        return this.error;
    }

    // Same lazy pattern; each ErrorPeriod added here becomes one errorPeriod element, written
    // after all error elements because of propOrder.
    public List<ErrorPeriod> getErrorPeriod() {
        if (errorPeriod == null) {
            errorPeriod = new ArrayList<ErrorPeriod>();
        }
        return this.errorPeriod;
    }

    // Anonymous type (empty name) for the beneficiary element. Its three own elements are written
    // after the inherited person identification content, in the order dateOfDeath, familialStatus,
    // occupationStatus.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath",
        "familialStatus",
        "occupationStatus"
    })
    public static class Beneficiary
        extends PersonIdentificationType
    {

        // Optional: it stays null when the element is absent, and a null value is simply not
        // written.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected DatePartiallyKnownType dateOfDeath;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
        protected String familialStatus;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
        protected String occupationStatus;

        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

        public String getFamilialStatus() {
            return familialStatus;
        }

        public void setFamilialStatus(String value) {
            this.familialStatus = value;
        }

        public String getOccupationStatus() {
            return occupationStatus;
        }

        public void setOccupationStatus(String value) {
            this.occupationStatus = value;
        }

    }


    // Anonymous type for the child element. After the inherited person identification content it
    // adds only an optional dateOfDeath, unlike Beneficiary, which also carries familialStatus and
    // occupationStatus.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath"
    })
    public static class Child
        extends PersonIdentificationType
    {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected DatePartiallyKnownType dateOfDeath;

        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

    }

}
