package ch.belsatia.xmlns.belsatia_2015_000301._3;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access applies here as well, so JAXB ignores the accessors. propOrder writes the thirteen
 * elements in exactly this order. Every entry must match a field name, or the JAXBContext cannot
 * be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "businessProcessId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "messageDate",
    "eventDate",
    "action",
    "testDeliveryFlag",
    "responseExpected"
})
public class HeaderType {

    // This field has no adapter, unlike messageId, so whitespace read from XML is kept. "A1 " and
    // "A1" therefore compare unequal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    protected String recipientId;
    // CollapsedStringAdapter acts on unmarshal only. It strips leading and trailing whitespace and
    // turns inner runs into one space, so "  ab \n cd " reads as "ab cd". On marshal the string is
    // written unchanged, so a value set in code keeps its whitespace.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    protected SendingApplicationType sendingApplication;
    // No XmlSchemaType is given, so the output form follows the fields set on the calendar. Date
    // fields alone print as a date; with time fields set it prints as a dateTime.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3", required = true)
    protected String action;
    // This is a primitive boolean, so it is never null and defaults to false. It is always written
    // on marshal even though not marked required. An absent element unmarshals to false, which
    // cannot be told apart from an explicit false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/3")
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
     * Gets the value of the businessProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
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
        // The stored reference is returned directly, so changes made through it alter this header.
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
