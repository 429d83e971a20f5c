package ch.admin.bfs.xmlns.bfs_5051_000101._1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId", "ourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "subject", "comment", "messageDate", "initialMessageDate", "action", "testDeliveryFlag", "testData", "extension"})
@XmlSeeAlso({
        // Listing the subclass makes it known to any context built from this type, so it can be
        // bound without naming it separately.
        Header.class
})
public class HeaderType {

    // Fields are bound directly, so unmarshalling bypasses getters and setters. propOrder sets the
    // output order, and every bound field must appear in it or the context fails to build. The
    // adapter collapses whitespace on reading: leading and trailing whitespace is dropped and
    // inner runs become one space.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String senderId;
    // This element is optional and stays null when it is absent.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String originalSenderId;
    // Here the reference is a nested element with its own child elements, not a string as in the
    // /0 header. It stays null when absent.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // The element repeats once per entry, and each entry is collapsed on reading.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // This field is a primitive, so a missing element reads as 0. The element is written on every
    // marshal, even when it was never set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String subMessageType;
    // The type comes from the eCH-0058 package, but the element is qualified with the /1
    // namespace.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String comment;
    // Because it is declared as dateTime, the value is written as a full date-time.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Without a schema type, the written form follows the fields set on the calendar. A value
    // holding only a date writes as a date.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected XMLGregorianCalendar initialMessageDate;
    // This string has no collapsing adapter, so any whitespace around the value is kept.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String action;
    // This field is a primitive, so it defaults to false and is always written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected boolean testDeliveryFlag;
    // The field is typed as Object, so the value's runtime class must be known to the JAXB context
    // when marshalling.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected Object testData;
    // The same rule as testData applies: any value set here must have a class known to the
    // context.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     *
     * @return possible object is
     * {@link DeclarationLocalReferenceType }
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value allowed object is
     *              {@link DeclarationLocalReferenceType }
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRecipientId() {
        // The list is created on first use, so callers never get null. An empty list writes no
        // recipientId elements. Without a setter, contents are changed only through this list.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return possible object is
     * {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value allowed object is
     *              {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the testData property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uniqueIdBusinessCase", "totalNumberOfPackages", "numberOfActualPackage"})
    public static class PartialDelivery {

        // This is an anonymous type with an empty name, bound only through an enclosing element.
        // The identifier is collapsed on reading.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
        @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger keeps any integer value from the document, without overflow.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
