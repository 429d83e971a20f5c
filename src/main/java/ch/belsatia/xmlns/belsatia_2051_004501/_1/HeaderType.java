package ch.belsatia.xmlns.belsatia_2051_004501._1;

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
 * <p>Classe Java pour headerType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}senderId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}recipientId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}messageId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}businessProcessId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}ourBusinessReferenceId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}messageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}subMessageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}sendingApplication"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}subject"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}messageDate"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}action"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}testDeliveryFlag"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}responseExpected"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}businessCaseClosed"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}attachment" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1}extension"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "businessProcessId",
    "ourBusinessReferenceId",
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
@XmlSeeAlso({
    // Adds the Header subclass to any JAXB context built from HeaderType or Message. A Header
    // instance in Message.header can then be handled without listing Header on its own.
    Header.class
})
public class HeaderType {

    // senderId and recipientId have no collapse adapter, so their whitespace is kept as read. The
    // IDs below it have whitespace collapsed on reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected String recipientId;
    // Element order on output follows propOrder. The collapse adapter changes " id  42 " to "id
    // 42" when reading and leaves values unchanged when writing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // messageType and action keep whitespace as read, while subMessageType and subject have it
    // collapsed. Compare these fields with that difference in mind.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // A null value writes no sendingApplication element. Its absence is only reported when a
    // Schema is set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Null when the element was absent and no schema was set for reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected String action;
    // The three flags are primitives, so they default to false when the element is missing and are
    // always written. None of them can be left out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1")
    protected boolean businessCaseClosed;
    // Any number of attachments are allowed. A null or empty list writes no attachment element,
    // though the schema requires at least one.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected List<AttachmentType> attachment;
    // This is the last element in propOrder, so it is always written after every attachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2051-004501/1", required = true)
    protected ExtensionType extension;

    /**
     * Obtient la valeur de la propriété senderId.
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
     * Définit la valeur de la propriété senderId.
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
     * Obtient la valeur de la propriété recipientId.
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
     * Définit la valeur de la propriété recipientId.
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
     * Obtient la valeur de la propriété messageId.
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
     * Définit la valeur de la propriété messageId.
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
     * Obtient la valeur de la propriété businessProcessId.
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
     * Définit la valeur de la propriété businessProcessId.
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
     * Obtient la valeur de la propriété ourBusinessReferenceId.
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
     * Définit la valeur de la propriété ourBusinessReferenceId.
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
     * Obtient la valeur de la propriété messageType.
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
     * Définit la valeur de la propriété messageType.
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
     * Obtient la valeur de la propriété subMessageType.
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
     * Définit la valeur de la propriété subMessageType.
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
     * Obtient la valeur de la propriété sendingApplication.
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
     * Définit la valeur de la propriété sendingApplication.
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
     * Obtient la valeur de la propriété subject.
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
     * Définit la valeur de la propriété subject.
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
     * Obtient la valeur de la propriété messageDate.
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
     * Définit la valeur de la propriété messageDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to that calendar change this
        // header's date.
        this.messageDate = value;
    }

    /**
     * Obtient la valeur de la propriété action.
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
     * Définit la valeur de la propriété action.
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
     * Obtient la valeur de la propriété testDeliveryFlag.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Définit la valeur de la propriété testDeliveryFlag.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Obtient la valeur de la propriété responseExpected.
     * 
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * Définit la valeur de la propriété responseExpected.
     * 
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /**
     * Obtient la valeur de la propriété businessCaseClosed.
     * 
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * Définit la valeur de la propriété businessCaseClosed.
     * 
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
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // Creating the list on first access means this getter never returns null. Since there is
        // no setter, callers add attachments through the returned list.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Obtient la valeur de la propriété extension.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        // Returns null until the element is set or read from XML.
        return extension;
    }

    /**
     * Définit la valeur de la propriété extension.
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
