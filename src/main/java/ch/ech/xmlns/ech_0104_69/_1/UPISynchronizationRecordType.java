/*
 * Binds one synchronization record to and from XML with JAXB field access, writing its elements in
 * the propOrder sequence across the eCH-0104 and eCH-0104-69 namespaces. It carries fewer parts
 * than the register-status record in the same package and adds a numeric returnCode. The error
 * list has no setter and is filled through getError. Its nested Beneficiary and Child differ from
 * the register-status ones: here the beneficiary adds only dateOfDeath, and the child also carries
 * an optional newVn.
 */
package ch.ech.xmlns.ech_0104_69._1;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._1.DeliveryOffice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPISynchronizationRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", propOrder = {
    "deliveryOffice",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "beneficiary",
    "creationDate",
    "mutationDate",
    "returnCode",
    "error"
})
public class UPISynchronizationRecordType {

    // As in the register-status record, required affects only the schema. A missing element leaves
    // this null unless validation is enabled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected DeliveryOffice deliveryOffice;
    // Primitive long: an absent element reads as 0, and the element is always written on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected long recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String familyAllowanceType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Beneficiary beneficiary;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // Also a primitive, so a parsed record with no returnCode element cannot be told apart from
    // one whose code is 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected long returnCode;
    // Each error element becomes one Long entry. Fill the list through getError, since the field
    // is only created there.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", type = Long.class)
    protected List<Long> error;

    public DeliveryOffice getDeliveryOffice() {
        return deliveryOffice;
    }

    public void setDeliveryOffice(DeliveryOffice value) {
        this.deliveryOffice = value;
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

    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(Beneficiary value) {
        this.beneficiary = value;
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

    public long getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(long value) {
        this.returnCode = value;
    }

    // Lazily creates the list and returns the live instance. An empty list writes no error
    // elements.
    public List<Long> getError() {
        if (error == null) {
            error = new ArrayList<Long>();
        }
        return this.error;
    }

    // Anonymous type for the beneficiary element of this record. Unlike the register-status
    // variant, it adds only an optional dateOfDeath after the inherited person identification
    // content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath"
    })
    public static class Beneficiary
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


    // Anonymous type for the child element. dateOfDeath is written before newVn, and both come
    // after the inherited person identification content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath",
        "newVn"
    })
    public static class Child
        extends PersonIdentificationType
    {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected DatePartiallyKnownType dateOfDeath;
        // A Long wrapper rather than a primitive, so null means the element is omitted on output
        // and stays null when the element is missing on input. Absence therefore survives a
        // read-write round trip, unlike recordNumber and returnCode.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected Long newVn;

        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

        public Long getNewVn() {
            return newVn;
        }

        public void setNewVn(Long value) {
            this.newVn = value;
        }

    }

}
