package ch.ech.xmlns.ech_0058._3;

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
 * <p>Java class for reportHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.ech.ch/xmlns/eCH-0058/3", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceId",
    "yourBusinessReferenceId",
    "uniqueIdBusinessTransaction",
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

    // Because of FIELD access, JAXB reads and writes the fields directly, so the setters never run
    // while unmarshalling. Elements are written in the propOrder listed above, so a renamed or
    // added field must be listed there too. On read, the adapter trims leading and trailing
    // whitespace and turns each inner run into one space, so "  A\n  B " arrives as "A B". The
    // element is marked required, but nothing here rejects null, so set it before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    // Optional: a null value is left out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recipientId;
    // Required and collapsed on read in the same way as senderId.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    // This is a primitive, so it is never null. An absent element reads as 0 and a 0 is always
    // written, so a missing element and zero cannot be told apart.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required. This is the SendingApplicationType of this eCH-0058/3 package, not the one in the
    // version 4 package.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    protected SendingApplicationType sendingApplication;
    // The element may repeat. The list is created on first access through getObject, and there is
    // no setter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected List<Object> object;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected XMLGregorianCalendar initialMessageDate;
    // Required. Unlike the identifiers it has no collapsing adapter, so whitespace around the
    // value is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    protected String action;
    // Like messageType, this is a primitive: an absent flag reads as false and false is always
    // written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected boolean testDeliveryFlag;
    // Typed as Object, so any value may be set, but it must be one the JAXB context can marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected Object testData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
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
     * Sets the value of the senderId property.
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
     * Gets the value of the recipientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the messageId property.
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
     * Sets the value of the messageId property.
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
     * Gets the value of the referenceMessageId property.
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
     * Sets the value of the referenceMessageId property.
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
     * Gets the value of the ourBusinessReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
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
     * Sets the value of the yourBusinessReferenceId property.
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
     * Gets the value of the uniqueIdBusinessTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    /**
     * Sets the value of the uniqueIdBusinessTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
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
     * Sets the value of the subMessageType property.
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
     * Gets the value of the sendingApplication property.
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
     * Sets the value of the sendingApplication property.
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
     * Gets the value of the object property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the object property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getObject() {
        // The list is created lazily, so callers can add to it at once and never get null. Later
        // calls return the same list, so changes made through it are what gets marshalled.
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
    }

    /**
     * Gets the value of the initialMessageDate property.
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
     * Sets the value of the initialMessageDate property.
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
     * Gets the value of the action property.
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
     * Sets the value of the action property.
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
     * Gets the value of the testDeliveryFlag property.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the testData property.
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
     * Sets the value of the testData property.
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
     * Gets the value of the extension property.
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
     * Sets the value of the extension property.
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
