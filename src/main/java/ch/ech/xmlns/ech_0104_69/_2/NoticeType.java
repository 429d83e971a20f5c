/*
 * Maps one notice about a family allowance record: the delivery office, record number and
 * allowance type, a child and a beneficiary each identified by a number, creation and mutation
 * dates, a return code, and repeatable errors, error periods and overlap details. Most elements
 * are in the eCH-0104/2 namespace, while child, beneficiary and returnCode belong to
 * eCH-0104-69/2. Each field's namespace must match the incoming XML exactly for the field to bind.
 * Scalars use plain accessors, and the three lists are created lazily and returned live.
 */
package ch.ech.xmlns.ech_0104_69._2;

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
@XmlType(name = "noticeType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", propOrder = {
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
public class NoticeType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String familyAllowanceType;
    // The nested Child type below holds only a vn number, unlike ReceiptType.Child, which extends
    // a person identification type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Beneficiary beneficiary;
    // The creation date is required here, while the receipt type leaves it optional. Both dates
    // bind as xs:date values, and a null mutationDate omits that element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // A primitive long, so an absent returnCode element reads as 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected long returnCode;
    // type = Long.class makes each code its own repeated element holding one long. For example,
    // codes 12 and 40 become two error elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", type = Long.class)
    protected List<Long> error;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<ErrorPeriod> errorPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<OverlapInformation> overlapInformation;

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

    // Returns the live error list, creating an empty one on first call. Callers add codes to it
    // directly, and clearing it removes them from the next marshal.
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


    // Holds a single vn long in the eCH-0104/2 namespace, which defaults to 0 when the element is
    // missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Beneficiary {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected long vn;

        public long getVn() {
            return vn;
        }

        public void setVn(long value) {
            this.vn = value;
        }

    }


    // Same structure as Beneficiary. The two are separate classes so each maps to its own element
    // within a notice.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Child {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected long vn;

        public long getVn() {
            return vn;
        }

        public void setVn(long value) {
            this.vn = value;
        }

    }

}
