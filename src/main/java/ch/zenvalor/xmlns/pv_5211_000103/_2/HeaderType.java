package ch.zenvalor.xmlns.pv_5211_000103._2;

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
 * <p>Java class for headerType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", propOrder = {"senderId", "declarationLocalReference", "recipientId", "messageId", "referenceMessageId", "businessProcessId", "messageType", "subMessageType", "sendingApplication", "messageDate", "action", "testDeliveryFlag"})
@XmlSeeAlso({
    // Listing the subclass lets a context built from HeaderType or Message also know Header.
    Header.class
})
public class HeaderType {

    // Fields are bound directly, so setter logic would not run on unmarshal. propOrder fixes the
    // written element order, and each name there must match a field, or the context fails to
    // build.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected String senderId;
    // Type from pv_common._2, bound under this header's namespace.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    // required=true is not enforced by the annotation alone. A missing element leaves null unless
    // a schema validates the input.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected String recipientId;
    // Collapsed on unmarshal, so " A  B " reads as "A B". subMessageType is treated the same way.
    // senderId, recipientId, messageType and action keep their whitespace as received.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional. An absent element leaves null, and null is omitted on output.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // BigInteger has no fixed size, so any xs:integer value fits without overflow.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected BigInteger businessProcessId;
    // Plain string: no check on allowed values is made here.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Type from the ech_0058._4 package, written under this header's namespace.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected SendingApplicationType sendingApplication;
    // The getter hands out this same mutable calendar, so changes made through it change the
    // header.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected XMLGregorianCalendar messageDate;
    // Plain string, not an enum, so any text is accepted.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected String action;
    // Primitive: an absent element reads as false, and the element is always written, false
    // included.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2")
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
        // Returns false both for an explicit false and for a missing element, and the two cannot
        // be told apart.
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
