/*
 * Holds a message's header data so that JAXB can marshal it to XML and unmarshal it from XML in
 * the bfs-5051-000102/0 namespace. JAXB reads and writes the protected fields directly, not
 * through the accessors, and writes the elements in the order given in propOrder, so each
 * propOrder entry must match a field name. The accessors only store and return values and do no
 * validation, apart from the recipient list, which is created the first time it is read. The
 * nested PartialDelivery type groups a business case id with two package counters and is bound the
 * same way.
 */
package ch.admin.bfs.xmlns.bfs_5051_000102._0;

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
 *
 *                 Defines the header information common to all messages.
 *             
 * 
 * <p>Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", propOrder = {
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
@XmlSeeAlso(Header.class)
public class HeaderType
{

    // Required by the schema. On unmarshalling, the collapsing adapter trims the text and turns
    // each inner run of whitespace into one space, so "  A   B " is read as "A B". Every field
    // that carries this adapter behaves the same way.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // A repeatable element: each list entry is written as its own recipientId element, and a null
    // or empty list writes no recipientId element at all.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // A primitive int, so an absent element leaves the value at 0, and callers cannot tell it
    // apart from an explicit zero.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // A nested complex type from the eCH-0058 package, marshalled as a child element with its own
    // structure.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Bound explicitly as xsd:dateTime; initialMessageDate has no such schema type hint.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    protected XMLGregorianCalendar initialMessageDate;
    // A plain String without the collapsing adapter, so any whitespace around or inside the text
    // is kept as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String action;
    // A primitive boolean, so a missing element reads as false.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    protected boolean testDeliveryFlag;
    // Declared as Object, so the element may hold content of any structure. The runtime type after
    // unmarshalling depends on which classes the JAXB context knows, so callers must check it
    // before casting. The extension field below behaves the same way.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    protected Object testData;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
    protected Object extension;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(final String value) {
        this.senderId = value;
    }

    public String getOriginalSenderId() {
        return originalSenderId;
    }

    public void setOriginalSenderId(final String value) {
        this.originalSenderId = value;
    }

    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(final String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Returns the live list of recipient ids; changes to it are reflected in this object.
     */
    public List<String> getRecipientId() {
        // Creating the list lazily means this getter never returns null. Because there is no
        // setter, callers add or remove recipients through the returned list.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
        return this.recipientId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(final String value) {
        this.messageId = value;
    }

    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    public void setOurBusinessReferenceId(final String value) {
        this.ourBusinessReferenceId = value;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(final int value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return subMessageType;
    }

    public void setSubMessageType(final String value) {
        this.subMessageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    // Stores the given object itself, so later changes the caller makes to it show up in this
    // header when it is marshalled.
    public void setSendingApplication(final SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(final String value) {
        this.subject = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(final String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(final XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    public void setInitialMessageDate(final XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(final String value) {
        this.action = value;
    }

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(final boolean value) {
        this.testDeliveryFlag = value;
    }

    public Object getTestData() {
        return testData;
    }

    public void setTestData(final Object value) {
        this.testData = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(final Object value) {
        this.extension = value;
    }

    // An anonymous nested type (empty name) whose three required elements are written in the
    // listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery
    {

        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger lets the counters go beyond long range. The setters store whatever they
        // receive, including null.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
        protected BigInteger numberOfActualPackage;

        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        public void setUniqueIdBusinessCase(final String value) {
            this.uniqueIdBusinessCase = value;
        }

        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        public void setTotalNumberOfPackages(final BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        public void setNumberOfActualPackage(final BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
