/*
 * Maps one receipt for a family allowance record. It has the same record, error and overlap fields
 * as NoticeType, plus an optional internal office reference written first. Unlike in a notice, the
 * creation date is optional, and the child and beneficiary each extend the person identification
 * type with an optional date of death instead of holding a single number. Scalar fields use plain
 * accessors that store values unchecked, and the three lists are created lazily and returned live
 * for callers to fill.
 */
package ch.ech.xmlns.ech_0104_69._2;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._2.DeliveryOfficeType;
import ch.ech.xmlns.ech_0104._2.ErrorPeriod;
import ch.ech.xmlns.ech_0104._2.OverlapInformation;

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
@XmlType(name = "receiptType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", propOrder = {
    "internalOfficeReference",
    "deliveryOffice",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "beneficiary",
    "creationDate",
    "mutationDate",
    "returnCode",
    "error",
    "errorPeriod",
    "overlapInformation"
})
public class ReceiptType {

    // Optional and first in propOrder; null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected String internalOfficeReference;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // An arbitrary-size integer, so record numbers beyond the long range survive a round trip.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String familyAllowanceType;
    // Child and beneficiary are in the eCH-0104-69/2 namespace while the fields around them use
    // eCH-0104/2. Changing either namespace stops the element from matching on unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Beneficiary beneficiary;
    // Optional here. Both dates are xs:date values, and null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // A primitive long defaults to 0, so a missing returnCode cannot be told apart from an
    // explicit 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected long returnCode;
    // Each Long becomes one error element. The list may be empty, in which case nothing is
    // written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", type = Long.class)
    protected List<Long> error;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<ErrorPeriod> errorPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<OverlapInformation> overlapInformation;

    public String getInternalOfficeReference() {
        return internalOfficeReference;
    }

    public void setInternalOfficeReference(String value) {
        this.internalOfficeReference = value;
    }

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

    // Creates the list on first call and returns that same list every time, so appended codes
    // persist and are marshalled.
    public List<Long> getError() {
        if (error == null) {
            error = new ArrayList<Long>();
        }
        return this.error;
    }

    public List<ErrorPeriod> getErrorPeriod() {
        if (errorPeriod == null) {
            errorPeriod = new ArrayList<ErrorPeriod>();
        }
        return this.errorPeriod;
    }

    public List<OverlapInformation> getOverlapInformation() {
        if (overlapInformation == null) {
            overlapInformation = new ArrayList<OverlapInformation>();
        }
        return this.overlapInformation;
    }


    // Extends the person identification type, so JAXB writes its inherited fields first and
    // appends dateOfDeath after them, in the eCH-0104/2 namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath"
    })
    public static class Beneficiary
        extends PersonIdentificationType
    {

        // Optional; null leaves dateOfDeath out of the written beneficiary.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected DatePartiallyKnownType dateOfDeath;

        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

    }


    // Same shape as Beneficiary, kept as a separate class so each binds under its own element name
    // within a receipt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath"
    })
    public static class Child
        extends PersonIdentificationType
    {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected DatePartiallyKnownType dateOfDeath;

        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

    }

}
