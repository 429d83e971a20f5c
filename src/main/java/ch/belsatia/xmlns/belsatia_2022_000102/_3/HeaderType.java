/*
 * Maps the message header to and from XML: routing IDs, message and business references, message
 * types, sending application, subject, comment, date, action, attachments, three delivery flags
 * and a contact extension. JAXB accesses the fields directly and writes the elements in propOrder
 * sequence, so reordering that list changes the XML that is produced. Message refers to this type
 * for its header, and Header extends it to add a root element with a version attribute. All
 * accessors store and return values unchanged except the attachment list, which is created on
 * first access.
 */
package ch.belsatia.xmlns.belsatia_2022_000102._3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", propOrder = {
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
    // Listing the subclass makes a JAXB context built from this type also know Header, so the
    // header root element can be bound without naming Header separately.
    Header.class
})
public class HeaderType {

    // The sender and recipient IDs have no collapsing adapter, so their surrounding whitespace is
    // kept, while the message and reference IDs below are collapsed on unmarshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected String recipientId;
    // Collapsing turns " MSG   42 " into "MSG 42" when it is read, so comparing IDs read from XML
    // with IDs held elsewhere must allow for that normalisation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional in the mapping. A null value writes no element, and a message without it unmarshals
    // as null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // A plain string with no adapter, so it keeps its whitespace, unlike subMessageType, which is
    // collapsed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required in the mapping, but it stays null until set, because neither the setter nor the
    // default constructor fills it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // XMLGregorianCalendar keeps the lexical parts of the date as read, including whether a
    // timezone was given, so the date is written back in the same form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected String action;
    // Required in the mapping, yet with no setter. It is filled through the live list returned by
    // getAttachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected List<AttachmentType> attachment;
    // The three flags are primitive booleans. An absent element therefore reads as false, and
    // marshalling always writes the element, so a message read without testDeliveryFlag is written
    // back with an explicit false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
    protected boolean businessCaseClosed;
    // Holds the contact information wrapper. It stays null until set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected ExtensionType extension;

    /**
     * ID des Absenders
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * @see #getSenderId()
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * ID des Empfängers
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * @see #getRecipientId()
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Eindeutiger Messagebezeichner
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * @see #getMessageId()
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * MessageID des Dokuments, auf das geantwortet wird
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * @see #getReferenceMessageId()
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * ID des Geschäftsprozesses
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * @see #getBusinessProcessId()
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Interne Akten-Referenz des Absenders
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * @see #getOurBusinessReferenceId()
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Business Referenz des Absenders, um sich auf einen bereits definierten Prozess inhaltlich (innerhalb der ProcessId) zu beziehen. Optional
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * @see #getYourBusinessReferenceId()
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    public String getMessageType() {
        return messageType;
    }

    /**
     * @see #getMessageType()
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * @see #getSubMessageType()
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Technischer Absender, dabei Vendor, Produkt & Version
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * @see #getSendingApplication()
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Betreff der Nachricht
     */
    public String getSubject() {
        return subject;
    }

    /**
     * @see #getSubject()
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Eigene, zusätzliche Bemerkungen des Absenders, Freier Inhalt
     */
    public String getComment() {
        return comment;
    }

    /**
     * @see #getComment()
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Zeitpunkt der Nachricht
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * @see #getMessageDate()
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getAction() {
        return action;
    }

    /**
     * @see #getAction()
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachment property.
     */
    public List<AttachmentType> getAttachment() {
        // Lazy creation means the getter never returns null. A header whose list was never
        // requested keeps the field null and writes no attachment elements.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    /**
     * Wird durch den Absender auf {@code true} gesetzt, wenn ein Testkanal verwendet wird, ansonsten {@code false} oder weggelassen (entspricht dann der Standardeinstellung).
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * @see #isTestDeliveryFlag()
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Wird durch den Sender auf {@code true} gesetzt, wenn eine Antwort erwartet wird, ansonsten {@code false} oder weggelassen (entspricht dann der Standardeinstellung).
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * @see #isResponseExpected()
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /**
     * Wird durch den Absender auf {@code true} gesetzt, wenn der den Geschäftsfall abschliesst, ansonsten {@code false} oder weggelassen (entspricht dann der Standardeinstellung).
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * @see #isBusinessCaseClosed()
     */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Erweiterung mit Kontaktinformationen
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * @see #getExtension()
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
