/*
 * Holds the header of a message: sender and recipient, the message and business references,
 * message type and subtype, sending application, subject, date, action, three flags, the
 * attachment list and the extension block. Message holds one as its header element, and JAXB binds
 * the fields directly, so the accessors are for application code only. Attachments go in through
 * the live list from getAttachment, and all other fields are set one by one in any order before
 * marshalling.
 */
package ch.belsatia.xmlns.belsatia_2059_002801._1;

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
 * propOrder sets the order in which the header elements are written and must list every bound
 * field by its exact name; a rename here and not in the field, or the other way round, makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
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

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected String recipientId;
    // The collapsing adapter trims the id on read and turns inner whitespace runs into one space,
    // so " MSG  7 " becomes "MSG 7"; senderId and recipientId above have no adapter and keep their
    // whitespace as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // The only string element not marked required; null leaves it out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // No adapter, so whitespace around the type survives unmarshalling, unlike subMessageType
    // below, which is collapsed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Nested structure from a separate namespace package, bound by its own class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // XMLGregorianCalendar keeps whatever fields the XML value carries, so a value with or without
    // a time zone is written back the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected String action;
    // This flag and the two after it are primitives: an absent element reads as false, and each is
    // always written, because a primitive cannot be null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1")
    protected boolean businessCaseClosed;
    // Marked required, yet an empty list writes no attachment elements at all.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected List<AttachmentType> attachment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002801/1", required = true)
    protected ExtensionType extension;

    public String getSenderId() {
        return this.senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getRecipientId() {
        return this.recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getBusinessProcessId() {
        return this.businessProcessId;
    }

    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    public String getOurBusinessReferenceId() {
        return this.ourBusinessReferenceId;
    }

    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    public String getYourBusinessReferenceId() {
        return this.yourBusinessReferenceId;
    }

    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return this.subMessageType;
    }

    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return this.sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return this.messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public boolean isTestDeliveryFlag() {
        return this.testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public boolean isResponseExpected() {
        return this.responseExpected;
    }

    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    public boolean isBusinessCaseClosed() {
        return this.businessCaseClosed;
    }

    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    // Creates the list on the first call and returns the live field, so callers add or remove
    // attachments through it; with no setter this is the only way to fill it from code.
    public List<AttachmentType> getAttachment() {
        if (this.attachment == null) {
            this.attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    // Returns null until setExtension is called or a document containing the element is
    // unmarshalled.
    public ExtensionType getExtension() {
        return this.extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }
}
