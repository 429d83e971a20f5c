package ch.belsatia.xmlns.belsatia_2015_000501._1;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "messageDate",
    "eventDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "responseExpected"
})
public class HeaderType {

    // senderId, recipientId, messageType and action have no adapter, so their whitespace is kept
    // exactly as read. messageId and subMessageType are collapsed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected String recipientId;
    // Collapsing example: " id\t 7 " reads as "id 7". A value set in code is written unchanged, so
    // extra spaces are only normalised after a write and read round trip.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The sendingApplication object is held by reference. The getter returns that same instance,
    // so changes to it show up here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected SendingApplicationType sendingApplication;
    // With no schema type, each calendar is written in the form its defined fields imply.
    // messageDate and eventDate can therefore differ in shape if they are built differently.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected String action;
    // The list is required in the schema but not at runtime. An empty list writes no attachment
    // elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1", required = true)
    protected List<AttachmentType> attachment;
    // Primitive flags are always written, false unless set. A missing element reads as false, so
    // absence cannot be told from false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/1")
    protected boolean responseExpected;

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
     * Gets the value of the messageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        // The returned calendar is the stored mutable instance. Modifying it changes this header's
        // messageDate.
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
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // The list is created lazily and returned live. Callers add to it directly, and every
        // later call returns the same instance.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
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
     * Gets the value of the responseExpected property.
     * 
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * Sets the value of the responseExpected property.
     * 
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

}
