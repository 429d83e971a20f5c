package ch.zenvalor.xmlns.pv_5203_000501._2;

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
 * <p>Classe Java pour headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", propOrder = {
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
    // Naming Header here puts it into any JAXBContext built from HeaderType. Without it, such a
    // context would not know Header.
    Header.class
})
public class HeaderType {

    // Fields are written in propOrder sequence. Any new field must be listed there too, or
    // creating the JAXBContext fails. JAXB sets fields directly, so setter logic is skipped on
    // unmarshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected String senderId;
    // DeclarationLocalReferenceType here comes from pv_common version 2, so instances from the
    // version 3 package are not accepted.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected String recipientId;
    // On read, leading and trailing whitespace is removed and inner runs become one space, so " M
    // \t 7 " becomes "M 7". Written values are not changed.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // This element is optional, and null omits it. It is collapsed on read like messageId.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // BigInteger takes any number of digits with no overflow. Use equals or compareTo to compare,
    // because == checks identity.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected BigInteger businessProcessId;
    // With no adapter, messageType and action keep whitespace exactly as received.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected String messageType;
    // This value is whitespace-collapsed on read, unlike messageType.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected SendingApplicationType sendingApplication;
    // No schema type is given, so the lexical form written comes from whichever fields the
    // calendar has set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2", required = true)
    protected String action;
    // A primitive boolean is never null. It is always written, false by default, and a missing
    // element reads as false.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/2")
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
        // This returns the stored object, not a copy, so later edits affect what is marshalled.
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
        // The calendar is stored by reference, so changing it afterwards changes this header.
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
        // Setting false yields the same XML as leaving the flag unset.
        this.testDeliveryFlag = value;
    }

}
