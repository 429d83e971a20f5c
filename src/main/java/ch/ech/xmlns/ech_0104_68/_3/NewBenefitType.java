package ch.ech.xmlns.ech_0104_68._3;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newBenefitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newBenefitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}internalOfficeReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}legalOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}delegated"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}contact" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}familyAllowanceType"/>
 *         &lt;element name="child">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}vn"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}legalBasis"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}validityPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/3}beneficiary"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}specialTreatment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newBenefitType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", propOrder = {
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
    // Listed so that a context built from NewBenefitType also binds BenefitMutationType, which
    // adds no fields of its own.
    BenefitMutationType.class
})
public class NewBenefitType {

    // Field access and propOrder apply here. Most elements are referenced from the eCH-0104
    // namespace, while child and beneficiary are local to eCH-0104-68.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected String internalOfficeReference;
    // required only marks the schema; a null is omitted on output, not rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected LegalOffice legalOffice;
    // As a primitive boolean, delegated is always written. A missing element on input leaves it
    // false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected boolean delegated;
    // Optional; a null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected Contact contact;
    // The setter checks nothing; any range rule comes from schema validation alone.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String familyAllowanceType;
    // A locally declared element, hence the eCH-0104-68 namespace. Its class is
    // NewBenefitType.Child, not BenefitCancellationType.Child, even though both hold only vn.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected LegalBasis legalBasis;
    // Optional; a null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected ValidityPeriod validityPeriod;
    // A local element in the eCH-0104-68 namespace, required by the schema; a null is left out on
    // output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected Beneficiary beneficiary;
    // Zero or more; a null list and an empty list both write nothing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<String> comment;
    // Zero or more, written after all comment elements as propOrder requires.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<String> specialTreatment;

    /**
     * internalOfficeReference, internal reference
     * 
     */
    public String getInternalOfficeReference() {
        return internalOfficeReference;
    }

    /**
     * Sets the value of the internalOfficeReference property.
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
     */
    public boolean isDelegated() {
        return delegated;
    }

    /**
     * Sets the value of the delegated property.
     * 
     */
    public void setDelegated(boolean value) {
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
     *     {@link Child }
     *     
     */
    public Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link Child }
     *     
     */
    public void setChild(Child value) {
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
     *     {@link Beneficiary }
     *     
     */
    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beneficiary }
     *     
     */
    public void setBeneficiary(Beneficiary value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access; the live list is returned.
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the specialTreatment property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access; the live list is returned.
        if (specialTreatment == null) {
            specialTreatment = new ArrayList<String>();
        }
        return this.specialTreatment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}vn"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}familialStatus"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}occupationStatus"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn",
        "familialStatus",
        "occupationStatus"
    })
    public static class Beneficiary {

        // As a primitive long, vn is always written. A missing vn on input leaves 0, which cannot
        // be distinguished from an explicit 0.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected long vn;
        // Required; a null is omitted on output.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
        protected String familialStatus;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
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
         * occupationStatus of the beneficiary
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}vn"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Child {

        // Primitive as in Beneficiary: vn is always written, and a missing element on input reads
        // as 0.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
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
