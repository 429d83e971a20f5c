package ch.admin.bfs.xmlns.bfs_5052_000102._0;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", propOrder = {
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
    // Registers the Header subclass, so a context built only from HeaderType also knows about
    // Header.
    Header.class
})
public class HeaderType {

    // CollapsedStringAdapter changes the value only when reading. It trims and collapses
    // whitespace runs, so "  A \n  B " becomes "A B". On writing the string passes through
    // unchanged, so extra spaces given to a setter are written as they are.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // Repeatable element with no setter; add entries through getRecipientId. Each entry is
    // collapsed on its own when read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Primitive int: an absent element reads as 0, and the value is always written. A stored 0
    // therefore cannot be told apart from a missing element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected int messageType;
    // Held as a String, unlike the int messageType above it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required by the schema only; a null here writes no element and raises no error.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Mapped to xs:dateTime, so the calendar is expected to carry a time as well as a date.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // No schema type is given, so the calendar is written in its own lexical form. That form is
    // date only or date with time depending on which fields are set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected XMLGregorianCalendar initialMessageDate;
    // This string has no whitespace adapter, unlike its neighbours, so leading and trailing spaces
    // are kept as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
    protected String action;
    // Primitive boolean: an absent element reads as false, and the value is always written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected boolean testDeliveryFlag;
    // Declared as Object, so whatever is set here must be a type the JAXBContext can marshal.
    // Otherwise marshalling fails.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
    protected Object testData;
    // Same rule as testData: the value must be a type known to the JAXBContext for marshalling to
    // succeed.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0")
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
        // The list is created lazily and is never returned as null. The returned list is the live
        // one that gets marshalled, so changes to it are written.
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
        // Returns 0 when the value was never set or the element was absent.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this header.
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
        // Returns the stored calendar itself, so changing the result changes this header.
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
        // Returns false when the flag was never set or the element was absent.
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
        // Holds whatever object was read or set, with no type check.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // Anonymous nested type whose elements are written in the order uniqueIdBusinessCase,
        // totalNumberOfPackages, numberOfActualPackage. This string is collapsed when read, like
        // the header strings.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger has no upper bound. Neither setter compares the two counts with each other.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000102/0", required = true)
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
