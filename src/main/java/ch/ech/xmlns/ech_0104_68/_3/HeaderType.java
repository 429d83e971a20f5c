package ch.ech.xmlns.ech_0104_68._3;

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
 *         &lt;element name="messageId" type="{http://www.ech.ch/xmlns/eCH-0058/4}envelopeSingleElementIdType"/>
 *         &lt;element name="referenceMessageId" type="{http://www.ech.ch/xmlns/eCH-0058/4}envelopeSingleElementIdType" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", propOrder = {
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
    // Listed so that a context built from HeaderType also binds Header, the root-element subclass
    // that adds minorVersion.
    Header.class
})
public class HeaderType {

    // Field access and propOrder apply as in the other classes, and every element here is in the
    // eCH-0104-68 namespace. A null in a required field is omitted on output, not rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected String senderId;
    // Zero or more recipients, filled lazily through getRecipientId.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3")
    protected List<String> recipientId;
    // CollapsedStringAdapter trims and squeezes whitespace on input, so "  ab   cd " is read as
    // "ab cd". On output the string is written unchanged, so a value set in code is not
    // normalised.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional; a null omits the element. Incoming values are collapsed the same way as messageId.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // This is a plain string with no adapter, so whitespace is kept exactly as read, unlike
    // subMessageType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected String messageType;
    // Required, and collapsed on input like messageId.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional token; collapsed on input, and a null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // The written form follows which fields of the calendar are defined, so messageDate needs both
    // its date and time fields set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected XMLGregorianCalendar messageDate;
    // Optional and date-only, so the time fields should stay undefined to write a plain date. A
    // null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3")
    protected XMLGregorianCalendar eventDate;
    // A plain string, so whitespace is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected String action;
    // Although optional in the schema, a primitive boolean is always written. An absent element
    // reads as false, the same as an explicit false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3")
    protected boolean testDeliveryFlag;

    /**
     * senderId
     * 
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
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
        // Created on first access; the live list is returned.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    /**
     * messageId
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * referenceMessageId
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
     * messageType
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
     * subMessageType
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
     * sendingApplication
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
     * subject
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
     * messageDate
     * 
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * eventDate, date of the event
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
     * action
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Flag TestDeliveryFlag. True = Test, False = Produktion.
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

}
