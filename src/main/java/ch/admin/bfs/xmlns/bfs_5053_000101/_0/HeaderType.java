/*
 * Models a message header as a JAXB-bound bean: each field maps to one namespaced element, written
 * in the fixed propOrder sequence, and plain getters and setters expose them. Most text fields
 * pass through CollapsedStringAdapter, which trims and collapses whitespace when unmarshalling.
 * The single repeated element, recipientId, is a lazily created list with no setter. Header
 * extends this type to add a minorVersion attribute, and the nested PartialDelivery type groups
 * three package-counting elements.
 */
package ch.admin.bfs.xmlns.bfs_5053_000101._0;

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
 * FIELD access makes JAXB read and write the fields directly, so setters are bypassed during
 * unmarshalling; propOrder fixes the element order, and reordering it changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", propOrder = { "senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId", "ourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "subject", "comment", "messageDate", "initialMessageDate", "eventDate", "action", "testDeliveryFlag", "testData", "extension" })
@XmlSeeAlso({
    // Registers the Header subclass with any JAXB context built from this type, so a header root
    // element can be bound to Header with its minorVersion attribute.
    Header.class
})
public class HeaderType {

    // Required only in schema terms: JAXB does not reject a null here unless a schema is set for
    // validation. On read, "  AB   12 " collapses to "AB 12".
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // Repeated element: each recipientId occurrence becomes one list entry in document order, each
    // collapsed like the single strings.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // A primitive int, so an absent element leaves 0 and the element is always written, even
    // though it is not marked required.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required nested element of the imported application type; a null value leaves it out of the
    // output.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The dateTime hint tells JAXB which lexical form to use; initialMessageDate lacks it, so its
    // form follows whichever calendar fields are set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Unlike the other text fields, no CollapsedStringAdapter applies, so surrounding or repeated
    // whitespace in the value is kept as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected String action;
    // Primitive boolean: absent means false, and the element is always written, as true or false.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected boolean testDeliveryFlag;
    // Typed as Object, so no particular content type is bound here; whatever is assigned must be a
    // class the JAXB context can marshal.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected Object testData;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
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

    // Lazily creates the list and returns it live; there is no setter, so recipients are added or
    // removed through this list, and null is never returned.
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

    // Returns 0 when the element was absent, which cannot be told apart from an explicit 0.
    public int getMessageType() {
        return messageType;
    }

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

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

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

    public void setExtension(Object value) {
        this.extension = value;
    }

    // Groups a business-case id with a package total and the number of the current package; all
    // three elements are required and use the header namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "uniqueIdBusinessCase", "totalNumberOfPackages", "numberOfActualPackage" })
    public static class PartialDelivery {

        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // Counts are BigInteger, so any size of number parses without overflow.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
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

        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }
    }
}
