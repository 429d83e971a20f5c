package ch.ixrivan.xmlns.ssk_3002_000201._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._1.DeclarationLocalReferenceType;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://eCH.ch/xmlns/eCH-0007/5}int4"/>
 *         &lt;element name="originalSenderId" type="{http://eCH.ch/xmlns/eCH-0007/5}int4" minOccurs="0"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}declarationLocalReferenceType" minOccurs="0"/>
 *         &lt;element name="recipientId" type="{http://eCH.ch/xmlns/eCH-0007/5}int4" maxOccurs="unbounded"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="ourBusinessReferenceID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://eCH.ch/xmlns/eCH-0007/5}int5"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/2}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="attachment" type="{http://www.ixrivan.ch/xmlns/ssk-3002-000201/1}attachmentType"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="testData" type="{http://eCH.ch/xmlns/eCH-0058/2}xmlAnyType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://eCH.ch/xmlns/eCH-0058/2}xmlAnyType" minOccurs="0"/>
 *         &lt;element name="eventPeriod" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType",
         namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1",
         propOrder =
         { "senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId",
           "referenceMessageId", "ourBusinessReferenceID", "messageType", "subMessageType",
           "sendingApplication", "subject", "comment", "messageDate", "initialMessageDate",
           "action", "attachment", "testDeliveryFlag", "testData", "extension", "eventPeriod" })
@XmlSeeAlso(
            { Header.class })
public class HeaderType
{

    // Field access with propOrder: every mapped field must appear in propOrder under its exact
    // name, or building the JAXBContext fails, and that order is the element order written.
    // required only marks the element for the schema; a null required field is simply left out on
    // write. @XmlSeeAlso brings Header into any context built from this class.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected String originalSenderId;
    // Optional, so null leaves the element out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Live list, created lazily by getRecipientId. The schema expects at least one recipient.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected List<String> recipientId;
    // messageId, referenceMessageId and subMessageType have no CollapsedStringAdapter, so they
    // keep their whitespace exactly as read, unlike the collapsed fields.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected String referenceMessageId;
    // Collapsed like subject and comment: leading and trailing blanks are dropped on read, and
    // inner runs become one space.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // Primitive int, so it is always written. It is 0 when never set or when the element is absent
    // on read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // @XmlSchemaType makes JAXB print this in dateTime form, so the calendar needs its date and
    // time fields set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // No @XmlSchemaType here, so the printed form follows whichever fields the calendar has set.
    // Set both date and time to match the schema's dateTime.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected String action;
    // The schema requires this, but a null attachment is left out on write rather than rejected.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected AttachmentType attachment;
    // Primitive, so it is always written, and it reads as false when missing.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected boolean testDeliveryFlag;
    // Object fields map to xs:anyType, so the class of unmarshalled content depends on the input.
    // Both testData and extension need a type check before use.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
    protected Object extension;
    // Printed as gYear: only the year, plus a timezone if one is set, goes out, so the calendar
    // must have its year field set. Month and day play no part in the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventPeriod;

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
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
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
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
     *         possible object is {@link DeclarationLocalReferenceType }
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
     *            allowed object is {@link DeclarationLocalReferenceType }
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recipientId property.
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
    public List<String> getRecipientId()
    {
        // Lazily created, so callers never see null and can add directly. JAXB fills this same
        // list on read, hence no setter. An empty list writes no recipientId elements.
        if (recipientId == null)
        {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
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
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceMessageId(String value)
    {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     * 
     * @return
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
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
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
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
     *         possible object is {@link SendingApplicationType }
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
     *            allowed object is {@link SendingApplicationType }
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
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value)
    {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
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
     *         possible object is {@link XMLGregorianCalendar }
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
     *            allowed object is {@link XMLGregorianCalendar }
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
     *         possible object is {@link XMLGregorianCalendar }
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
     *            allowed object is {@link XMLGregorianCalendar }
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
     *         possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *         possible object is {@link AttachmentType }
     * 
     */
    public AttachmentType getAttachment()
    {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *            allowed object is {@link AttachmentType }
     * 
     */
    public void setAttachment(AttachmentType value)
    {
        this.attachment = value;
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
     *         possible object is {@link Object }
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
     *            allowed object is {@link Object }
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
     *         possible object is {@link Object }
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
     *            allowed object is {@link Object }
     * 
     */
    public void setExtension(Object value)
    {
        this.extension = value;
    }

    /**
     * Gets the value of the eventPeriod property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventPeriod()
    {
        return eventPeriod;
    }

    /**
     * Sets the value of the eventPeriod property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventPeriod(XMLGregorianCalendar value)
    {
        this.eventPeriod = value;
    }

}
