package ch.belsatia.xmlns.belsatia_2003_000103._1;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsOASIDIType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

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
 * Contains the informations regarding the message.
 * 
 * <p>
 * Java-Klasse für headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", propOrder = {
        "senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId",
        "referenceMessageId", "businessProcessId", "ourBusinessReferenceID", "yourBusinessReferenceId",
        "messageType", "subMessageType", "sendingApplication", "subject", "object", "comment",
        "messageDate", "initialMessageDate", "action", "attachment", "testDeliveryFlag",
        "testData", "extension"
})
@XmlSeeAlso({
        // Listing the subclass here means a context built from HeaderType also binds Header.
        Header.class
})
public class HeaderType {

    // Each element name is the field name as written. Output order follows propOrder, which must
    // name every field exactly. senderId, messageId, subMessageType and action have no adapter, so
    // their whitespace is kept as received. Required fields are not checked by the setters and can
    // be set to null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Optional and repeatable. Entries are kept in document order. There is no setter; callers add
    // to the list that getRecipientId returns.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected String businessProcessId;
    // The capital "ID" here differs from yourBusinessReferenceId below, and the element name
    // follows that spelling. Changing the case changes the XML. Both references have their
    // whitespace collapsed on reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // Primitive, so an absent element reads as 0 and the value is always written. A 0 cannot be
    // told apart from a missing element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Whitespace in the subject is collapsed on reading: "a  b" becomes "a b". The comment field
    // is handled the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected NaturalPersonsOASIDIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Declared as xs:dateTime. initialMessageDate has no such declaration, so its text form
    // depends on which fields of the calendar are set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected String action;
    // Marked required, but an empty list writes no attachment elements. Each entry carries its own
    // sortOrder, and this list does not reorder entries by it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected List<AttachmentType> attachment;
    // Primitive, so an absent element reads as false and the value is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected boolean testDeliveryFlag;
    // testData and extension are typed Object. Callers must check the runtime type of whatever the
    // getter returns before casting it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
    protected Object extension;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSenderId(final String value) {
        // Setters store the given reference without a copy. Later changes to a mutable argument,
        // such as a calendar, show up in this header.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link DeclarationLocalReferenceType }
     * 
     */
    public void setDeclarationLocalReference(final DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the recipientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return the recipientId
     */
    public List<String> getRecipientId() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the stored one, not a copy.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceMessageId(final String value) {
        this.referenceMessageId = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessProcessId(final String value) {
        this.businessProcessId = value;
    }

    /**
     * Ruft den Wert der ourBusinessReferenceID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Legt den Wert der ourBusinessReferenceID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOurBusinessReferenceID(final String value) {
        this.ourBusinessReferenceID = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setYourBusinessReferenceId(final String value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link SendingApplicationType }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubject(final String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der object-Eigenschaft ab.
     * 
     * @return possible object is {@link NaturalPersonsOASIDIType }
     * 
     */
    public NaturalPersonsOASIDIType getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value allowed object is {@link NaturalPersonsOASIDIType }
     * 
     */
    public void setObject(final NaturalPersonsOASIDIType value) {
        this.object = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInitialMessageDate(final XMLGregorianCalendar value) {
        this.initialMessageDate = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setAction(final String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     * @return the attachment
     */
    public List<AttachmentType> getAttachment() {
        // The list is created lazily, like recipientId. Attachments are added through this
        // returned list, because there is no setter.
        if (attachment == null) {
            attachment = new ArrayList<>();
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
     * @param value allowed object is {@link Object }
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
     * @param value allowed object is {@link Object }
     * 
     */
    public void setExtension(final Object value) {
        this.extension = value;
    }

}
