package ch.ech.xmlns.ech_0104_69._1;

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
 * Same element sequence as ReceiptType. Here creationDate is required and child and beneficiary
 * carry only vn; ReceiptType makes creationDate optional and gives both a full person
 * identification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", propOrder = {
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
public class NoticeType {

    // The elements mix two namespaces. Most belong to eCH-0104/1, while child, beneficiary and
    // returnCode belong to eCH-0104-69/1. Each must match the input exactly to bind.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected DeliveryOffice deliveryOffice;
    // Primitive long: 0 when the element is absent, and always written on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected long recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String familyAllowanceType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected Beneficiary beneficiary;
    // The date schema type prints only the date part, with no time.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Optional, unlike creationDate. A null value is omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mutationDate;
    // Primitive long in the eCH-0104-69/1 namespace. It is 0 when absent and is always written, so
    // a notice never leaves it out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected long returnCode;
    // type=Long.class binds each error element to one boxed list entry. Entries are written in
    // list order, one element each.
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
        // Created on first access so callers never get null. An empty list writes no error
        // elements.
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
        // Same pattern: the live list is returned and is never null after this call.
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
    public static class Beneficiary {

        // Primitive long: 0 when absent and always written. Leading zeros in the input text are
        // not kept, because the value is parsed as a number.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected long vn;

        /**
         * Obtient la valeur de la propri閠e vn.
         *
         */
        public long getVn() {
            return vn;
        }

        /**
         * D闊nit la valeur de la propri閠e vn.
         *
         */
        public void setVn(long value) {
            this.vn = value;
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

        // Same shape as Beneficiary but a separate type, so each binds to its own element and has
        // its own factory method.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
        protected long vn;

        /**
         * Obtient la valeur de la propri閠e vn.
         *
         */
        public long getVn() {
            return vn;
        }

        /**
         * D闊nit la valeur de la propri閠e vn.
         *
         */
        public void setVn(long value) {
            this.vn = value;
        }

    }

}
