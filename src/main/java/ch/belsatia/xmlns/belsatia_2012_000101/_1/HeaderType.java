package ch.belsatia.xmlns.belsatia_2012_000101._1;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsOASIDIType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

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
 * Base header data type
 *
 * <p>Java-Klasse für headerType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1",
        propOrder = {
    "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "referenceMessageId",
        "businessProcessId",
        "ourBusinessReferenceID",
        "messageType",
        "subMessageType",
        "sendingApplication",
        "subject",
        "object",
        "comment",
        "messageDate",
        "initialMessageDate",
        "action",
        "attachment",
        "testDeliveryFlag",
        "testData",
        "extension"
})
@XmlSeeAlso(
        {
            // Listing the subclass lets a context built only from HeaderType or Message still bind
            // Header.
            Header.class
})
public class HeaderType
{

    // Access is by field, so JAXB bypasses the setters when reading. The propOrder above must name
    // every field and sets the element order when writing. Each element carries the same namespace
    // explicitly, so renaming the namespace means changing every annotation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Each entry becomes one recipientId element, in list order. The list stays null until the
    // getter is called, and an empty list writes nothing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected String businessProcessId;
    // Only the fields carrying CollapsedStringAdapter have whitespace trimmed and collapsed when
    // read. senderId, messageId and the other plain strings keep their whitespace exactly as
    // received.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // A primitive int is always written and reads as 0 when never set or when the element is
    // absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1",
            required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected NaturalPersonsOASIDIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Forcing dateTime makes the value always serialise as a date-time. documentDate and
    // initialMessageDate have no schema type, so their output form follows whichever calendar
    // fields are set. A value with only year, month and day set is written as a bare date.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected String action;
    // Built on demand by getAttachment. An empty list produces no attachment elements, even though
    // the element is marked required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1", required = true)
    protected List<AttachmentType> attachment;
    // Primitive, so it is always written, as false unless set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected boolean testDeliveryFlag;
    // Typed as Object, so a value stored here must be of a class the JAXBContext knows, or
    // marshalling fails. Content read without a known type arrives as a DOM Element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected Object testData;
    // Same Object typing as testData, with the same need for classes known to the context.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderId()
    {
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
    public void setSenderId(String value)
    {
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
    public String getOriginalSenderId()
    {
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
    public void setOriginalSenderId(String value)
    {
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
    public DeclarationLocalReferenceType getDeclarationLocalReference()
    {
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
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value)
    {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRecipientId()
    {
        // Creating the list on first access means this getter never returns null, so callers can
        // add to it right away.
        if (recipientId == null)
        {
            recipientId = new ArrayList<>();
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
    public String getMessageId()
    {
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
    public void setMessageId(String value)
    {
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
    public String getReferenceMessageId()
    {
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
    public void setReferenceMessageId(String value)
    {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessProcessId()
    {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessProcessId(String value)
    {
        this.businessProcessId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOurBusinessReferenceID()
    {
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
    public void setOurBusinessReferenceID(String value)
    {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     */
    public int getMessageType()
    {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     */
    public void setMessageType(int value)
    {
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
    public String getSubMessageType()
    {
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
    public void setSubMessageType(String value)
    {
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
    public SendingApplicationType getSendingApplication()
    {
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
    public void setSendingApplication(SendingApplicationType value)
    {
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
    public String getSubject()
    {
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
    public void setSubject(String value)
    {
        this.subject = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsOASIDIType }
     *
     */
    public NaturalPersonsOASIDIType getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsOASIDIType }
     *
     */
    public void setObject(NaturalPersonsOASIDIType value)
    {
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
    public String getComment()
    {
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
    public void setComment(String value)
    {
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
    public XMLGregorianCalendar getMessageDate()
    {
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
    public void setMessageDate(XMLGregorianCalendar value)
    {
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
    public XMLGregorianCalendar getInitialMessageDate()
    {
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
    public void setInitialMessageDate(XMLGregorianCalendar value)
    {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction()
    {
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
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachment()
    {
        // Same lazy creation as getRecipientId. Entries added to the returned list are the ones
        // marshalled.
        if (attachment == null)
        {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     *
     */
    public boolean isTestDeliveryFlag()
    {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     *
     */
    public void setTestDeliveryFlag(boolean value)
    {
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
    public Object getTestData()
    {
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
    public void setTestData(Object value)
    {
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
    public Object getExtension()
    {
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
    public void setExtension(Object value)
    {
        this.extension = value;
    }

}
