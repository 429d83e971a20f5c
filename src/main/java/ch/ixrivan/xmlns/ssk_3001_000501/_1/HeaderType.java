/*
 * Holds the routing and descriptive data of an ssk-3001-000501 message header: sender and
 * recipients, message identifiers and types, sending application, subject person, timestamps,
 * action, attachments and test markers. JAXB reads and writes the fields directly in propOrder
 * order. The accessors only get or replace single values, except for the recipient and attachment
 * lists, which are created lazily and edited in place. Header extends this type to serve as the
 * root element.
 */
package ch.ixrivan.xmlns.ssk_3001_000501._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._1.DeclarationLocalReferenceType;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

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
 * Because JAXB works on the fields rather than the accessors, the list fields stay null until a
 * getter or unmarshalling fills them; subclass code should go through getRecipientId and
 * getAttachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "ourBusinessReferenceID",
        "messageType",
        "subMessageType",
        "sendingApplication",
        "subject",
        "object",
        "comment",
        "messageDate",
        "initialMessageDate",
        "eventDate",
        "action",
        "attachment",
        "testDeliveryFlag",
        "testData",
        "extension"
})
@XmlSeeAlso({
        // XmlSeeAlso pulls Header into any JAXBContext built from HeaderType, so the subclass and
        // its root element are known without listing them separately.
        Header.class
})
public class HeaderType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Optional repeated element; an empty list writes no recipientId elements at all.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected String messageId;
    // The collapsing adapter trims and squeezes the whitespace in this reference on unmarshalling,
    // as it does for subject and comment.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // A primitive int, so an absent element reads as 0 and a value is always written on output,
    // even though the element is not marked required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // The subject person of the header uses NaturalPersonsTaxType, not the extended type used in
    // ContentType.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected NaturalPersonsTaxType object;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // dateTime keeps both the date and the time, unlike the date-only fields of ContentType.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Carries no XmlSchemaType, so unlike messageDate and eventDate its written form follows
    // whichever fields are set on the calendar.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected List<AttachmentType> attachment;
    // Primitive boolean: an absent element means false, so every marshalled header carries an
    // explicit flag value.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected boolean testDeliveryFlag;
    // testData and extension are typed Object, so the Java type of their content is decided by
    // JAXB at unmarshalling and must be checked before use.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
    protected Object extension;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getOriginalSenderId() {
        return originalSenderId;
    }

    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    // The first call swaps a null field for an empty ArrayList, and the same live list is returned
    // each time; no setter exists, so recipients are added through it.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    // Returns 0 both for an unset header and for one explicitly set to 0; the two cannot be told
    // apart.
    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return subMessageType;
    }

    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public NaturalPersonsTaxType getObject() {
        return object;
    }

    public void setObject(NaturalPersonsTaxType value) {
        this.object = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Works like getRecipientId: the returned list is the stored one, so adding an AttachmentType
    // to it puts that attachment into the marshalled header.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public Object getTestData() {
        return testData;
    }

    public void setTestData(Object value) {
        this.testData = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

}
