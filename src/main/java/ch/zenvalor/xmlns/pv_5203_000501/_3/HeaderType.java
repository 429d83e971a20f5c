package ch.zenvalor.xmlns.pv_5203_000501._3;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.zenvalor.xmlns.pv_common._3.DeclarationLocalReferenceType;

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
 * propOrder fixes the element sequence on output. A change here reorders the XML header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", propOrder = {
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
    // This registers Header in any context built from HeaderType alone, so a HeaderType-typed
    // field that holds a Header can still be handled.
    Header.class
})
public class HeaderType {

    // No CollapsedStringAdapter is applied here, so whitespace is kept as read. Compare this field
    // as a raw string, unlike messageId.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected String recipientId;
    // Whitespace is collapsed on unmarshal: edges are trimmed and inner runs become a single
    // space.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // This is the only optional string in the header. When the value is null, the element is left
    // out of the output.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // BigInteger allows identifiers longer than a long can hold.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected BigInteger businessProcessId;
    // messageType is kept uncollapsed while subMessageType is collapsed. Surrounding whitespace in
    // messageType therefore survives unmarshalling.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected SendingApplicationType sendingApplication;
    // No XmlSchemaType is given, so the written form depends on which calendar fields are set. It
    // ranges from a date alone to a full dateTime.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected XMLGregorianCalendar messageDate;
    // action is a plain string with no whitespace handling.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
    protected String action;
    // As a primitive, this reads an absent element as false and always writes the element on
    // output.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3")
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
