package ch.ech.xmlns.ech_0058._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message header of eCH-0058 version 4. JAXB binds the fields, not the accessors, and writes the
 * elements in propOrder order; a renamed field must be renamed in propOrder too, or building the
 * JAXBContext fails. As a root element it is written through ObjectFactory.createHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0058/4", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "businessProcessId",
    "ourBusinessReferenceId",
    "yourBusinessReferenceId",
    "uniqueIdBusinessTransaction",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "partialDelivery",
    "subject",
    "comment",
    "messageDate",
    "initialMessageDate",
    "eventDate",
    "modificationDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "responseExpected",
    "businessCaseClosed",
    "extension"
})
public class HeaderType {

    // Identifiers are tokens, collapsed on unmarshal. required only shapes the schema; the setters
    // accept null and a null element is simply left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // One entry per recipient, each collapsed on its own; an empty list writes nothing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    // Unlike version 3 (a primitive int) the message type is text here, as in every header of the
    // repo derived from this version. It has no adapter, so whitespace is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional, but when present all three of its children are required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected PartialDeliveryType partialDelivery;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // messageDate and initialMessageDate are xs:dateTime, so the calendar needs date and time set;
    // eventDate and modificationDate are xs:date. Only messageDate is required; eventDate became
    // optional in this version.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modificationDate;
    // The action codes ("1", "3", "4", ...) are not Java identifiers, so this stays a plain String;
    // its value is not checked.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected String action;
    // Entries are untyped; check each entry's runtime type when reading.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected List<Object> attachment;
    // Primitive: an absent element reads as false, and the flag is always written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected boolean testDeliveryFlag;
    // Boolean objects, so an absent element stays null and is not written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected Boolean responseExpected;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected Boolean businessCaseClosed;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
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

    // Returns the live list, created on first call and never null. There is no setter; change
    // the contents through this list.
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

    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    public String getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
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

    public PartialDeliveryType getPartialDelivery() {
        return partialDelivery;
    }

    public void setPartialDelivery(PartialDeliveryType value) {
        this.partialDelivery = value;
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

    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Also created lazily and never null; modify it in place.
    public List<Object> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<Object>();
        }
        return this.attachment;
    }

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public Boolean isResponseExpected() {
        return responseExpected;
    }

    public void setResponseExpected(Boolean value) {
        this.responseExpected = value;
    }

    public Boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    public void setBusinessCaseClosed(Boolean value) {
        this.businessCaseClosed = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

}
