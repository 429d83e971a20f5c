package ch.admin.bfs.xmlns.bfs_5053_000102._0;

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
 * <p>
 * Java class for headerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}senderId"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}originalSenderId" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}declarationLocalReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}recipientId" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}messageId"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}ourBusinessReferenceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}messageType"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}subMessageType"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}sendingApplication"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}subject"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}messageDate"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}initialMessageDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}eventDate"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}action"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}testDeliveryFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}testData" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", propOrder = { "senderId",
        "originalSenderId", "declarationLocalReference", "recipientId", "messageId", "ourBusinessReferenceId", "messageType",
        "subMessageType", "sendingApplication", "subject", "comment", "messageDate", "initialMessageDate", "eventDate", "action",
        "testDeliveryFlag", "testData", "extension" })
@XmlSeeAlso({ Header.class })
public class HeaderType {

    // Field access with propOrder fixes the written order of all 18 elements, from senderId to
    // extension. Renaming a field without updating propOrder makes JAXBContext creation fail.
    // @XmlSeeAlso makes Header known to a context built from HeaderType alone.
    // CollapsedStringAdapter only acts on read: it trims the ends and turns inner whitespace runs
    // into one space, so "  AB\n  12 " becomes "AB 12". On write the string passes through
    // unchanged, so spaces set in code are written as they are.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // This is a repeated element: each list entry is one recipientId element, and the adapter
    // applies to each entry separately. There is no setter, so use the live list from
    // getRecipientId.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Primitive int cannot be absent. An unset value marshals as 0, and a missing element on read
    // also leaves 0, so 0 and absent cannot be told apart.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Mapped to xs:dateTime, so the calendar needs a time of day as well as a date.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // No schema type is given here, unlike messageDate and eventDate. The written form follows
    // whichever fields the calendar has set, so a date-only calendar writes just a date.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // action has no collapsing adapter, so whitespace around its value is kept on read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected String action;
    // Primitive boolean: the schema lets this element be absent, but the field is always
    // marshalled and writes false when never set. A missing element reads as false.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected boolean testDeliveryFlag;
    // Typed as Object, so on read the value may come back as a DOM Element rather than a bound
    // class. Check the runtime type before casting. The same applies to extension.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected Object testData;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSenderId() {
        return this.senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSenderId(final String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOriginalSenderId() {
        return this.originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOriginalSenderId(final String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDeclarationLocalReference() {
        return this.declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDeclarationLocalReference(final String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // The field stays null until the first call, so this getter never returns null. Changes to
        // the returned list are marshalled.
        if (this.recipientId == null) {
            this.recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMessageId() {
        return this.messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMessageId(final String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOurBusinessReferenceId() {
        return this.ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOurBusinessReferenceId(final String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public int getMessageType() {
        return this.messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(final int value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSubMessageType() {
        return this.subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubMessageType(final String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     * 
     * @return
     *         possible object is
     *         {@link SendingApplicationType }
     * 
     */
    public SendingApplicationType getSendingApplication() {
        return this.sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     * 
     * @param value
     *            allowed object is
     *            {@link SendingApplicationType }
     * 
     */
    public void setSendingApplication(final SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubject(final String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setComment(final String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMessageDate() {
        return this.messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setMessageDate(final XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar without copying it, so later changes to that
        // calendar change this header.
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return this.initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setInitialMessageDate(final XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventDate() {
        return this.eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setEventDate(final XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAction() {
        return this.action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAction(final String value) {
        this.action = value;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return this.testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     * 
     */
    public void setTestDeliveryFlag(final boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the testData property.
     * 
     * @return
     *         possible object is
     *         {@link Object }
     * 
     */
    public Object getTestData() {
        return this.testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setTestData(final Object value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *         possible object is
     *         {@link Object }
     * 
     */
    public Object getExtension() {
        return this.extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setExtension(final Object value) {
        this.extension = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}uniqueIdBusinessCase"/>
     *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}totalNumberOfPackages"/>
     *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}numberOfActualPackage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "uniqueIdBusinessCase", "totalNumberOfPackages", "numberOfActualPackage" })
    public static class PartialDelivery {

        // PartialDelivery is an anonymous type with no root element. No field in these classes
        // uses it, so it is reached only through ObjectFactory. Its three required elements are
        // written in propOrder order, and uniqueIdBusinessCase is whitespace-collapsed on read.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger holds any xs:integer exactly, including values beyond the range of long.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getUniqueIdBusinessCase() {
            return this.uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setUniqueIdBusinessCase(final String value) {
            this.uniqueIdBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getTotalNumberOfPackages() {
            return this.totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setTotalNumberOfPackages(final BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getNumberOfActualPackage() {
            return this.numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         * 
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         * 
         */
        public void setNumberOfActualPackage(final BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
