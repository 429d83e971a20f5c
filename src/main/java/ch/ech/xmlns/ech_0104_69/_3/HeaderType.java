package ch.ech.xmlns.ech_0104_69._3;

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

/**
 * Header consists of mandatory fields and optional fields.
 * In case of an existing mandatory field, this field must be filled, empty data (#'s) is not allowed.
 * A mandatory field can be set to unknown (##'s).
 *     
 * 
 * <p>Java class for headerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.ech.ch/xmlns/eCH-0104-69/3}collapsedStringType"/>
 *         &lt;element name="referenceMessageId" type="{http://www.ech.ch/xmlns/eCH-0104-69/3}collapsedStringType" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMessageType" type="{http://www.ech.ch/xmlns/eCH-0104-69/3}collapsedStringType"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.ech.ch/xmlns/eCH-0104-69/3}collapsedStringType" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "messageDate",
    "eventDate",
    "action",
    "testDeliveryFlag"
})
@XmlSeeAlso({
    // Lets a JAXB context built from HeaderType also know the Header subclass, which adds the
    // minorVersion attribute on top of these elements.
    Header.class
})
public class HeaderType {

    // Marked required by the schema, yet setSenderId accepts null and nothing here rejects it, so
    // callers set a value before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected String senderId;
    // Zero or more recipients. The list stays null until getRecipientId is called, and an empty
    // list writes no recipientId element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected List<String> recipientId;
    // CollapsedStringAdapter changes the value on unmarshal only. Leading and trailing whitespace
    // are removed and inner runs become one space, so "  A   B " reads back as "A B". Values set
    // from Java are written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional, and null omits referenceMessageId. Collapsed the same way as messageId.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // Plain xs:string with no adapter, so whitespace in messageType is kept exactly as received,
    // unlike subMessageType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Type from the eCH-0058 package, written in this header's namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional and collapsed like messageId. Null omits subject.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Required xs:dateTime. The XMLGregorianCalendar keeps whatever timezone it was given,
    // including none.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected XMLGregorianCalendar messageDate;
    // Optional, and null leaves eventDate out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected XMLGregorianCalendar eventDate;
    // Required plain string, and its whitespace is not collapsed.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3", required = true)
    protected String action;
    // Optional in the schema but held as a primitive boolean. A missing element reads as false,
    // and the element is always written on marshal, even when false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/3")
    protected boolean testDeliveryFlag;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the recipientId property.
     */
    public List<String> getRecipientId() {
        // Creates the list on first access so callers can add to it directly. There is no setter,
        // and the returned list is the field itself.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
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
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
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
     * Gets the value of the subject property.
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
     * Sets the value of the subject property.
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
     * Gets the value of the messageDate property.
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
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        // Stores the calendar object itself, so later changes to that mutable object show up in
        // this header.
        this.messageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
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
     * testDeliveryFlag = true if message is for test deliveries.
     * 
     */
    public boolean isTestDeliveryFlag() {
        // Returns false both when the element said false and when it was absent.
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

}
