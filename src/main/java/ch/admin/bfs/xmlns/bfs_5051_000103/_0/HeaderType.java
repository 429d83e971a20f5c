package ch.admin.bfs.xmlns.bfs_5051_000103._0;

import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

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
 * <p>Java class for headerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headerType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}senderId"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}originalSenderId" minOccurs="0"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}declarationLocalReference" minOccurs="0"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}recipientId" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}messageId"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}ourBusinessReferenceId" minOccurs="0"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}messageType"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}subMessageType"/>
 * &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/3}sendingApplicationType"/>
 * &lt;element name="subject" type="{http://www.ech.ch/xmlns/eCH-0058/3}line64Type"/>
 * &lt;element name="comment" type="{http://www.ech.ch/xmlns/eCH-0058/3}line256Type" minOccurs="0"/>
 * &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}initialMessageDate" minOccurs="0"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}action"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}testDeliveryFlag"/>
 * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}testData" minOccurs="0"/>
 * &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "ourBusinessReferenceId",
        "messageType",
        "subMessageType",
        "sendingApplication",
        "subject",
        "comment",
        "messageDate",
        "initialMessageDate",
        "action",
        "testDeliveryFlag",
        "testData",
        "extension"
})
@XmlSeeAlso({
        // Listing Header here means any JAXB context built from HeaderType also knows the header
        // root element subclass. Message.header can hold that subclass because the field is
        // declared as HeaderType.
        Header.class
})
public class HeaderType {

    // The schema requires this, but nothing checks it when writing, so a null senderId is simply
    // left out. The adapter collapses whitespace on reading, so "  ab   cd " becomes "ab cd".
    // Values set from Java are written as given.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    // Optional: null leaves the element out. Whitespace is collapsed on reading, as for senderId.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // Zero or more recipients, written in list order. The adapter works on each entry, so every id
    // is whitespace-collapsed on reading. An empty list writes no recipientId elements.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Required. Whitespace is handled as for senderId, and a null value is left out when written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // This is a primitive, so it can never be null. It defaults to 0 and is always written. Input
    // without this element also yields 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The schema type hint means this is always written in xs:dateTime form, so the calendar
    // should hold both date and time fields.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // There is no schema type hint, so the written form follows the fields set on the calendar. A
    // value with only year, month and day comes out as a date; one with time fields comes out as a
    // dateTime.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    protected XMLGregorianCalendar initialMessageDate;
    // Required. Unlike the identifier fields it has no whitespace adapter, so leading, trailing or
    // repeated spaces are kept exactly as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String action;
    // This is a primitive, so it defaults to false and is always written. A message therefore
    // never goes out without an explicit flag value.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    protected boolean testDeliveryFlag;
    // Typed as Object, which JAXB binds as xs:anyType. The class of a value read from XML depends
    // on its content and any xsi:type, so check it before casting. Null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    protected Object testData;
    // Uses the same Object binding as testData, so any content is accepted here and read back with
    // a content-dependent class.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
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
     * Sets the value of the senderId property.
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
     * Gets the value of the originalSenderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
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
     */
    public List<String> getRecipientId() {
        // The list is created on first use, so callers never get null. Changes to the returned
        // list are what get written.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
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
     * Sets the value of the messageId property.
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
     * Gets the value of the ourBusinessReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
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
     * Sets the value of the subMessageType property.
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
     * Gets the value of the sendingApplication property.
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
     * Sets the value of the sendingApplication property.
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
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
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
     * Sets the value of the messageDate property.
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
     * Gets the value of the initialMessageDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the action property.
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
     * Sets the value of the action property.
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
     * Gets the value of the testDeliveryFlag property.
     *
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     *
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the testData property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}uniqueIdBusinessCase"/>
     * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}totalNumberOfPackages"/>
     * &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0}numberOfActualPackage"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueIdBusinessCase",
            "totalNumberOfPackages",
            "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // Required. Whitespace is collapsed on reading, as for senderId.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger has no upper bound, so large package counts round-trip without overflow. No
        // relation to numberOfActualPackage is checked here.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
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
         * Sets the value of the totalNumberOfPackages property.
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
         * Gets the value of the numberOfActualPackage property.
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
         * Sets the value of the numberOfActualPackage property.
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
