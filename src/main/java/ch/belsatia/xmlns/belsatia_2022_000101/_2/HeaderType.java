package ch.belsatia.xmlns.belsatia_2022_000101._2;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <div class="schema-doc">
 * <div class="doc-text">
 * <p>Complex type that contains message specific header meta data </p>
 * </div>
 * </div> <p>Java class for headerType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", propOrder = {"senderId", "recipientId", "messageId", "businessProcessId", "ourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "subject", "comment", "messageDate", "action", "attachment", "testDeliveryFlag", "responseExpected", "businessCaseClosed", "extension"})
@XmlSeeAlso({Header.class})
public class HeaderType {

    // JAXB uses field access, so getters and setters are bypassed during binding. Elements appear
    // in propOrder order, and every field must be listed there. @XmlSeeAlso lets a context built
    // from HeaderType or Message also know Header. senderId and recipientId carry no whitespace
    // adapter, so they keep surrounding spaces exactly as received.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String recipientId;
    // Identifiers with the collapsing adapter are trimmed and internally collapsed on read. For
    // example, " MSG  001 " becomes "MSG 001", and string comparisons see that form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // messageType is not collapsed, unlike subMessageType below. Leading or trailing whitespace in
    // the input stays in the value and takes part in equality checks.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // This type comes from the ech_0058 package. A missing element leaves this null, because
    // required is enforced only when a schema is set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Optional: null omits the element when marshalling. When present, it is collapsed like
    // subject.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The calendar is mutable, and the getter returns this same instance.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected XMLGregorianCalendar messageDate;
    // action is not collapsed, so its whitespace stays as received.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected String action;
    // There is no setter. The list is created on first getAttachment() call, and an empty list
    // writes no attachment elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected List<AttachmentType> attachment;
    // The three flags are primitives. A missing element reads as false, which matches the
    // documented default, and each flag is always written, so output carries an explicit false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2")
    protected boolean businessCaseClosed;
    // Required, and ExtensionType in turn requires its object element. Neither is checked when
    // binding without a schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/2", required = true)
    protected ExtensionType extension;

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Id of the sender.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Id of the sender.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Id of the recipient.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Id of the recipient.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Message Id on sender side.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Message Id on sender side.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Business process identification number.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Business process identification number.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>The business reference number of the sender.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>The business reference number of the sender.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Type of message</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Type of message</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Type of submessage</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Type of submessage</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Gets the value of the sendingApplication property.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Sets the value of the sendingApplication property.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Subject of the message; this element is mandatory.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Subject of the message; this element is mandatory.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Comment of the Message</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Comment of the Message</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Date-time when the message has been send</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Date-time when the message has been send</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Mandatory field where the sender informs the recipient about the planned content processing.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Mandatory field where the sender informs the recipient about the planned content processing.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>Gets the value of the attachment property.</p>
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttachment().add(newItem);
     * </pre> <p> Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * </p>
     * </div>
     * </div>
     *
     * @return the live list of attachments, created on first access
     */
    public List<AttachmentType> getAttachment() {
        // The list can be null after construction or after unmarshalling a header without
        // attachments. Creating it here means callers never get null.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // This is the field itself, so items added by the caller are marshalled with the header.
        return this.attachment;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when the Message is sent as a business process test. Default value: false</p>
     * </div>
     * </div>
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when the Message is sent as a business process test. Default value: false</p>
     * </div>
     * </div>
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when a response process is requested. Default value: false</p>
     * </div>
     * </div>
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when a response process is requested. Default value: false</p>
     * </div>
     * </div>
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when this business process should be closed on recipient side. Default value: false</p>
     * </div>
     * </div>
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>True, when this business process should be closed on recipient side. Default value: false</p>
     * </div>
     * </div>
     */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>XML element to store additional business-specific information like the responsible contact person or
     * recipient specific information.</p>
     * </div>
     * </div>
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * <div class="schema-doc">
     * <div class="doc-text">
     * <p>XML element to store additional business-specific information like the responsible contact person or
     * recipient specific information.</p>
     * </div>
     * </div>
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
