package ch.ech.xmlns.ech_0104_68._1;

import ch.ech.xmlns.ech_0104._1.Contact;
import ch.ech.xmlns.ech_0104._1.DeliveryOffice;
import ch.ech.xmlns.ech_0104._1.LegalBasis;
import ch.ech.xmlns.ech_0104._1.LegalOffice;
import ch.ech.xmlns.ech_0104._1.ValidityPeriod;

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
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}legalOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}contact" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}familyAllowanceType"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}child"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}legalBasis"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}validityPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}beneficiary"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}specialTreatment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newBenefitType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", propOrder = {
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
    "specialTreatment"
})
@XmlSeeAlso({
    // This lets a JAXBContext that knows NewBenefitType also bind BenefitMutationType, which
    // reuses all of these fields under the element name benefitMutation.
    BenefitMutationType.class
})
public class NewBenefitType {

    // Field access means JAXB reads and writes these fields directly and ignores the accessors.
    // propOrder fixes the output order to the schema sequence, so any added, removed or renamed
    // field must also change there. Most elements use the eCH-0104/1 namespace; only child and
    // beneficiary use eCH-0104-68/1. A wrong namespace here leaves the element unmatched on
    // unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected DeliveryOffice deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected LegalOffice legalOffice;
    // This element is optional; null omits the contact element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected Contact contact;
    // This is a primitive long, so an absent recordNumber reads as 0. It is always written, even
    // if never set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected long recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String familyAllowanceType;
    // This refers to NewBenefitType.Child, a separate class from BenefitCancellationType.Child
    // despite the same content. Moving a child between the two types means copying vn.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected LegalBasis legalBasis;
    // This element is optional; null omits it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected ValidityPeriod validityPeriod;
    // The schema requires a beneficiary, but the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected Beneficiary beneficiary;
    // Both lists are unbounded and optional. They stay null until their getters are first called,
    // and an empty list writes no elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected List<String> comment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected List<String> specialTreatment;

    /**
     * Gets the value of the deliveryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOffice }
     *     
     */
    public DeliveryOffice getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOffice }
     *     
     */
    public void setDeliveryOffice(DeliveryOffice value) {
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
     */
    public long getRecordNumber() {
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     */
    public void setRecordNumber(long value) {
        // Any long is accepted here, including 0 and negative values.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComment() {
        // This returns the stored list and creates it if needed. Callers change it in place, since
        // there is no setter.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialTreatment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialTreatment() {
        // Creation is lazy, the same as in getComment. Entries are written in list order.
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
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}vn"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}familialStatus"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}occupationStatus"/>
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

        // An absent vn reads as 0 and is always written, so a 0 here cannot be told apart from a
        // missing number.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected long vn;
        // Both status values are plain strings, and this class checks them against no allowed set.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
        protected String familialStatus;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}vn"/>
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

        // This has the same binding as the Beneficiary vn: a primitive long with default 0.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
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
