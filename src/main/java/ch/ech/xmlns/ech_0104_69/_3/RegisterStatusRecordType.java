/*
 * Holds one register status record as a JAXB-bound object; field access means the marshaller reads
 * and writes the fields directly, in the order the type annotation lists. Single values go through
 * getter and setter pairs that store whatever they are given, null included, without checks. The
 * repeating comment, specialTreatment and error elements have getters only, which create an empty
 * list on the first call and return that same live list for callers to fill. The nested Child and
 * Beneficiary types add a death date to the inherited person identification, and the beneficiary
 * also gets two status strings.
 */
package ch.ech.xmlns.ech_0104_69._3;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._3.Contact;
import ch.ech.xmlns.ech_0104._3.DeliveryOfficeType;
import ch.ech.xmlns.ech_0104._3.LegalBasis;
import ch.ech.xmlns.ech_0104._3.LegalOffice;
import ch.ech.xmlns.ech_0104._3.ValidityPeriod;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output sequence; a new non-transient field must also be listed here, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerStatusRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", propOrder = {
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
        "returnCode",
        "error",
        "canceled"
})
public class RegisterStatusRecordType {

    // required only marks the element as mandatory in the schema mapping; the field still starts
    // null and no setter rejects null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected LegalOffice legalOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected Contact contact;
    // BigInteger places no upper bound on the record number.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String familyAllowanceType;
    // Child, Beneficiary, returnCode and canceled use a different namespace from the other
    // elements, so input must qualify them that way for them to bind.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected RegisterStatusRecordType.Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected LegalBasis legalBasis;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected ValidityPeriod validityPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected RegisterStatusRecordType.Beneficiary beneficiary;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<String> comment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<String> specialTreatment;
    // The xs:date schema type maps the calendar to a date value rather than a dateTime.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // A nullable Long, so an unset returnCode writes no element; the UPI synchronization record
    // uses a primitive long instead, which is always written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected Long returnCode;
    // Fully qualified so the name resolves to the schema's Error type, not the implicitly imported
    // java.lang.Error.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<ch.ech.xmlns.ech_0104._3.Error> error;
    // A nullable Long whose values are neither checked nor interpreted here; null leaves the
    // element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected Long canceled;

    public DeliveryOfficeType getDeliveryOffice() {
        return deliveryOffice;
    }

    public void setDeliveryOffice(DeliveryOfficeType value) {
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

    public BigInteger getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(BigInteger value) {
        this.recordNumber = value;
    }

    public String getFamilyAllowanceType() {
        return familyAllowanceType;
    }

    public void setFamilyAllowanceType(String value) {
        this.familyAllowanceType = value;
    }

    public RegisterStatusRecordType.Child getChild() {
        return child;
    }

    public void setChild(RegisterStatusRecordType.Child value) {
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

    public RegisterStatusRecordType.Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(RegisterStatusRecordType.Beneficiary value) {
        this.beneficiary = value;
    }

    // Never returns null: the first call stores an empty list and later calls return it. Whatever
    // is added to that list is what gets marshalled, so one add on a fresh record yields one
    // comment element.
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

    public Long getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(Long value) {
        this.returnCode = value;
    }

    // Same lazy pattern as getComment; with no setter, errors are appended to the returned list.
    public List<ch.ech.xmlns.ech_0104._3.Error> getError() {
        if (error == null) {
            error = new ArrayList<ch.ech.xmlns.ech_0104._3.Error>();
        }
        return this.error;
    }

    public Long getCanceled() {
        return canceled;
    }

    public void setCanceled(Long value) {
        this.canceled = value;
    }


    // Anonymous type local to the beneficiary element; the inherited identification elements are
    // written first, then the three listed here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateOfDeath",
            "familialStatus",
            "occupationStatus"
    })
    public static class Beneficiary
            extends PersonIdentificationType {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected DatePartiallyKnownType dateOfDeath;
        // Both status values are plain strings that these setters never check.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
        protected String familialStatus;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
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


    // Only an optional dateOfDeath is added to the inherited identification, which keeps Child
    // narrower than Beneficiary.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateOfDeath"
    })
    public static class Child
            extends PersonIdentificationType {

        // Optional, so null writes no element.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected DatePartiallyKnownType dateOfDeath;

        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

    }

}
