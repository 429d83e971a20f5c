/*
 * Binds the message header to XML through JAXB. It holds routing identifiers, business references,
 * the message type and subtype, the sending application, subject, date, action, three boolean
 * flags, the attachment list and one extension. Message holds one instance as its header. The
 * accessors copy values in and out with no checks or conversion. The attachment list has no setter
 * and is created on first read, while every other value is set field by field.
 */
package ch.belsatia.xmlns.belsatia_2059_002802._1;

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
 * Field access means JAXB binds the seventeen fields directly rather than through the accessors.
 * propOrder is the order in which the elements are written, and each of its names must match a
 * field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", propOrder = {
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

    // Unlike messageId, this field has no whitespace adapter, so the sender id keeps any leading,
    // trailing or inner spaces exactly as read. The same holds for recipientId, messageType and
    // action.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)

    protected String senderId;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)

    protected String recipientId;

    // The adapter trims and collapses whitespace on unmarshal, so an id split over indented lines
    // reads back as one space-separated string. Values pass through unchanged on marshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;

    // Unlike the other identifiers, this one is optional. When the element is absent the field
    // stays null, and a null value is left out of the output instead of being written as an empty
    // element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected String messageType;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected SendingApplicationType sendingApplication;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected XMLGregorianCalendar messageDate;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)

    protected String action;

    // The three flags are primitives, so a missing element reads as false and each flag is always
    // written on marshal. An explicit false and an absent element therefore end up the same.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1")
    protected boolean testDeliveryFlag;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1")
    protected boolean responseExpected;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1")
    protected boolean businessCaseClosed;

    // Holds the AttachmentType entries in document order. JAXB fills this field directly while
    // reading, and other code adds entries through getAttachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected List<AttachmentType> attachment;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected ExtensionType extension;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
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

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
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

    public boolean isResponseExpected() {
        return responseExpected;
    }

    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    // Returns the live backing list, creating it empty on first call, so the caller's additions go
    // straight into the header and the result is never null.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }
}
