package ch.belsatia.xmlns.belsatia_common._4;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}senderId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}recipientId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}messageId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}referenceMessageId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}yourBusinessReferenceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}businessProcessId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}messageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}subMessageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}sendingApplication"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}subject" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}action"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}testDeliveryFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}responseExpected" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/4}businessCaseClosed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "yourBusinessReferenceId",
    "businessProcessId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "action",
    "testDeliveryFlag",
    "responseExpected",
    "businessCaseClosed"
})
@XmlSeeAlso({
    // Binding HeaderType also registers this subclass with the JAXBContext, so the header root
    // element is known without listing Header separately.
    Header.class
})
public class HeaderType {

    // senderId and recipientId have no adapter, so their whitespace is kept as read. messageId and
    // the other collapsed ids below are trimmed and space-normalised.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected String recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String referenceMessageId;
    // Optional. Null when absent and omitted on marshal. It is the only id field here that may be
    // missing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String businessProcessId;
    // Not collapsed, unlike subMessageType, so a value with stray spaces compares unequal after
    // reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String subMessageType;
    // A type from another package, written as an element in this namespace. Required, but a null
    // value is left out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String subject;
    // Required and not collapsed. The same null-omission applies as for the other fields.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", required = true)
    protected String action;
    // Optional in the schema, but as a primitive it is always written, as false unless set. An
    // absent element reads as false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    protected boolean testDeliveryFlag;
    // The declared default of false matches the Java default, so an empty or absent element and a
    // fresh object agree.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4", defaultValue = "false")
    protected boolean responseExpected;
    // Same primitive behaviour as testDeliveryFlag: always written, and absence cannot be told
    // apart from false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/4")
    protected boolean businessCaseClosed;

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

    /**
     * Gets the value of the businessCaseClosed property.
     * 
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * Sets the value of the businessCaseClosed property.
     * 
     */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

}
