package ch.ixrivan.xmlns.ssk_3002_000501._0;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._1.DeclarationLocalReferenceType;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * see header XMLSchema
 *
 * <p>Java class for headerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}senderId"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}originalSenderId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}declarationLocalReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}recipientId" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}messageId"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}ourBusinessReferenceID"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}messageType"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}subMessageType"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}sendingApplication"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}subject"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}object"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}messageDate"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}initialMessageDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}eventDate"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}action"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}testDeliveryFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}testData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3002-000501/0}extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "ourBusinessReferenceID",
        "messageType",
        "subMessageType",
        "sendingApplication",
        "subject",
        "object",
        "comment",
        "messageDate",
        "initialMessageDate",
        "eventDate",
        "action",
        "testDeliveryFlag",
        "testData",
        "extension"
})
@XmlSeeAlso({
        // Listed so that a context built from HeaderType, or from Message through it, also
        // registers Header and its header root element.
        Header.class
})
public class HeaderType {

    // Bound by field access. propOrder must name every field and gives the write order of the
    // schema sequence. Required String or object fields that are null are omitted on write rather
    // than rejected.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected String senderId;
    // Optional. A null value writes no originalSenderId element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Maps the unbounded recipientId sequence to a list. The schema asks for at least one entry,
    // but an empty or null list writes no element at all, so callers must add one.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected String messageId;
    // CollapsedStringAdapter acts only when reading: it trims the value and turns each whitespace
    // run into one space, so "  AB   12 " reads as "AB 12". A value set in code is written
    // unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // Primitive int, so it can never be null. An absent element reads as 0, and the value is
    // always written, as 0 if never set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected SendingApplicationType sendingApplication;
    // Collapsed on read like ourBusinessReferenceID; written as set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected NaturalPersonsTaxType object;
    // Optional and collapsed on read. Null omits the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Typed as xs:dateTime, so date, time and an optional timezone are all written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Optional, and no schema type is given. The written form follows whichever fields are set on
    // the calendar, as XMLGregorianCalendar.toXMLFormat does. Null omits the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected XMLGregorianCalendar initialMessageDate;
    // xs:dateTime like messageDate, and required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0", required = true)
    protected String action;
    // Primitive boolean, so although the schema makes it optional it is always written, as false
    // when never set. A missing element reads as false.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected boolean testDeliveryFlag;
    // Typed Object, so any content is accepted. When marshalling, the value's class must be known
    // to the JAXBContext or marshalling fails. Null omits the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected Object testData;
    // Same rules as testData: any content, the class must be known to the context, and null omits
    // the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000501/0")
    protected Object extension;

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
     * Gets the value of the originalSenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // Created on first access so callers never see null. Later calls return the same list
        // instance.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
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
     * Gets the value of the ourBusinessReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Sets the value of the ourBusinessReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(int value) {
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
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public NaturalPersonsTaxType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public void setObject(NaturalPersonsTaxType value) {
        this.object = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
     * Gets the value of the initialMessageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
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
     * Gets the value of the testData property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
