/*
 * Describes the routing and bookkeeping data of a message as a JAXB bean: who sent it and to whom,
 * its ids and type, the sending application, the person it concerns, several timestamps, an action
 * code and test markers. JAXB binds the fields directly, and the accessors only read or store
 * them, except that the recipient list is created on first read. The same type serves as the
 * header element inside Message and as the base of the root Header.
 */
package ch.ixrivan.xmlns.ssk_3002_000401._1;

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
 * propOrder sets the output order of the nineteen child elements. A bound field left out of it, or
 * a list entry with no matching field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", propOrder = {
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
    "testDeliveryFlag",
    "testData",
    "extension"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from HeaderType also know Header.
    Header.class
})
public class HeaderType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // A repeated element with no setter: callers fill it through getRecipientId. An empty or null
    // list writes no recipientId element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected String messageId;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so "  AB   12 " arrives
    // as "AB 12". When writing, the string goes out unchanged. The subject and comment fields use
    // the same adapter.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // A primitive cannot be null, so this element is always written, as 0 if it was never set,
    // even though it is not marked required. testDeliveryFlag behaves the same way, defaulting to
    // false.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected NaturalPersonsTaxType object;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Written as xs:dateTime, as is eventDate. initialMessageDate below has no such annotation, so
    // no dateTime form is imposed on it.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected boolean testDeliveryFlag;
    // testData and extension are both typed as Object, so they accept any content. When reading,
    // content without a known type usually arrives as a DOM element rather than a bound class, so
    // callers must check the runtime type before casting.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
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

    // Creates the list on the first call and returns the live list, not a copy, so callers add
    // recipients to it directly. It never returns null.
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
