package ch.belsatia.xmlns.belsatia_2060_003401._1;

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
 * propOrder sets the output sequence of all seventeen elements. Renaming or adding a field needs a
 * matching entry here, or JAXBContext creation fails. Fields are bound directly, so setter logic
 * never runs during unmarshalling. A header built in code starts with every reference null and
 * every flag false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", propOrder = {
        "senderId", "recipientId", "messageId", "businessProcessId", "ourBusinessReferenceId",
        "yourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication",
        "subject", "messageDate", "action", "testDeliveryFlag", "responseExpected",
        "businessCaseClosed", "attachment", "extension"
})
public class HeaderType {

    // required marks the element mandatory in the generated schema, but JAXB does not reject a
    // null unless a Schema is set. A null element is simply left out of the output. senderId and
    // recipientId have no adapter, so their whitespace is kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected String recipientId;
    // Whitespace is collapsed on unmarshal only: leading and trailing whitespace is dropped and
    // inner runs become one space, so " A  1 " reads as "A 1". A value set in code is written
    // unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // The only optional non-flag element in the header; when it is null it is left out of the
    // output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // Unlike subMessageType below, messageType has no adapter, so whitespace around a value read
    // from XML is kept.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected XMLGregorianCalendar messageDate;
    // Plain string with no adapter, so whitespace is kept as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected String action;
    // The three flags are primitives. They are always marshalled, and any flag missing from the
    // input reads as false, so an absent flag and a false flag cannot be told apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1")
    protected boolean businessCaseClosed;
    // Declared required, yet a null or empty list marshals as no attachment elements at all.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected List<AttachmentType> attachment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected ExtensionType extension;

    /**
     * Ruft den Wert der senderId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Legt den Wert der senderId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Ruft den Wert der recipientId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Legt den Wert der recipientId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der businessProcessId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Legt den Wert der businessProcessId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Ruft den Wert der ourBusinessReferenceId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Legt den Wert der ourBusinessReferenceId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Ruft den Wert der yourBusinessReferenceId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Legt den Wert der yourBusinessReferenceId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Ruft den Wert der messageType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Legt den Wert der messageType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Ruft den Wert der subMessageType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Legt den Wert der subMessageType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Legt den Wert der sendingApplication-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der messageDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Legt den Wert der messageDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so changing the passed object afterwards changes this
        // header's date.
        this.messageDate = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Ruft den Wert der testDeliveryFlag-Eigenschaft ab.
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Ruft den Wert der responseExpected-Eigenschaft ab.
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * Legt den Wert der responseExpected-Eigenschaft fest.
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /**
     * Ruft den Wert der businessCaseClosed-Eigenschaft ab.
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * Legt den Wert der businessCaseClosed-Eigenschaft fest.
     */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     */
    public List<AttachmentType> getAttachment() {
        // The list is created on first access, both for new objects and for input without
        // attachments, so callers can add to it without a null check.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
