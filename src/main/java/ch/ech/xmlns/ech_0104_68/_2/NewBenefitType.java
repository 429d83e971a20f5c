package ch.ech.xmlns.ech_0104_68._2;

import ch.ech.xmlns.ech_0104._2.Contact;
import ch.ech.xmlns.ech_0104._2.DeliveryOfficeType;
import ch.ech.xmlns.ech_0104._2.LegalBasis;
import ch.ech.xmlns.ech_0104._2.LegalOffice;
import ch.ech.xmlns.ech_0104._2.ValidityPeriod;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newBenefitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newBenefitType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", propOrder = {
    "internalOfficeReference",
    "deliveryOffice",
    "legalOffice",
    "delegated",
    "contact",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "legalBasis",
    "validityPeriod",
    "beneficiary",
    "comment",
    "specialTreatment"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows BenefitMutationType. That type adds no fields and
    // shares this element order.
    BenefitMutationType.class
})
public class NewBenefitType {

    // Element order follows propOrder and must stay in schema sequence. Most fields use the
    // eCH-0104/2 namespace, but child and beneficiary use eCH-0104-68/2. A mismatch on read leaves
    // the field null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected String internalOfficeReference;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected LegalOffice legalOffice;
    // Boolean wrapper, so null means the element was absent, which is distinct from false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected Boolean delegated;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected Contact contact;
    // BigInteger, so no overflow for long numbers. Null means absent, and it is only rejected when
    // a schema is checked.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String familyAllowanceType;
    // Required, like legalOffice, legalBasis and beneficiary. A null value is simply omitted when
    // no Schema is set on the Marshaller.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", required = true)
    protected NewBenefitType.Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected LegalBasis legalBasis;
    // Optional. Null means no validityPeriod element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected ValidityPeriod validityPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", required = true)
    protected NewBenefitType.Beneficiary beneficiary;
    // comment and specialTreatment stay null until their getter is called or an element is read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<String> comment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<String> specialTreatment;

    /**
     * Gets the value of the internalOfficeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalOfficeReference() {
        return internalOfficeReference;
    }

    /**
     * Sets the value of the internalOfficeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalOfficeReference(String value) {
        this.internalOfficeReference = value;
    }

    /**
     * Gets the value of the deliveryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public DeliveryOfficeType getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public void setDeliveryOffice(DeliveryOfficeType value) {
        this.deliveryOffice = value;
    }

    /**
     * Gets the value of the legalOffice property.
     * 
     * @return
     *     possible object is
     *     {@link LegalOffice }
     *     
     */
    public LegalOffice getLegalOffice() {
        return legalOffice;
    }

    /**
     * Sets the value of the legalOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalOffice }
     *     
     */
    public void setLegalOffice(LegalOffice value) {
        this.legalOffice = value;
    }

    /**
     * Gets the value of the delegated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelegated() {
        // Returns the wrapper, so using it directly in a condition unboxes it and throws
        // NullPointerException when delegated is absent.
        return delegated;
    }

    /**
     * Sets the value of the delegated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelegated(Boolean value) {
        this.delegated = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the recordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNumber() {
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNumber(BigInteger value) {
        this.recordNumber = value;
    }

    /**
     * Gets the value of the familyAllowanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyAllowanceType() {
        return familyAllowanceType;
    }

    /**
     * Sets the value of the familyAllowanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyAllowanceType(String value) {
        this.familyAllowanceType = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link NewBenefitType.Child }
     *     
     */
    public NewBenefitType.Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewBenefitType.Child }
     *     
     */
    public void setChild(NewBenefitType.Child value) {
        this.child = value;
    }

    /**
     * Gets the value of the legalBasis property.
     * 
     * @return
     *     possible object is
     *     {@link LegalBasis }
     *     
     */
    public LegalBasis getLegalBasis() {
        return legalBasis;
    }

    /**
     * Sets the value of the legalBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalBasis }
     *     
     */
    public void setLegalBasis(LegalBasis value) {
        this.legalBasis = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityPeriod }
     *     
     */
    public ValidityPeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityPeriod }
     *     
     */
    public void setValidityPeriod(ValidityPeriod value) {
        this.validityPeriod = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link NewBenefitType.Beneficiary }
     *     
     */
    public NewBenefitType.Beneficiary getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewBenefitType.Beneficiary }
     *     
     */
    public void setBeneficiary(NewBenefitType.Beneficiary value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComment() {
        // Created on first access, so the getter never returns null. An absent comment element
        // gives an empty list.
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the specialTreatment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialTreatment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialTreatment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialTreatment() {
        // Created on first access in the same way, so callers can add without a null check.
        if (specialTreatment == null) {
            specialTreatment = new ArrayList<String>();
        }
        return this.specialTreatment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn",
        "familialStatus",
        "occupationStatus"
    })
    public static class Beneficiary {

        // Primitive long, so an absent vn reads as 0 and is always written on marshal.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected long vn;
        // Plain Strings. No check on allowed values is made here, and either may be null until
        // set.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
        protected String familialStatus;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
        protected String occupationStatus;

        /**
         * Gets the value of the vn property.
         * 
         */
        public long getVn() {
            return vn;
        }

        /**
         * Sets the value of the vn property.
         * 
         */
        public void setVn(long value) {
            this.vn = value;
        }

        /**
         * Gets the value of the familialStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamilialStatus() {
            return familialStatus;
        }

        /**
         * Sets the value of the familialStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamilialStatus(String value) {
            this.familialStatus = value;
        }

        /**
         * Gets the value of the occupationStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOccupationStatus() {
            return occupationStatus;
        }

        /**
         * Sets the value of the occupationStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOccupationStatus(String value) {
            this.occupationStatus = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Child {

        // Separate from BenefitCancellationType.Child despite the same shape. The classes are not
        // interchangeable, so copy vn across.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected long vn;

        /**
         * Gets the value of the vn property.
         * 
         */
        public long getVn() {
            return vn;
        }

        /**
         * Sets the value of the vn property.
         * 
         */
        public void setVn(long value) {
            this.vn = value;
        }

    }

}
