package ch.ixrivan.xmlns.ssk_3001_000602._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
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
 * <p>Java-Klasse für headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceID",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "action",
    "testDeliveryFlag",
    "testData",
    "extension"
})
@XmlSeeAlso({
    // A context built from HeaderType also learns the Header subclass, so a Header can be handled
    // wherever HeaderType is declared.
    Header.class
})
public class HeaderType {

    // Elements are written in propOrder order, so a field added or renamed here must also change
    // there. required = true describes the schema only, and every setter still takes null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // This element repeats and has no setter. Fill it through getRecipientId.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected String referenceMessageId;
    // CollapsedStringAdapter trims and folds whitespace runs to one space when reading, so "  A
    // B " arrives as "A B". Writing leaves the value as set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // This is a primitive, so it defaults to 0 and is always written. It cannot be left out the
    // way null optional fields are.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // The field is named object, but getObject returns CombinationTaxAtSourceType, not
    // java.lang.Object.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected CombinationTaxAtSourceType object;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The dateTime schema type fixes how this value is written. initialMessageDate below has no
    // such hint, so its text form follows whichever calendar fields are set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected String action;
    // This primitive is false by default and, unlike null fields, is always written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected boolean testDeliveryFlag;
    // The field is typed Object, so any content fits. A value's class must be known to the
    // JAXBContext for it to be written, and values read back need a type check before casting. The
    // same holds for extension below.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1")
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
     * This is why there is not a {@code set} method for the recipientId property.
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
        // The list is created on first access, so the getter never returns null. The returned list
        // is the one that gets written.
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
     * Ruft den Wert der ourBusinessReferenceID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Legt den Wert der ourBusinessReferenceID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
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
     *     {@link CombinationTaxAtSourceType }
     *     
     */
    public CombinationTaxAtSourceType getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CombinationTaxAtSourceType }
     *     
     */
    public void setObject(CombinationTaxAtSourceType value) {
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
