/*
 * Binds the shared message header: sender and recipient identifiers, message identity and type,
 * the sending application, subject, comment, dates, action, a test flag and two open-ended slots.
 * JAXB reads and writes the fields directly, in the element order fixed by propOrder, while the
 * getters and setters are plain field access with no checks. All text fields except action pass
 * through the collapsed-string adapter, so whitespace in them is normalised when a message is
 * read. The recipient list is the only member built lazily by its getter, and the nested
 * PartialDelivery type holds a three-part package description.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._0;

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
 * propOrder fixes the order in which elements are written; a new field must also be listed there,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId", "ourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "subject", "comment", "messageDate", "initialMessageDate", "action", "testDeliveryFlag", "testData", "extension"})
@XmlSeeAlso({
    // Listing Header makes a JAXB context created from HeaderType also know the Header subclass
    // and its root element.
    Header.class
})
public class HeaderType {

    // Required only in the binding, and nothing here checks it. The adapter collapses whitespace
    // on reading, so "  AB   12 " arrives as "AB 12"; values set in code are written unchanged.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // Repeated element: each recipientId in the input becomes one list entry, in document order,
    // and each entry passes through the adapter on its own.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Primitive int, so a message without this element reads as 0 and cannot be told apart from an
    // explicit 0; the value is always written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Schema type dateTime sets the lexical form used for this calendar, unlike initialMessageDate
    // below.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // No schema type is given, so the written form follows whichever fields are set on the
    // calendar, such as a date alone or a full date and time.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    protected XMLGregorianCalendar initialMessageDate;
    // Unlike the other text fields, action has no adapter, so leading, trailing and repeated
    // whitespace are kept exactly as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    protected String action;
    // Primitive boolean: an absent element reads as false, and the flag is always written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    protected boolean testDeliveryFlag;
    // Typed as Object, so the element's content is not bound to any class of this package; callers
    // must inspect what they get back.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    protected Object testData;
    // Same open Object typing as testData.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
    protected Object extension;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getOriginalSenderId() {
        return originalSenderId;
    }

    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    // Creates the list on first use and returns the live list, not a copy; there is no setter, so
    // recipients are added through what this returns.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    public int getMessageType() {
        return messageType;
    }

    // Any int is accepted; no check limits the range.
    public void setMessageType(int value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return subMessageType;
    }

    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Returns false both for an explicit false and for a header read without the element.
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public Object getTestData() {
        return testData;
    }

    public void setTestData(Object value) {
        this.testData = value;
    }

    public Object getExtension() {
        return extension;
    }

    // Accepts any object, but marshalling fails at run time if the object's class is not known to
    // the JAXB context.
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Anonymous nested type with three required elements in fixed order, all in the same namespace
    // as the header's elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uniqueIdBusinessCase", "totalNumberOfPackages", "numberOfActualPackage"})
    public static class PartialDelivery {

        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger, so counts of any size fit; no range check is made here.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
        protected BigInteger numberOfActualPackage;

        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
        }

        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        // Plain field store; passing null leaves this required element out when written.
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
