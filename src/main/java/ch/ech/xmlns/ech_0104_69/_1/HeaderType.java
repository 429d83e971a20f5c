package ch.ech.xmlns.ech_0104_69._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order on output and must name the fields exactly. Renaming a field
 * without updating this list makes building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "messageDate",
    "eventDate",
    "action",
    "testDeliveryFlag"
})
@XmlSeeAlso({
    // Lets a context built from HeaderType also know the Header subclass.
    Header.class
})
@SuppressWarnings("all")
public class HeaderType {

    // Every element here uses the eCH-0104-69/1 namespace. An input element with the same local
    // name in another namespace does not bind, and the field stays unset.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected String senderId;
    // Optional and repeatable. Each list entry is written as one recipientId element, and an empty
    // list writes none.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected String referenceMessageId;
    // Primitive int, so an absent element leaves 0. The element is also always written, so "not
    // given" and 0 cannot be told apart.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected SendingApplicationType sendingApplication;
    // The dateTime schema type makes the calendar print both a date and a time part.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Optional, unlike messageDate. A null value is omitted on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
    protected String action;
    // Primitive like messageType: false when absent, and always written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
    protected boolean testDeliveryFlag;

    /**
     * Obtient la valeur de la propri閠e senderId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * D闊nit la valeur de la propri閠e senderId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the recipientId property.
     */
    public List<String> getRecipientId() {
        // The list is created on first access, so callers never get null. Items added to the
        // returned list go straight into this object; an empty list writes no elements.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
        return this.recipientId;
    }

    /**
     * Obtient la valeur de la propri閠e messageId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * D闊nit la valeur de la propri閠e messageId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Obtient la valeur de la propri閠e referenceMessageId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * D闊nit la valeur de la propri閠e referenceMessageId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Obtient la valeur de la propri閠e messageType.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * D闊nit la valeur de la propri閠e messageType.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Obtient la valeur de la propri閠e subMessageType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * D闊nit la valeur de la propri閠e subMessageType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Obtient la valeur de la propri閠e sendingApplication.
     *
     * @return
     *     possible object is
     *     {@link SendingApplicationType }
     *
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * D闊nit la valeur de la propri閠e sendingApplication.
     *
     * @param value
     *     allowed object is
     *     {@link SendingApplicationType }
     *
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Obtient la valeur de la propri閠e messageDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * D闊nit la valeur de la propri閠e messageDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Obtient la valeur de la propri閠e eventDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * D闊nit la valeur de la propri閠e eventDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Obtient la valeur de la propri閠e action.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * D闊nit la valeur de la propri閠e action.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtient la valeur de la propri閠e testDeliveryFlag.
     *
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * D闊nit la valeur de la propri閠e testDeliveryFlag.
     *
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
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
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/1}uniqueIDBusinessCase"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/1}totalNumberOfPackages"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-69/1}numberOfActualPackage"/>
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
        "uniqueIDBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // On input CollapsedStringAdapter trims both ends and folds each inner run of whitespace
        // to one space, so "  ab   cd " is stored as "ab cd".
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // BigInteger holds package counts of any size without overflow. As elsewhere, required
        // marks only the schema, and null is not rejected.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
        protected BigInteger totalNumberOfPackages;
        // Nothing here checks this value against totalNumberOfPackages; a number above the total
        // is stored and written as given.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Obtient la valeur de la propri閠e uniqueIDBusinessCase.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * D闊nit la valeur de la propri閠e uniqueIDBusinessCase.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Obtient la valeur de la propri閠e totalNumberOfPackages.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * D闊nit la valeur de la propri閠e totalNumberOfPackages.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Obtient la valeur de la propri閠e numberOfActualPackage.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * D闊nit la valeur de la propri閠e numberOfActualPackage.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
