package ch.zenvalor.xmlns.pv_5211_000301._3;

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
 * <p>Java-Klasse für headerType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="headerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}senderId"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}declarationLocalReference"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}recipientId"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}messageId"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}referenceMessageId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}businessProcessId"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}messageType"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}subMessageType"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}sendingApplication"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}messageDate"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}action"/&gt;
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/3}testDeliveryFlag"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", propOrder = {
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
    // Listing Header makes a JAXBContext built from HeaderType also know Header, the root-element
    // subclass with the extra attribute.
    Header.class
})
public class HeaderType {

    // JAXB reads and writes every field directly, bypassing the setters, and writes them in
    // propOrder order. The schema sequence is fixed, so reordering propOrder produces documents
    // the schema rejects. required marks the schema only: a null field is silently left out unless
    // a Schema is set on the marshaller. senderId keeps surrounding whitespace as read.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected String recipientId;
    // CollapsedStringAdapter trims and folds inner whitespace runs when reading, so "  A1   B2 "
    // becomes "A1 B2". Marshalling writes the string unchanged, so a value set with extra spaces
    // goes out as is.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // This element is optional: null means it was absent and is left out of the output. It is
    // collapsed on reading like messageId.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // xs:integer maps to BigInteger, so ids beyond the long range keep every digit.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected BigInteger businessProcessId;
    // Unlike messageId and subMessageType, messageType and action are not collapsed. Leading and
    // trailing spaces survive a read-write round trip.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected SendingApplicationType sendingApplication;
    // Without @XmlSchemaType, the text form follows whichever fields the calendar has set. A value
    // with a time and zone writes both, while one with only year, month and day writes a plain
    // date.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3", required = true)
    protected String action;
    // Because this is a primitive boolean, an absent element reads as false, so absent and false
    // cannot be told apart. The element is always written, since the field is never null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/3")
    protected boolean testDeliveryFlag;

    /**
     * Ruft den Wert der senderId-Eigenschaft ab.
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
     * Legt den Wert der senderId-Eigenschaft fest.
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
     * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        // Returns the held object itself, and edits to it affect this header.
        return declarationLocalReference;
    }

    /**
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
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
     * Ruft den Wert der recipientId-Eigenschaft ab.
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
     * Legt den Wert der recipientId-Eigenschaft fest.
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
     * Ruft den Wert der messageId-Eigenschaft ab.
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
     * Legt den Wert der messageId-Eigenschaft fest.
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
     * Ruft den Wert der referenceMessageId-Eigenschaft ab.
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
     * Legt den Wert der referenceMessageId-Eigenschaft fest.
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
     * Ruft den Wert der businessProcessId-Eigenschaft ab.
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
     * Legt den Wert der businessProcessId-Eigenschaft fest.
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
     * Ruft den Wert der messageType-Eigenschaft ab.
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
     * Legt den Wert der messageType-Eigenschaft fest.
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
     * Ruft den Wert der subMessageType-Eigenschaft ab.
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
     * Legt den Wert der subMessageType-Eigenschaft fest.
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
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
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
     * Legt den Wert der sendingApplication-Eigenschaft fest.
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
     * Ruft den Wert der messageDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        // Returns the held calendar, not a copy, so changing it changes this header.
        return messageDate;
    }

    /**
     * Legt den Wert der messageDate-Eigenschaft fest.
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
     * Ruft den Wert der action-Eigenschaft ab.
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
     * Legt den Wert der action-Eigenschaft fest.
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
     * Ruft den Wert der testDeliveryFlag-Eigenschaft ab.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

}
