package ch.ixrivan.xmlns.ssk_3001_000602._0;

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
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}senderIdType"/>
 *         &lt;element name="originalSenderId" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}senderIdType" minOccurs="0"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}declarationLocalReferenceType" minOccurs="0"/>
 *         &lt;element name="recipientId" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}senderIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}messageIdType"/>
 *         &lt;element name="referenceMessageId" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}referenceMessageIdType" minOccurs="0"/>
 *         &lt;element name="ourBusinessReferenceID" type="{http://www.ech.ch/xmlns/eCH-0058/2}ourBusinessReferenceIDType" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}messageType"/>
 *         &lt;element name="subMessageType" type="{http://www.s18.ch/xmlns/s18/1}stringMedium"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/2}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}subjectType"/>
 *         &lt;element name="object" type="{http://www.ixrivan.ch/xmlns/ssk-3001-000602/0}combinationTaxAtSourceType"/>
 *         &lt;element name="comment" type="{http://www.s18.ch/xmlns/s18/1}stringLong" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}messageDateType"/>
 *         &lt;element name="initialMessageDate" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}messageDateType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.s18.ch/xmlns/s18/1}stringMedium"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}testDeliveryFlagType" minOccurs="0"/>
 *         &lt;element name="testData" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}testDataType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}extensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", propOrder = {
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
    // Listing the subclass makes a JAXBContext built from HeaderType, or from Message whose header
    // field has this type, also know Header.
    Header.class
})
public class HeaderType {

    // With FIELD access, JAXB fills these fields directly on unmarshal and never calls the
    // setters. Every mapped field must appear in propOrder, and that order is the element order
    // written out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // A header may carry zero or more recipients. The list stays null until getRecipientId is
    // first called or unmarshalling finds an entry.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected List<String> recipientId;
    // Nothing here enforces required. A null messageId is dropped on marshal, leaving a document
    // that no longer matches the schema sequence above.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected String referenceMessageId;
    // CollapsedStringAdapter acts only when reading XML. "  AB   12 " unmarshals as "AB 12", while
    // a value set in code is written unchanged, so a round trip can alter it.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // As a primitive int it is always written and defaults to 0 when never set. A missing element
    // also unmarshals as 0.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected SendingApplicationType sendingApplication;
    // The subject is collapsed on unmarshal the same way as ourBusinessReferenceID.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // In XML this element is named "object". It holds the combined total and count, not an
    // arbitrary value.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected CombinationTaxAtSourceType object;
    // This field is collapsed on unmarshal as well. Line breaks and tabs become single spaces, so
    // multi-line text does not survive a round trip.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // @XmlSchemaType forces the xs:dateTime form on output, whichever calendar fields are set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // This field has no schema type, so it is written from whichever fields its calendar has set.
    // A calendar holding only a date is written as a date, not a dateTime.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected String action;
    // This is a primitive boolean although the element is optional. false is written when the flag
    // is never set, and an absent element reads back as false, so "not sent" and "false" cannot be
    // told apart.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected boolean testDeliveryFlag;
    // The value is held as a plain Object. On unmarshal JAXB yields a DOM Element unless xsi:type
    // names a class the context knows. On marshal, the value's runtime class must be known to the
    // context or marshalling throws.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
    protected Object testData;
    // Same handling as testData.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0")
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
        // Lazy creation means this getter never returns null. An empty list and a null field both
        // marshal to no recipientId elements.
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
