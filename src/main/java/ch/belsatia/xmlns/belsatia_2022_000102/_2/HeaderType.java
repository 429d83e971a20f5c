package ch.belsatia.xmlns.belsatia_2022_000102._2;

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
 * <p>Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", propOrder = {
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
    "comment",
    "messageDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "responseExpected",
    "businessCaseClosed",
    "extension"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from HeaderType alone also know the header root
    // element.
    Header.class
})
public class HeaderType {

    // Fields are bound directly, so unmarshalling sets them without calling the setters. Output
    // follows the schema sequence in propOrder, and moving a name there reorders the written
    // elements and can make the message invalid. This id has no collapsing adapter, so whitespace
    // in it is kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected String senderId;
    // Like senderId, this value is kept exactly as read, without whitespace collapsing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected String recipientId;
    // Collapsed on unmarshalling: leading and trailing whitespace is dropped and inner runs become
    // one space, so " ab\n cd " reads as "ab cd". Values set here are written unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional: null means no element is written, and an absent element reads back as null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // Mandatory in the schema, but nothing here enforces it. A null field is only reported when
    // schema validation is switched on.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    // Required and collapsed, with the same rules as businessProcessId.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Optional like referenceMessageId; if left null, the element is omitted.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // Unlike subMessageType, this field has no adapter, so whitespace around the value is kept as
    // read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required complex value held by reference, so later changes to the object passed in show up
    // when this header is written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected SendingApplicationType sendingApplication;
    // Collapsed like messageId; comment, which follows it, is the only optional element in this
    // stretch of the sequence.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Optional, and collapsed on reading like subject.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Held by reference: XMLGregorianCalendar is mutable, so altering the instance returned by
    // getMessageDate changes this header too.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected XMLGregorianCalendar messageDate;
    // Kept as read, with no whitespace collapsing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected String action;
    // Mandatory by the schema, but an empty list writes no attachment element. There is no setter,
    // so entries go through getAttachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected List<AttachmentType> attachment;
    // The three flags are primitives, so each is always written, as false when never set. A
    // missing element reads back as false, so absence and false cannot be told apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2")
    protected boolean businessCaseClosed;
    // Required and written last; a null extension is not rejected here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/2", required = true)
    protected ExtensionType extension;

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     * 
     * @return
     *     possible object is
     *     {@link SendingApplicationType }
     *     
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendingApplicationType }
     *     
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // The list is created on first read, so callers always get a non-null live list, while the
        // field itself stays null until this getter runs. Adding to the returned list is the only
        // way to add attachments.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the responseExpected property.
     * 
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * Sets the value of the responseExpected property.
     * 
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /**
     * Gets the value of the businessCaseClosed property.
     * 
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * Sets the value of the businessCaseClosed property.
     * 
     */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
