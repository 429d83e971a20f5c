/*
 * Describes one UPI synchronization record as a JAXB-bound object, using the same field access and
 * getter and setter pattern as the register status record but with fewer elements: no offices,
 * contact, legal basis, validity period, comments, special treatment or canceled element. The
 * marshaller reads the fields directly and writes them in the annotated order. The nested types
 * swap roles here: the child carries the extra newVn value, while the beneficiary holds only an
 * optional death date. Errors accumulate through the lazily created list that getError returns.
 */
package ch.ech.xmlns.ech_0104_69._3;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._3.DeliveryOfficeType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPISynchronizationRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", propOrder = {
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

    // required affects only the schema mapping; like the other required fields, this one starts
    // null and is never checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String familyAllowanceType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected UPISynchronizationRecordType.Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected UPISynchronizationRecordType.Beneficiary beneficiary;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // A primitive long, so a fresh record carries returnCode 0 and the element is always written;
    // unlike the nullable Long in the register status record, it cannot be left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected long returnCode;
    // Fully qualified so it resolves to the schema's Error type and not to java.lang.Error.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<ch.ech.xmlns.ech_0104._3.Error> error;

    public DeliveryOfficeType getDeliveryOffice() {
        return deliveryOffice;
    }

    public void setDeliveryOffice(DeliveryOfficeType value) {
        this.deliveryOffice = value;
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

    public UPISynchronizationRecordType.Child getChild() {
        return child;
    }

    public void setChild(UPISynchronizationRecordType.Child value) {
        this.child = value;
    }

    public UPISynchronizationRecordType.Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(UPISynchronizationRecordType.Beneficiary value) {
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

    // Creates the list on the first call and returns that same instance afterward; there is no
    // setter, so errors are added through the returned list.
    public List<ch.ech.xmlns.ech_0104._3.Error> getError() {
        if (error == null) {
            error = new ArrayList<ch.ech.xmlns.ech_0104._3.Error>();
        }
        return this.error;
    }


    // Unlike the register status beneficiary, this one carries no familial or occupation status;
    // the inherited identification elements are written before dateOfDeath.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateOfDeath"
    })
    public static class Beneficiary
            extends PersonIdentificationType {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected DatePartiallyKnownType dateOfDeath;

        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

    }


    // propOrder places newVn after dateOfDeath, and both come after the inherited identification
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateOfDeath",
            "newVn"
    })
    public static class Child
            extends PersonIdentificationType {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected DatePartiallyKnownType dateOfDeath;
        // A nullable Long: null omits the element, and the setter checks no range or format.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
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
