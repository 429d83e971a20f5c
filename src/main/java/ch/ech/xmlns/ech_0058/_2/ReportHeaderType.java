/*
 * Binds a message header to XML elements in the eCH-0058/2 namespace through JAXB, holding sender
 * and recipient identifiers, message identifiers, type codes, the sending application, an initial
 * date, an action and test markers. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers, and the setters store values without any checks. Repeating
 * object content is reached through a lazily created list, while the sending application is a
 * separately bound nested type.
 */
package ch.ech.xmlns.ech_0058._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder fix the order of child elements on marshal; every propOrder entry
 * must name a field, so renaming a field without updating this list makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceID",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "object",
    "initialMessageDate",
    "action",
    "testDeliveryFlag",
    "testData",
    "extension"
})
public class ReportHeaderType {

    // required=true is schema metadata only: without a Schema set on the unmarshaller, a document
    // lacking senderId still unmarshals and leaves this field null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String referenceMessageId;
    // On unmarshal the collapsing adapter trims the value and merges inner whitespace runs, so "
    // A \n B " becomes "A B"; the element name comes from the field name and so keeps the capital
    // "ID".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // Primitive int: a missing element leaves 0, which cannot be told apart from an explicit 0,
    // and the element is always written on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected SendingApplicationType sendingApplication;
    // Each entry becomes one object element; because entries are typed only as Object, marshalling
    // needs each entry's runtime class to be known to the JAXB context.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected List<Object> object;
    // Without @XmlSchemaType the written form follows whichever calendar fields are set, so a
    // date-only value is printed as a date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String action;
    // Primitive boolean: it reads as false when the element is absent and is always written on
    // marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object testData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object extension;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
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

    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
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

    // Creates the list empty on first call and then returns the same live instance; with no
    // setter, callers add or remove entries on this list, and an empty list writes no elements.
    public List<Object> getObject() {
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
    }

    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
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
