package ch.zenvalor.xmlns.pv_5211_000102._3;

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
 * This is the header of the message.
 * 
 * <p>Java class for headerType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}senderId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}declarationLocalReference"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}recipientId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}messageId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}referenceMessageId" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}businessProcessId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}messageType"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}subMessageType"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}sendingApplicationType"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}messageDate"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}action"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000102/3}testDeliveryFlag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", propOrder = {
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
    // Registers the Header subclass with any context that knows this type, so a Header instance
    // can be placed where a HeaderType is declared.
    Header.class
})
public class HeaderType {

    // Output follows propOrder, which mirrors the schema sequence, and changing it yields
    // documents that fail validation. The sender id has no adapter, so surrounding whitespace is
    // kept: " S1 " and "S1" differ.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected String senderId;
    // This comes from pv_common version 3. It is not interchangeable with the version 2 class of
    // the same name.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Whitespace is kept exactly as received, as with senderId.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected String recipientId;
    // Collapsed on unmarshal, so " M  1 " becomes "M 1". Marshalling writes the value unchanged.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // This is the only optional element in the sequence. Null leaves the element out on output.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // As a BigInteger, an id of any length parses without overflow. Compare values with equals,
    // not ==.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected BigInteger businessProcessId;
    // A plain string with whitespace preserved, unlike subMessageType, which is collapsed.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected String messageType;
    // Collapsed on unmarshal like messageId. Marshalling leaves the value as set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The schema declares this locally rather than by reference, yet it is bound in the same
    // version 3 namespace as its siblings. Both must change together.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected SendingApplicationType sendingApplication;
    // Holds only the fields present in the input. A missing time zone stays undefined instead of
    // taking the local zone.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected XMLGregorianCalendar messageDate;
    // Nothing in this class limits the value to a fixed set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3", required = true)
    protected String action;
    // A primitive boolean, so an absent element reads as false and the flag is always written on
    // output. Absent and false cannot be told apart.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000102/3")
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
        // Returns the same mutable calendar held here, so changing it changes this header's date.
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
        // Returns false both for an explicit false and for input without the flag.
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
