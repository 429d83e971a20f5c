package ch.ech.xmlns.ech_0104_69._1;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;
import ch.ech.xmlns.ech_0104._1.DeliveryOffice;
import ch.ech.xmlns.ech_0104._1.ErrorPeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same element sequence and namespaces as NoticeType. Here creationDate is optional, and child and
 * beneficiary extend PersonIdentificationType with a date of death instead of holding only vn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiptType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", propOrder = {
    "deliveryOffice",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "beneficiary",
    "creationDate",
    "mutationDate",
    "returnCode",
    "error",
    "errorPeriod"
})
@SuppressWarnings("all")
public class ReceiptType {

    // Elements in eCH-0104/1 and eCH-0104-69/1 are mixed as in NoticeType. Changing a namespace
    // stops matching input from binding.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected DeliveryOffice deliveryOffice;
    // Primitive long: 0 when absent and always written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected long recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String familyAllowanceType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Beneficiary beneficiary;
    // Optional here, though required in NoticeType. A null value is omitted, and the date schema
    // type prints no time part.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // Primitive long in the eCH-0104-69/1 namespace: 0 when absent, always written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected long returnCode;
    // One error element per list entry, written in list order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", type = Long.class)
    protected List<Long> error;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected List<ErrorPeriod> errorPeriod;

    /**
     * Obtient la valeur de la propri閠e deliveryOffice.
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
     * D闊nit la valeur de la propri閠e deliveryOffice.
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
     * Obtient la valeur de la propri閠e recordNumber.
     *
     */
    public long getRecordNumber() {
        return recordNumber;
    }

    /**
     * D闊nit la valeur de la propri閠e recordNumber.
     *
     */
    public void setRecordNumber(long value) {
        this.recordNumber = value;
    }

    /**
     * Obtient la valeur de la propri閠e familyAllowanceType.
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
     * D闊nit la valeur de la propri閠e familyAllowanceType.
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
     * Obtient la valeur de la propri閠e child.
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
     * D闊nit la valeur de la propri閠e child.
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
     * Obtient la valeur de la propri閠e beneficiary.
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
     * D闊nit la valeur de la propri閠e beneficiary.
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
     * Obtient la valeur de la propri閠e creationDate.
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
     * D闊nit la valeur de la propri閠e creationDate.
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
     * Obtient la valeur de la propri閠e mutationDate.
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
     * D闊nit la valeur de la propri閠e mutationDate.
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
     * Obtient la valeur de la propri閠e returnCode.
     *
     */
    public long getReturnCode() {
        return returnCode;
    }

    /**
     * D闊nit la valeur de la propri閠e returnCode.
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
     * @return
     *     The value of the error property.
     */
    public List<Long> getError() {
        // Created on first access so the getter never returns null. Additions go straight into the
        // receipt.
        if (error == null) {
            error = new ArrayList<>();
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
     * @return
     *     The value of the errorPeriod property.
     */
    public List<ErrorPeriod> getErrorPeriod() {
        // Same lazy creation. The returned list is the live one that gets marshalled.
        if (errorPeriod == null) {
            errorPeriod = new ArrayList<>();
        }
        return this.errorPeriod;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de sch閙a suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}dateOfDeath"/>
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

        // Optional. It is written after all elements inherited from PersonIdentificationType,
        // because JAXB writes superclass properties before subclass ones.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected DatePartiallyKnownType dateOfDeath;

        /**
         * Obtient la valeur de la propri閠e dateOfDeath.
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
         * D闊nit la valeur de la propri閠e dateOfDeath.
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
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de sch閙a suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0044/1}personIdentificationType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}dateOfDeath"/>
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

        // Same layout as Beneficiary: inherited identification elements first, then the optional
        // dateOfDeath, omitted when null.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected DatePartiallyKnownType dateOfDeath;

        /**
         * Obtient la valeur de la propri閠e dateOfDeath.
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
         * D闊nit la valeur de la propri閠e dateOfDeath.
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
