package ch.belsatia.xmlns.belsatia_2022_000101._3;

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
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "businessProcessId",
    "ourBusinessReferenceId",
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
    // Listing the subclass lets a JAXB context built from HeaderType alone also know about Header
    // and its root element.
    Header.class
})
public class HeaderType {

    // Fields are written in the order of the propOrder list. Under FIELD access JAXB fills them
    // directly without calling the setters, so any check added to a setter is skipped on
    // unmarshal. The sender and recipient ids have no adapter, so whitespace around them in the
    // XML is kept.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    protected String recipientId;
    // Whitespace is collapsed on unmarshal: leading and trailing blanks are dropped and inner runs
    // become one space, so " MSG  01 " reads as "MSG 01". Code that compares ids read from XML
    // with ids built in code must allow for this.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // This value is kept exactly as read, unlike subMessageType below, which is collapsed. The two
    // fields are not normalised the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The element name belongs to this message's namespace, even though its type comes from
    // another package.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // This is the only optional text element in the header, and a null comment is left out of the
    // output entirely.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The getter returns this mutable calendar by reference, so changing the result changes this
    // header.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    protected XMLGregorianCalendar messageDate;
    // This value is kept exactly as read, with no whitespace collapsing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
    protected String action;
    // This is an optional repeating element. It stays null until getAttachment is called or the
    // unmarshaller meets an attachment, and there is no setter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3")
    protected List<AttachmentType> attachment;
    // These three flags are primitives, so a missing element reads as false. Each one is always
    // written on marshal, even when false, so the output can contain elements that the input
    // lacked.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3")
    protected boolean businessCaseClosed;
    // This element is required, and so is its only child. A header without contact information
    // would therefore fail schema validation, though nothing here enforces it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/3", required = true)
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // Lazy creation means the getter never returns null and every later call shares the same
        // list. Whatever is added to the returned list is what gets marshalled.
        if (attachment == null) {
            attachment = new ArrayList<>();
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
