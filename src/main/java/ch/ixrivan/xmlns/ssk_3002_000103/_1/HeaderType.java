/*
 * Holds the routing and description data of a message header as a JAXB bean: sender and
 * recipients, message ids and references, message type, a person record, timestamps, action and
 * test markers. JAXB binds the protected fields directly in the propOrder sequence, and Header
 * extends this type with a root element and a version attribute. The accessors pass references in
 * and out with no checks, except for the recipient list, which is created on first read and
 * changed in place.
 */
package ch.ixrivan.xmlns.ssk_3002_000103._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._1.DeclarationLocalReferenceType;
import ch.ixrivan.xmlns.ssk_common._1.MelapNaturalPersonsTaxType;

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
 * Listing Header in XmlSeeAlso makes any JAXBContext built for HeaderType also bind the subclass,
 * even when only HeaderType is named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", propOrder = {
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
        "eventDate",
        "action",
        "testDeliveryFlag",
        "testData",
        "extension"
})
@XmlSeeAlso({
        Header.class
})
public class HeaderType {
    // senderId, messageId and the other required elements are not checked here, so a bean with
    // them null can still be handed to the marshaller.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // recipientId has no setter; JAXB fills the field directly on unmarshal, and a null or empty
    // list writes no recipientId elements at all.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected String referenceMessageId;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace to one space when
    // reading, so "  a   b " unmarshals as "a b"; on writing it passes the value through
    // unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // messageType is a primitive int, so it can never be null: an absent element leaves it at 0
    // after unmarshalling, and the element is always written, even when no caller set it.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // object holds a person record of the same type as the party fields of ContentType.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected MelapNaturalPersonsTaxType object;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // messageDate and eventDate are bound as dateTime, while initialMessageDate below has no
    // schema type, so it is written in whatever form the fields set on its calendar give.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected String action;
    // Like messageType, testDeliveryFlag is primitive: it defaults to false and is always written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected boolean testDeliveryFlag;
    // testData and extension are typed Object and accept any XML content. After unmarshalling,
    // callers must check the runtime type of what they get, and a value whose class the context
    // does not know fails to marshal.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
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

    // Creates the list on the first call and returns the live field, so a read never returns null
    // and callers add recipients through the returned list.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
        return this.recipientId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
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

    public MelapNaturalPersonsTaxType getObject() {
        return object;
    }

    public void setObject(MelapNaturalPersonsTaxType value) {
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
