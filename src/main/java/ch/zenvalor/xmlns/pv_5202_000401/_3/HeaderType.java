package ch.zenvalor.xmlns.pv_5202_000401._3;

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
 * <p>Classe Java pour headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", propOrder = {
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
    // Listing the subclass here makes any JAXBContext built from HeaderType also know Header.
    // Removing it drops Header from such contexts.
    Header.class
})
public class HeaderType {

    // Elements are written in propOrder sequence, not declaration order. A new field must also be
    // added to propOrder, or building the JAXBContext fails. Fields are set directly, so logic
    // added to setters does not run on unmarshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected String senderId;
    // This DeclarationLocalReferenceType comes from pv_common version 3, matching the namespace of
    // this package.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected String recipientId;
    // On read, the adapter trims the ends and collapses inner whitespace runs to one space, so "
    // A1 \n B2 " becomes "A1 B2". Marshalling writes the string as set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // This element is optional, so null leaves it out. It gets the same whitespace collapse on
    // read as messageId.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // BigInteger takes any number of digits without overflow. Compare with equals or compareTo,
    // since == compares references.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected BigInteger businessProcessId;
    // There is no adapter here, so messageType and action keep their text exactly as received,
    // whitespace included.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected String messageType;
    // Unlike messageType, this value is whitespace-collapsed on read.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected SendingApplicationType sendingApplication;
    // No schema type is fixed here, so the written text follows whichever fields the calendar has
    // set, such as a full date-time with zone or a date alone.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3", required = true)
    protected String action;
    // A primitive boolean cannot be null. It is always written, as false unless set, and a message
    // without this element reads back as false.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/3")
    protected boolean testDeliveryFlag;

    /**
     * Obtient la valeur de la propri√©t√© senderId.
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
     * D√©finit la valeur de la propri√©t√© senderId.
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
     * Obtient la valeur de la propri√©t√© declarationLocalReference.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        // This returns the stored object itself, so changes to it show up in the next marshal.
        return declarationLocalReference;
    }

    /**
     * D√©finit la valeur de la propri√©t√© declarationLocalReference.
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
     * Obtient la valeur de la propri√©t√© recipientId.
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
     * D√©finit la valeur de la propri√©t√© recipientId.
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
     * Obtient la valeur de la propri√©t√© messageId.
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
     * D√©finit la valeur de la propri√©t√© messageId.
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
     * Obtient la valeur de la propri√©t√© referenceMessageId.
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
     * D√©finit la valeur de la propri√©t√© referenceMessageId.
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
     * Obtient la valeur de la propri√©t√© businessProcessId.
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
     * D√©finit la valeur de la propri√©t√© businessProcessId.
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
     * Obtient la valeur de la propri√©t√© messageType.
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
     * D√©finit la valeur de la propri√©t√© messageType.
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
     * Obtient la valeur de la propri√©t√© subMessageType.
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
     * D√©finit la valeur de la propri√©t√© subMessageType.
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
     * Obtient la valeur de la propri√©t√© sendingApplication.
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
     * D√©finit la valeur de la propri√©t√© sendingApplication.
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
     * Obtient la valeur de la propri√©t√© messageDate.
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
     * D√©finit la valeur de la propri√©t√© messageDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to it change this header's date.
        this.messageDate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© action.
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
     * D√©finit la valeur de la propri√©t√© action.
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
     * Obtient la valeur de la propri√©t√© testDeliveryFlag.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * D√©finit la valeur de la propri√©t√© testDeliveryFlag.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        // Setting false gives the same output as never setting the flag.
        this.testDeliveryFlag = value;
    }

}
