package ch.zenvalor.xmlns.pv_5212_000402._2;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.zenvalor.xmlns.pv_common._2.DeclarationLocalReferenceType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: JAXB sets the fields directly and bypasses these getters and setters, so a check
 * added to a setter never runs on unmarshal. propOrder fixes the element order on marshal. Every
 * entry must name a mapped field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", propOrder = {
    "senderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "businessProcessId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "messageDate",
    "action",
    "testDeliveryFlag"
})
@XmlSeeAlso({
    // Lets a context built from HeaderType alone also know the Header root element subclass.
    Header.class
})
public class HeaderType {

    // Required only documents the schema. Without schema validation, a missing element unmarshals
    // to null, and the setter accepts null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected String senderId;
    // The type comes from pv_common._2, so an instance of the _3 type with the same name cannot be
    // assigned here.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected String recipientId;
    // CollapsedStringAdapter trims and collapses whitespace on reading, so "  A   B " becomes "A
    // B". On writing, the value goes out as set and is not normalized.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional and collapsed like messageId. A null value is left out on marshal, and an absent
    // element reads as null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // BigInteger takes ids of any length without overflow; nothing here checks the sign.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected BigInteger businessProcessId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // SendingApplicationType comes from ech_0058._4, the same package the _3 header uses.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected SendingApplicationType sendingApplication;
    // XMLGregorianCalendar keeps the fields and time zone as read. Fields absent from the text
    // stay undefined rather than taking defaults.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2", required = true)
    protected String action;
    // Primitive boolean: an absent element reads as false, and marshalling always writes the
    // element, never omitting it.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5212-000402/2")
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
     * Gets the value of the declarationLocalReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBusinessProcessId(BigInteger value) {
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

}
