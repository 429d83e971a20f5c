package ch.ech.xmlns.ech_0104_69._3;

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
 * <p>Java class for noticeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noticeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}deliveryOffice"/>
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
 *         &lt;element name="beneficiary">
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
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}creationDate"/>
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
@XmlType(name = "noticeType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", propOrder = {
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
public class NoticeType {

    // These element refs use the eCH-0104/3 namespace, while child, beneficiary and returnCode use
    // eCH-0104-69/3. The namespace on each field must match the schema, or the element is skipped
    // on unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // BigInteger, so record numbers of any length are held without overflow.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected BigInteger recordNumber;
    // Held as plain text, and no check limits it to the allowance kinds named on the getter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String familyAllowanceType;
    // This Child carries only a vn, unlike ReceiptType.Child with full person data. The two
    // classes are not interchangeable.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected NoticeType.Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected NoticeType.Beneficiary beneficiary;
    // Required here, whereas ReceiptType makes creationDate optional. Written as xs:date rather
    // than the dateTime used in the header.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Optional, and null leaves mutationDate out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // Primitive long, so a missing returnCode reads as 0 and 0 is always written when none was
    // set. A code of 0 cannot be told apart from an absent one.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected long returnCode;
    // Fully qualified because the simple name Error would resolve to java.lang.Error.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<ch.ech.xmlns.ech_0104._3.Error> error;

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
     *     {@link NoticeType.Child }
     *     
     */
    public NoticeType.Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeType.Child }
     *     
     */
    public void setChild(NoticeType.Child value) {
        // Stores the given object itself. Null leaves the required child element out.
        this.child = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeType.Beneficiary }
     *     
     */
    public NoticeType.Beneficiary getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeType.Beneficiary }
     *     
     */
    public void setBeneficiary(NoticeType.Beneficiary value) {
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
        // Lazily created like the other lists, and an empty list writes no error elements.
        if (error == null) {
            error = new ArrayList<ch.ech.xmlns.ech_0104._3.Error>();
        }
        return this.error;
    }


    /**
     * Unique vn for each beneficiary.
     *             
     * 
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Beneficiary {

        // Primitive long, so a missing vn reads as 0 and 0 is written when unset. Beneficiary and
        // Child hold the same single field.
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


    /**
     * Unique vn for each child.
     *             
     * 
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Child {

        // Same rule as Beneficiary.vn: an unset value is written as 0.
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
