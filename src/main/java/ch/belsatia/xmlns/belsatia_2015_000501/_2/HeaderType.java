package ch.belsatia.xmlns.belsatia_2015_000501._2;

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

/**
 * <p>Java class for headerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}textType20"/>
 *         &lt;element name="recipientId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}textType20"/>
 *         &lt;element name="messageId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}messageIdType"/>
 *         &lt;element name="messageType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}textType10"/>
 *         &lt;element name="subMessageType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}textType30"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}sendingApplicationType"/>
 *         &lt;element name="messageDate" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}yearSecondType"/>
 *         &lt;element name="eventDate" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}yearSecondType"/>
 *         &lt;element name="action" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}actionLetterType"/>
 *         &lt;element name="attachment" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2}attachmentType" maxOccurs="unbounded"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="responseExpected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", propOrder = {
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

    // The field order follows propOrder, which mirrors the schema sequence, so keep both in step
    // when adding or moving fields. senderId, recipientId, messageType and action have no
    // CollapsedStringAdapter, so leading, trailing or repeated whitespace is kept as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected String recipientId;
    // messageId and subMessageType are whitespace-collapsed on read, e.g. " x  y " becomes "x y".
    // Comparing them against raw document text may therefore not match.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The type comes from the eCH-0058 package, but the element itself is placed in this header's
    // namespace, not in eCH-0058's.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected SendingApplicationType sendingApplication;
    // Both dates are required. The calendar's set fields decide the written lexical form, so a
    // value without time fields is written without a time.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected String action;
    // Null until getAttachment is first called or unmarshalling fills it. The schema needs at
    // least one attachment.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2", required = true)
    protected List<AttachmentType> attachment;
    // Optional in the schema but primitive here. An absent element reads as false and marshalling
    // always writes the element, so after a read "absent" and "false" cannot be told apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2")
    protected boolean testDeliveryFlag;
    // Same as testDeliveryFlag: absence reads as false and the element is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000501/2")
    protected boolean responseExpected;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSenderId(String value) {
        // Setters store values as given. Required elements and text lengths are not checked here.
        this.senderId = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return possible object is
     * {@link SendingApplicationType }
     *
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value allowed object is
     * {@link SendingApplicationType }
     *
     */
    public void setSendingApplication(SendingApplicationType value) {
        // No copy is made, so the header holds the caller's object.
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     * {@link String }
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
        // Never returns null. The list is created on demand and is the live field, so additions
        // change this header directly.
        if (attachment == null) {
            attachment = new ArrayList<>();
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
