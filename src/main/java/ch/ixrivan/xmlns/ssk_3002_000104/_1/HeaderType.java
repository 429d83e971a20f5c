package ch.ixrivan.xmlns.ssk_3002_000104._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._1.DeclarationLocalReferenceType;
import ch.ixrivan.xmlns.ssk_common._1.MelapNaturalPersonsTaxType;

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
 * <p>
 * Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "referenceMessageId",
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
        // Listing Header here brings it into any binding context built from HeaderType alone, so
        // such a context also knows the header root element.
        Header.class
})
public class HeaderType {

    // Fields are bound directly because of FIELD access, so setters are bypassed when reading XML.
    // Output follows the propOrder sequence, and any new or renamed bound field must be added
    // there as well. required = true is a schema declaration only: a null required field is simply
    // omitted, and the output then breaks the headerType schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // A repeated element held as a list. It has no setter, and callers change it through
    // getRecipientId().
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected String referenceMessageId;
    // CollapsedStringAdapter acts on reading: leading and trailing whitespace is removed and inner
    // whitespace runs become one space. For example, "  A\n   B " becomes "A B". Values set from
    // Java are written unchanged, because the adapter does not collapse on output. The same
    // applies to subject and comment.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // Primitive int, so it is always written and defaults to 0. If the element is absent when
    // reading, the field keeps 0, so an absent element cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // This field is named object but holds a natural person type. getObject below returns that
    // field and has nothing to do with java.lang.Object.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected MelapNaturalPersonsTaxType object;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Written in xs:dateTime form, so both the date and the time part appear.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // No schema type is given here, so the lexical form written follows whichever fields of the
    // calendar are set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1", required = true)
    protected String action;
    // Primitive boolean, so it is always written, as false unless it is set. An absent element
    // reads as false.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected boolean testDeliveryFlag;
    // testData and extension are typed Object, so the compiler does not restrict what is set.
    // Marshalling fails for a value whose class the binding context does not know. On reading,
    // content without a known type comes back as a DOM element rather than a bound object.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000104/1")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     * 
     * @return possible object is {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value
     *            allowed object is {@link DeclarationLocalReferenceType }
     * 
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recipientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecipientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no recipientId elements.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Additions and removals made by the caller change this
        // header directly.
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Sets the value of the ourBusinessReferenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     * 
     * @return possible object is {@link SendingApplicationType }
     * 
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     * 
     * @param value
     *            allowed object is {@link SendingApplicationType }
     * 
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link MelapNaturalPersonsTaxType }
     * 
     */
    public MelapNaturalPersonsTaxType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link MelapNaturalPersonsTaxType }
     * 
     */
    public void setObject(MelapNaturalPersonsTaxType value) {
        this.object = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link Object }
     * 
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
