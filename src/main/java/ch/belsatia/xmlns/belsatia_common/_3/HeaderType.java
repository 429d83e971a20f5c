package ch.belsatia.xmlns.belsatia_common._3;

import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nutzdaten zur Meldung
 * 
 * <p>
 * Java-Klasse für headerType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="headerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}senderId"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}originalSenderId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}declarationLocalReference" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}recipientId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}messageId"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}referenceMessageId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}ourBusinessReferenceId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}yourBusinessReferenceId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}uniqueIdBusinessTransaction" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}businessProcessId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}messageType"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}subMessageType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ech.ch/xmlns/ech-0058/3}sendingApplication"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}subject"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}comment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}messageDate"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}initialMessageDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}eventDate"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}action"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}attachment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}testDeliveryFlag" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}testData" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}extension" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}messagePriority" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}eventPeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", propOrder = { "senderId",
        "originalSenderId", "declarationLocalReference", "recipientId",
        "messageId", "referenceMessageId", "ourBusinessReferenceId",
        "yourBusinessReferenceId", "uniqueIdBusinessTransaction",
        "businessProcessId", "messageType", "subMessageType",
        "sendingApplication", "subject", "object", "comment", "messageDate",
        "initialMessageDate", "eventDate", "action", "attachment",
        "testDeliveryFlag", "testData", "extension", "messagePriority",
        "eventPeriod" })
public class HeaderType {

    // propOrder lists 26 names, and the XML order follows it. Among them is object, which sits
    // between subject and comment where the schema has its any wildcard. Every field must appear
    // there under its exact name, or JAXB rejects the context. Whitespace in senderId is collapsed
    // when read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    // This id is optional and null omits it. The same holds for referenceMessageId, the two
    // business reference ids, uniqueIdBusinessTransaction, businessProcessId, subMessageType and
    // comment, all of which are collapsed when read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    // A nested object. If null, no declarationLocalReference element is written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // The adapter applies to each item, so every recipient id is collapsed separately. Zero or
    // more are allowed. An empty or never touched list writes no recipientId element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // This is the only required id besides senderId. It is collapsed when read, and a null value
    // is silently left out on marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    // This field is a primitive int. An absent element reads as 0, and marshalling always writes
    // it, 0 included.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    protected SendingApplicationType sendingApplication;
    // The subject is required and collapsed when read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Entries may be Object or String, as the getObject list allows. Callers must check the
    // runtime type before casting.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected List<Object> object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // @XmlSchemaType makes this an xs:dateTime, written with both date and time. eventDate is
    // handled the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // There is no @XmlSchemaType, so the lexical form follows the fields set on the calendar,
    // unlike messageDate and eventDate.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // The action is required but not collapsed, so surrounding whitespace is kept when read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
    protected String action;
    // Zero or more attachments. An empty list writes no attachment element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected List<AttachmentType> attachment;
    // The schema lets this be absent, but the field is primitive. Marshalling always writes it, as
    // false if never set, and an absent element reads as false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected boolean testDeliveryFlag;
    // Typed Object, so the content type is not fixed. Check the runtime type before using testData
    // or extension.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected Object extension;
    // This element is optional, and null omits it. BigInteger sets no range limit.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    protected BigInteger messagePriority;
    // Marshalled as xs:gYear, so only the year of the calendar is carried.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventPeriod;

    /**
     * Ruft den Wert der senderId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Legt den Wert der senderId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSenderId(final String value) {
        this.senderId = value;
    }

    /**
     * Ruft den Wert der originalSenderId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Legt den Wert der originalSenderId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalSenderId(final String value) {
        this.originalSenderId = value;
    }

    /**
     * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
     * 
     * @return possible object is {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DeclarationLocalReferenceType }
     * 
     */
    public void setDeclarationLocalReference(
            final DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * <p>
     * Liefert eine Referenz auf die Live-Liste, keine Kopie. Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus; deshalb gibt es für die Eigenschaft "RecipientId" keine Set-Methode.
     * Neue Elemente fügt man zum Beispiel so hinzu:
     * 
     * <pre>
     * getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<String> getRecipientId() {
        // Created on first access so callers never get null. Unmarshalling fills the field
        // directly and leaves it null when no recipientId is present.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        // This returns the live list, and changes to it are marshalled.
        return this.recipientId;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageId(final String value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der referenceMessageId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Legt den Wert der referenceMessageId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceMessageId(final String value) {
        this.referenceMessageId = value;
    }

    /**
     * Ruft den Wert der ourBusinessReferenceId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Legt den Wert der ourBusinessReferenceId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOurBusinessReferenceId(final String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Ruft den Wert der yourBusinessReferenceId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Legt den Wert der yourBusinessReferenceId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYourBusinessReferenceId(final String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Ruft den Wert der uniqueIdBusinessTransaction-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    /**
     * Legt den Wert der uniqueIdBusinessTransaction-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueIdBusinessTransaction(final String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    /**
     * Ruft den Wert der businessProcessId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Legt den Wert der businessProcessId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessProcessId(final String value) {
        this.businessProcessId = value;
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
    public void setMessageType(final int value) {
        this.messageType = value;
    }

    /**
     * Ruft den Wert der subMessageType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Legt den Wert der subMessageType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubMessageType(final String value) {
        this.subMessageType = value;
    }

    /**
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
     * 
     * @return possible object is {@link SendingApplicationType }
     * 
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Legt den Wert der sendingApplication-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SendingApplicationType }
     * 
     */
    public void setSendingApplication(final SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(final String value) {
        this.subject = value;
    }

    /**
     * <p>
     * Liefert eine Referenz auf die Live-Liste, keine Kopie. Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus; deshalb gibt es für die Eigenschaft "Object" keine Set-Methode.
     * Neue Elemente fügt man zum Beispiel so hinzu:
     * 
     * <pre>
     * getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link String }
     * 
     * 
     */
    public List<Object> getObject() {
        // The list is created on first call. No setter exists, so this live list is the only way
        // to supply entries.
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(final String value) {
        this.comment = value;
    }

    /**
     * Ruft den Wert der messageDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Legt den Wert der messageDate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMessageDate(final XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Ruft den Wert der initialMessageDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Legt den Wert der initialMessageDate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInitialMessageDate(final XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Ruft den Wert der eventDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Legt den Wert der eventDate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventDate(final XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAction(final String value) {
        this.action = value;
    }

    /**
     * <p>
     * Liefert eine Referenz auf die Live-Liste, keine Kopie. Änderungen an der zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus; deshalb gibt es für die Eigenschaft "Attachment" keine Set-Methode.
     * Neue Elemente fügt man zum Beispiel so hinzu:
     * 
     * <pre>
     * getAttachment().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // The list is created on first access. Unmarshalling leaves the field null when no
        // attachment is present.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // Callers add to this returned list, and each added AttachmentType is marshalled in list
        // order.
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
    public void setTestDeliveryFlag(final boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Ruft den Wert der testData-Eigenschaft ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Legt den Wert der testData-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setTestData(final Object value) {
        this.testData = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setExtension(final Object value) {
        this.extension = value;
    }

    /**
     * Ruft den Wert der messagePriority-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMessagePriority() {
        return messagePriority;
    }

    /**
     * Legt den Wert der messagePriority-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMessagePriority(final BigInteger value) {
        this.messagePriority = value;
    }

    /**
     * Ruft den Wert der eventPeriod-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventPeriod() {
        return eventPeriod;
    }

    /**
     * Legt den Wert der eventPeriod-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventPeriod(final XMLGregorianCalendar value) {
        this.eventPeriod = value;
    }

    // This nested type is anonymous (empty name) and has no root element, so each element names
    // its namespace itself. All three elements are required. Nothing ties numberOfActualPackage to
    // totalNumberOfPackages, and both accept any size or sign.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "uniqueIdBusinessCase",
            "totalNumberOfPackages", "numberOfActualPackage" })
    public static class PartialDelivery {
        // The business case id is collapsed when read.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Ruft den Wert der uniqueIdBusinessCase-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Legt den Wert der uniqueIdBusinessCase-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUniqueIdBusinessCase(final String value) {
            this.uniqueIdBusinessCase = value;
        }

        /**
         * Ruft den Wert der totalNumberOfPackages-Eigenschaft ab.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Legt den Wert der totalNumberOfPackages-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTotalNumberOfPackages(final BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Ruft den Wert der numberOfActualPackage-Eigenschaft ab.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Legt den Wert der numberOfActualPackage-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setNumberOfActualPackage(final BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
