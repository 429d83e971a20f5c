package ch.ixrivan.xmlns.ssk_3002_000401._0;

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
 * <p>Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", propOrder = {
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
    // Listing Header here pulls it into any JAXBContext that reaches HeaderType, for example
    // through Message. The header root element is then known without registering Header
    // separately.
    Header.class
})
public class HeaderType {

    // Field access ties each field name to its element name, and propOrder fixes the element
    // sequence. Renaming or reordering fields changes the XML that is written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // This field has no setter. getRecipientId creates the list on demand, and an empty list and a
    // null field both marshal to no recipientId elements.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected String messageId;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
    // space, in both directions. For example, "  A   B " becomes "A B". subject and comment are
    // collapsed the same way.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // Because messageType is a primitive int, it is always written and can never be null. An
    // absent element leaves it at 0, so 0 cannot be told apart from "not sent".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected NaturalPersonsTaxType object;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Bound to xs:dateTime, as is eventDate. The calendar needs both its date and its time fields
    // set to produce a complete value.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // This field has no schema type annotation, so its lexical form follows whichever fields the
    // calendar has set. It may come out as a date only or as a full dateTime.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0", required = true)
    protected String action;
    // Because testDeliveryFlag is a primitive boolean, it is always written. An absent element
    // reads as false.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected boolean testDeliveryFlag;
    // A plain Object maps to xs:anyType. Content whose type the context does not know unmarshals
    // as a DOM Element. A value being marshalled must have a class known to the JAXBContext. The
    // same applies to extension.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/0")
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
        // Lazy creation means this getter never returns null, even right after unmarshalling a
        // message that has no recipientId elements.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        // This is the field itself, not a copy. Callers add to and remove from it directly, which
        // is the only way to change recipients.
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
