/*
 * Holds the routing and bookkeeping data of a message: sender and recipient, message and process
 * identifiers, type, subject, date, action, delivery flags, the attachments and an extension
 * block. Message.header refers to it, and JAXB maps the annotated fields directly, writing the
 * elements in the propOrder sequence. Application code fills it through the setters and through
 * the live list returned by getAttachment. Nothing here validates the values or checks that the
 * required ones are present.
 */
package ch.belsatia.xmlns.belsatia_2053_000102._1;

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
 * Element order in XML follows this list, not the order of the field declarations; a new field
 * must also be added here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", propOrder = {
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

    // Unlike messageId below, these two IDs have no whitespace adapter, so JAXB keeps them exactly
    // as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected String recipientId;
    // Whitespace is collapsed on reading: for example, "  A   B " arrives as "A B", with the
    // padding trimmed and the inner run reduced to one space.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // The only string field without required = true, so its element may be missing, and the field
    // then stays null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Bound through the annotations of its own type; left null here until it is set or read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected String action;
    // These three flags are primitives: absent elements read as false, and each flag is always
    // written, so after reading, a false value cannot be told apart from a missing element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1")
    protected boolean businessCaseClosed;
    // required does not make JAXB insist on an entry here: an empty list simply writes no
    // attachment element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
    protected List<AttachmentType> attachment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000102/1", required = true)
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

    // Creates the list lazily and returns the same instance on every later call; adding to it
    // changes this header, and with no setter the list can be cleared but not replaced.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return attachment;
    }

    public ExtensionType getExtension() {
        return extension;
    }

    public void setExtension(ExtensionType value) {
        this.extension = value;
    }
}
