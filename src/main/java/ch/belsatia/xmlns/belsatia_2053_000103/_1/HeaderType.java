/*
 * Models the header that frames each message: sender and recipient identifiers, message and
 * process references, message type and subtype, the sending application, subject, date, requested
 * action, three control flags, the attachments and the extension block. JAXB binds the protected
 * fields directly and writes them in the propOrder sequence, so reordering that list changes the
 * XML produced. The accessors only read or assign fields; the attachment list is the one member
 * created lazily and changed in place. Message holds one header ahead of its content.
 */
package ch.belsatia.xmlns.belsatia_2053_000103._1;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each bound field must appear in propOrder; a new field left out makes JAXB reject the class when
 * the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "businessProcessId",
    "ourBusinessReferenceId",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "messageDate",
    "action",
    "testDeliveryFlag",
    "responseExpected",
    "businessCaseClosed",
    "attachment",
    "extension"
})
public class HeaderType {

    // senderId and recipientId have no whitespace adapter, unlike most identifiers here, so any
    // surrounding spaces are kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected String recipientId;
    // Collapsing trims and squeezes whitespace while unmarshalling, so an id split over indented
    // lines still arrives as its single-line form with single spaces.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional: without the required flag a missing element leaves the field null, and a null
    // value writes no element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Optional like referenceMessageId; when absent from the input the field stays null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // No adapter here, so the type string is taken verbatim, whitespace included.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The sending application uses a type from a separate schema package imported above; it is
    // stored and returned as the same object.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // XMLGregorianCalendar keeps the fields as read, including a time zone offset when one is
    // present; converting to another time type is left to the caller.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected XMLGregorianCalendar messageDate;
    // Plain string with no adapter; its allowed values are not checked in this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected String action;
    // The three flags are primitives: each defaults to false, stays false when its element is
    // missing, and is always written when marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1")
    protected boolean businessCaseClosed;
    // Marked required, yet an empty list writes no attachment element; the list is reached only
    // through getAttachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected List<AttachmentType> attachment;
    // Set through setExtension; a null value leaves the element out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000103/1", required = true)
    protected ExtensionType extension;

// ID of the sender
    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }
// ID of the recipient

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
    }
// ID of the actual message

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }
// ID of the referenced message

    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }
// The ID that identifies the business process between the business partners.

    public String getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }
// referenceId used by the sender

    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }
// referenceId used by the receiver

    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }
// Type of the message
    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }
// Sub type of the message

    public String getSubMessageType() {
        return subMessageType;
    }

    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }
// Original sending application

    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }
// A summary subject.

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }
// The date-time at which the message has been sent.

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }
// Specify the action to do according the message type.

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }
// When set, the message is sent in test mode

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }
// When set, this flag indicates that a response to this message is expected

    public boolean isResponseExpected() {
        return responseExpected;
    }

    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }
// When set, this flag indicates that this message closes the business case. No
// further messages are to be expected

    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    public List<AttachmentType> getAttachment() {
        // Creating the list on first call gives JAXB and callers one shared instance; with no
        // setter, replacing attachments means clearing and refilling the returned list.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }
// getExtension: Contact information for the sender

    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
