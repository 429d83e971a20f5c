package ch.ech.xmlns.ech_0104_69._2;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._2.DeliveryOfficeType;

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
 * <p>Java class for UPISynchronizationRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UPISynchronizationRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}familyAllowanceType"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/2}child"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/2}beneficiary"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}creationDate"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}mutationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/2}returnCode"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}error" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPISynchronizationRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", propOrder = {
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

    // This record carries a subset of the register status record: there is no commandDetails,
    // legalOffice, contact, legalBasis, validityPeriod, comment or canceled. The fields are bound
    // directly, and output order follows propOrder. required = true documents the schema but is
    // not enforced without an attached schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // BigInteger lets a record number of any length bind without overflow.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String familyAllowanceType;
    // This is the Child class nested in this record type, which adds newVn. It is not
    // interchangeable with RegisterStatusRecordType.Child.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Child child;
    // This Beneficiary carries only dateOfDeath. Unlike the register variant, it has no
    // familialStatus or occupationStatus.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Beneficiary beneficiary;
    // The value is written as an xs:date, so only the date and any timezone appear.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // This field is optional, and null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // A primitive long can never be null, so returnCode is always written, which matches the
    // schema where it is required here. A document that lacks it unmarshals as 0,
    // indistinguishable from a real code of 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected long returnCode;
    // type = Long.class names the list item type. Each error element becomes one entry, in order,
    // with duplicates kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", type = Long.class)
    protected List<Long> error;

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
     * Gets the value of the creationDate property.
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
     * Gets the value of the mutationDate property.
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
        // On a new object this returns 0 until a value is set or read.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getError() {
        // The list is created on first access so callers never see null. An empty list marshals to
        // no error elements.
        if (error == null) {
            error = new ArrayList<Long>();
        }
        // The field itself is returned, so changes to the result change this record. There is no
        // setter.
        return this.error;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}dateOfDeath" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath"
    })
    public static class Beneficiary
        extends PersonIdentificationType
    {

        // The inherited person identification elements are written first. dateOfDeath is optional,
        // and null omits it.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}dateOfDeath" minOccurs="0"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}newVn" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateOfDeath",
        "newVn"
    })
    public static class Child
        extends PersonIdentificationType
    {

        // The inherited person identification elements come first, then dateOfDeath and newVn in
        // propOrder order. Both are optional.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected DatePartiallyKnownType dateOfDeath;
        // The wrapper Long lets a missing newVn stay null. It holds only values within the range
        // of a signed 64-bit long.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected Long newVn;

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

        /**
         * Gets the value of the newVn property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNewVn() {
            return newVn;
        }

        /**
         * Sets the value of the newVn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNewVn(Long value) {
            this.newVn = value;
        }

    }

}
