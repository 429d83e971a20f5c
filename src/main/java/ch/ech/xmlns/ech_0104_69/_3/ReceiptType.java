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

/**
 * This type includes the subelements to the deliveryOffice.
 *         
 * 
 * <p>Java class for receiptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}internalOfficeReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}familyAllowanceType"/>
 *         &lt;element name="child">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}dateOfDeath" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="beneficiary">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}dateOfDeath" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}creationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}mutationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/3}returnCode"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}error" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiptType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", propOrder = {
    "internalOfficeReference",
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
public class ReceiptType {

    // Optional and first in propOrder, and null omits it. Plain String with no whitespace
    // collapsing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected String internalOfficeReference;
    // These refs use the eCH-0104/3 namespace while child, beneficiary and returnCode are local to
    // eCH-0104-69/3. Each field's namespace must match the schema, or the element is skipped on
    // unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // BigInteger, so a record number of any length fits.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected BigInteger recordNumber;
    // Plain string, and nothing restricts it to the allowance kinds named on the getter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String familyAllowanceType;
    // Extends the eCH-0044 person identification and adds an optional dateOfDeath. It is not the
    // same class as NoticeType.Child, which holds only a vn.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected ReceiptType.Child child;
    // Marked required, yet setBeneficiary still accepts null and nothing here rejects it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected ReceiptType.Beneficiary beneficiary;
    // Optional here, although NoticeType requires creationDate. Written in xs:date form.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // Primitive long, so a missing returnCode reads as 0 and 0 is written when unset. A code of 0
    // and an absent one look the same.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected long returnCode;
    // Fully qualified to avoid java.lang.Error, which the simple name would pick.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<ch.ech.xmlns.ech_0104._3.Error> error;

    /**
     * Reference for institution (output file).
     *             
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
     * Institution which pays family allowance.
     *             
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
     * Unique number for each allowance
     *             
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
     * Family allowance or infant allowance or training allowance.
     *             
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
     *     {@link ReceiptType.Child }
     *     
     */
    public ReceiptType.Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptType.Child }
     *     
     */
    public void setChild(ReceiptType.Child value) {
        // Stores the object itself, not a copy, so later changes to it appear in this receipt.
        this.child = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptType.Beneficiary }
     *     
     */
    public ReceiptType.Beneficiary getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptType.Beneficiary }
     *     
     */
    public void setBeneficiary(ReceiptType.Beneficiary value) {
        this.beneficiary = value;
    }

    /**
     * Date of creation of the allowance.
     *             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Date of last mutation of the allowance.
     *             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMutationDate() {
        return mutationDate;
    }

    /**
     * Sets the value of the mutationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMutationDate(XMLGregorianCalendar value) {
        this.mutationDate = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     */
    public long getReturnCode() {
        // Returns 0 when no returnCode was read or set.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(long value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ch.ech.xmlns.ech_0104._3.Error }
     * 
     * 
     * @return
     *     The value of the error property.
     */
    public List<ch.ech.xmlns.ech_0104._3.Error> getError() {
        // Lazy creation keeps the getter from returning null. There is no setter, so errors are
        // added through the returned list.
        if (error == null) {
            error = new ArrayList<ch.ech.xmlns.ech_0104._3.Error>();
        }
        return this.error;
    }


    /**
     * 
     *                 Personal data of the beneficiary.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}dateOfDeath" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath"
    })
    public static class Beneficiary
        extends PersonIdentificationType
    {

        // Optional, and null omits dateOfDeath. On marshal the inherited person elements come
        // first and dateOfDeath follows them, as JAXB writes superclass properties before subclass
        // ones.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected DatePartiallyKnownType dateOfDeath;

        /**
         * Gets the value of the dateOfDeath property.
         * 
         * @return
         *     possible object is
         *     {@link DatePartiallyKnownType }
         *     
         */
        public DatePartiallyKnownType getDateOfDeath() {
            // Null when the element was absent or never set.
            return dateOfDeath;
        }

        /**
         * Sets the value of the dateOfDeath property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatePartiallyKnownType }
         *     
         */
        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

    }


    /**
     * 
     *                 Personal data of the benefiting child.
     *                 Note: Children over 25 years are only reported in cases of training allowances.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}dateOfDeath" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath"
    })
    public static class Child
        extends PersonIdentificationType
    {

        // Same layout as Beneficiary: inherited person data first, then the optional dateOfDeath
        // in the eCH-0104/3 namespace.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
        protected DatePartiallyKnownType dateOfDeath;

        /**
         * Gets the value of the dateOfDeath property.
         * 
         * @return
         *     possible object is
         *     {@link DatePartiallyKnownType }
         *     
         */
        public DatePartiallyKnownType getDateOfDeath() {
            return dateOfDeath;
        }

        /**
         * Sets the value of the dateOfDeath property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatePartiallyKnownType }
         *     
         */
        public void setDateOfDeath(DatePartiallyKnownType value) {
            this.dateOfDeath = value;
        }

    }

}
