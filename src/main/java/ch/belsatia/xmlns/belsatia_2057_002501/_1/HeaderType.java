package ch.belsatia.xmlns.belsatia_2057_002501._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", propOrder = {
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

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected String recipientId;
    // Like the other adapted string fields, the message id has its whitespace collapsed on
    // unmarshal, so " 12  34 " becomes "12 34". senderId, recipientId, messageType and action have
    // no adapter and keep incoming whitespace as it is.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Unlike the string fields around it, this one is not marked required. A null value is omitted
    // when marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Its type comes from another schema package, but the element itself is written in this
    // header's namespace.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected String action;
    // All three flags are primitives. Each defaults to false when absent from the input and is
    // written on every marshal, so a Java caller cannot express an omitted flag.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1")
    protected boolean businessCaseClosed;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
    protected List<AttachmentType> attachment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2057-002501/1", required = true)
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

    // Lazily creates and returns the live attachment list. With no setter, attachments are added
    // through this list, and an empty list produces no attachment elements even though the field
    // is marked required.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    // There is no lazy creation here, unlike getAttachment, so the extension stays null until it
    // is set or unmarshalled.
    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
