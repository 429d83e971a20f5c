package ch.ech.xmlns.ech_0104_69._2;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._2.CommandDetails;
import ch.ech.xmlns.ech_0104._2.Contact;
import ch.ech.xmlns.ech_0104._2.DeliveryOfficeType;
import ch.ech.xmlns.ech_0104._2.ErrorPeriod;
import ch.ech.xmlns.ech_0104._2.LegalBasis;
import ch.ech.xmlns.ech_0104._2.LegalOffice;
import ch.ech.xmlns.ech_0104._2.OverlapInformation;
import ch.ech.xmlns.ech_0104._2.ValidityPeriod;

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
 * <p>Java class for registerStatusRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerStatusRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}commandDetails" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}legalOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}contact" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}familyAllowanceType"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/2}child"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}legalBasis"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}validityPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/2}beneficiary"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}specialTreatment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}creationDate"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}mutationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/2}returnCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}errorPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}overlapInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/2}canceled" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerStatusRecordType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", propOrder = {
    "commandDetails",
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
    "specialTreatment",
    "creationDate",
    "mutationDate",
    "returnCode",
    "error",
    "errorPeriod",
    "overlapInformation",
    "canceled"
})
public class RegisterStatusRecordType {

    // JAXB reads and writes these fields directly and bypasses the getters and setters, so the
    // lazy list creation below never runs while unmarshalling, and an absent optional element
    // leaves its field null. Output order comes from propOrder, not from the order of these
    // declarations. propOrder must keep matching the schema sequence. commandDetails is optional,
    // and null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected CommandDetails commandDetails;
    // The shared elements use the eCH-0104/2 namespace, while child, beneficiary, returnCode and
    // canceled use eCH-0104-69/2. If a namespace here stops matching incoming documents, the
    // unmarshaller skips that element and the field stays null. required = true mirrors the
    // schema, but JAXB does not reject a null value unless a schema is attached to the marshaller
    // or unmarshaller.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected LegalOffice legalOffice;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected Contact contact;
    // BigInteger binds a record number of any length without overflow.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected BigInteger recordNumber;
    // This is a plain string with no check on its content. Null omits the element, while an empty
    // string writes an empty element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String familyAllowanceType;
    // This is the Child class nested in this record type, which adds only dateOfDeath to the
    // person identification. It is a different class from UPISynchronizationRecordType.Child, so
    // an instance from one record type cannot be set on the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected LegalBasis legalBasis;
    // This field is optional, and null means no validity period was given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected ValidityPeriod validityPeriod;
    // Like child, this uses the nested class of this record type. This Beneficiary adds the
    // required familialStatus and occupationStatus, which the UPI variant lacks.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected Beneficiary beneficiary;
    // Repeating elements bind to lists that have no setter. Each occurrence becomes one entry in
    // document order, and duplicates are kept. A null list and an empty list both marshal to no
    // elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<String> comment;
    // This is the same repeating binding as comment, one string per specialTreatment element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<String> specialTreatment;
    // With @XmlSchemaType date, the value is written as an xs:date rather than a dateTime, so only
    // the calendar date and any timezone appear.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // This field is optional, and null omits the element. It is written after creationDate because
    // propOrder places it there.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // The wrapper Long lets a missing returnCode stay null, distinct from 0. In
    // UPISynchronizationRecordType the same element is required and bound to a primitive, so a
    // value read there cannot be null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected Long returnCode;
    // type = Long.class gives JAXB the item type of the generic list. Each error element becomes
    // one Long entry.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", type = Long.class)
    protected List<Long> error;
    // Each errorPeriod element becomes one entry, in document order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<ErrorPeriod> errorPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<OverlapInformation> overlapInformation;
    // This field is optional and is the last element in the sequence. Null means the element was
    // absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected Long canceled;

    /**
     * Gets the value of the commandDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CommandDetails }
     *     
     */
    public CommandDetails getCommandDetails() {
        return commandDetails;
    }

    /**
     * Sets the value of the commandDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandDetails }
     *     
     */
    public void setCommandDetails(CommandDetails value) {
        this.commandDetails = value;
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
        // The list is created on first access so callers never get null. Calling the getter alone
        // does not change the marshalled output, because an empty list writes nothing.
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        // The field itself is returned, so add, remove and clear on the result change this object.
        // This takes the place of a setter.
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
        // The list is created lazily as in getComment, so the result is never null.
        if (specialTreatment == null) {
            specialTreatment = new ArrayList<String>();
        }
        return this.specialTreatment;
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
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReturnCode(Long value) {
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
        // The list is created lazily, so an absent error element and an empty list look the same
        // to callers.
        if (error == null) {
            error = new ArrayList<Long>();
        }
        return this.error;
    }

    /**
     * Gets the value of the errorPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorPeriod }
     * 
     * 
     */
    public List<ErrorPeriod> getErrorPeriod() {
        // The list is created lazily and returned live, so edits through the result stay in this
        // object.
        if (errorPeriod == null) {
            errorPeriod = new ArrayList<ErrorPeriod>();
        }
        return this.errorPeriod;
    }

    /**
     * Gets the value of the overlapInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overlapInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverlapInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverlapInformation }
     * 
     * 
     */
    public List<OverlapInformation> getOverlapInformation() {
        // This follows the same lazy, live-list pattern as the other repeating elements.
        if (overlapInformation == null) {
            overlapInformation = new ArrayList<OverlapInformation>();
        }
        return this.overlapInformation;
    }

    /**
     * Gets the value of the canceled property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCanceled(Long value) {
        this.canceled = value;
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
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}familialStatus"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/2}occupationStatus"/>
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
        "familialStatus",
        "occupationStatus"
    })
    public static class Beneficiary
        extends PersonIdentificationType
    {

        // The elements inherited from PersonIdentificationType are marshalled before the ones
        // declared here. dateOfDeath is optional, and null means the beneficiary has no date of
        // death in the document.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected DatePartiallyKnownType dateOfDeath;
        // Both status strings are required by the schema. Null omits the element, while an empty
        // string writes an empty one.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
        protected String familialStatus;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
        protected String occupationStatus;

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
    public static class Child
        extends PersonIdentificationType
    {

        // name = "" makes this an anonymous type, so it has no global schema name and appears only
        // inside this record. dateOfDeath is optional and follows the inherited person
        // identification elements.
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

}
