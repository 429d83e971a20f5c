package ch.ixrivan.xmlns.ssk_3002_000302._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
import ch.ech.xmlns.ech_0097._1.OrganisationIdentificationType;
import ch.ixrivan.xmlns.ssk_common._1.DeclarationLocalReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows propOrder, not the field declaration order. Each name must
 * match a mapped field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "testData",
    "extension"
})
@XmlSeeAlso({
    // Registers the Header subclass, so a context built from HeaderType alone also knows the root
    // element header.
    Header.class
})
public class HeaderType {

    // No whitespace adapter, so identifiers keep any surrounding spaces as read, unlike the
    // collapsed strings below.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected String referenceMessageId;
    // Trimmed and collapsed on read only, and written unchanged. A value set as "a  b" is written
    // with two spaces and reads back as "a b".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // Primitive int, so an absent element reads as 0 and the value is always written. 0 cannot
    // mean "not set".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // The field is named object, so the element is named object too. Renaming the Java field
    // renames the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected OrganisationIdentificationType object;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Mapped to xs:dateTime, unlike initialMessageDate, which takes the default calendar mapping.
    // The calendar therefore needs both date and time fields set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Optional, and a null writes no element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected List<AttachmentType> attachment;
    // Primitive, so absent reads as false and the flag is always written. Every marshalled header
    // carries it.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected boolean testDeliveryFlag;
    // testData and extension are plain Object. Content without an xsi:type unmarshals as a DOM
    // element, and marshalling an instance of a class unknown to the JAXBContext fails.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000302/1")
    protected Object extension;

    /**
     * Ruft den Wert der senderId-Eigenschaft ab.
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
     * Legt den Wert der senderId-Eigenschaft fest.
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
     * Ruft den Wert der originalSenderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Legt den Wert der originalSenderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // Lazy list, never null from here, and unmarshal adds to this same field. An empty list
        // writes no recipientId elements, the same as null.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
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
     * Legt den Wert der messageId-Eigenschaft fest.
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
     * Ruft den Wert der referenceMessageId-Eigenschaft ab.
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
     * Legt den Wert der referenceMessageId-Eigenschaft fest.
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
     * Ruft den Wert der yourBusinessReferenceId-Eigenschaft ab.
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
     * Legt den Wert der yourBusinessReferenceId-Eigenschaft fest.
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
     * Ruft den Wert der messageType-Eigenschaft ab.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Legt den Wert der messageType-Eigenschaft fest.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Ruft den Wert der subMessageType-Eigenschaft ab.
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
     * Legt den Wert der subMessageType-Eigenschaft fest.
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
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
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
     * Legt den Wert der sendingApplication-Eigenschaft fest.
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
     * Ruft den Wert der subject-Eigenschaft ab.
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
     * Legt den Wert der subject-Eigenschaft fest.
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
     * Ruft den Wert der object-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public OrganisationIdentificationType getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public void setObject(OrganisationIdentificationType value) {
        this.object = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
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
     * Legt den Wert der comment-Eigenschaft fest.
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
     * Ruft den Wert der messageDate-Eigenschaft ab.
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
     * Legt den Wert der messageDate-Eigenschaft fest.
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
     * Ruft den Wert der initialMessageDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Legt den Wert der initialMessageDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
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
     * Legt den Wert der action-Eigenschaft fest.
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
        // Same lazy pattern as recipientId. Attachments are written in list order, each with its
        // own children in AttachmentType's propOrder.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Ruft den Wert der testDeliveryFlag-Eigenschaft ab.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Ruft den Wert der testData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Legt den Wert der testData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
