package ch.belsatia.xmlns.belsatia_2011_000104._1;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import java.math.BigInteger;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}senderId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}originalSenderId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}declarationLocalReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}recipientId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}messageId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}referenceMessageId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}ourBusinessReferenceID" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}yourBusinessReferenceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}messageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}subMessageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}sendingApplication"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}subject"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}object"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}messageDate"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}initialMessageDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}action"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}testDeliveryFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}testData" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}extension" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}messagePriority"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", propOrder = { "senderId", "originalSenderId", "declarationLocalReference", "recipientId",
        "messageId", "referenceMessageId", "ourBusinessReferenceID", "yourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "subject", "object", "comment",
        "messageDate", "initialMessageDate", "action", "testDeliveryFlag", "testData", "extension", "messagePriority" })
@XmlSeeAlso(
{ Header.class })
public class HeaderType
{

    // Field names must stay in step with propOrder above. JAXB refuses to build a context if
    // propOrder names a property that does not exist, and the listed order is the order in which
    // elements are written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Has no setter; use the live list from getRecipientId. A null or empty list writes no
    // recipientId elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected List<String> recipientId;
    // Required, as are referenceMessageId, subMessageType, sendingApplication, subject, object,
    // messageDate, action and messagePriority. Nothing in this class enforces that: every setter
    // accepts null, and a null field is left out when written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected String referenceMessageId;
    // CollapsedStringAdapter only changes the value on reading. It trims the value and folds each
    // run of whitespace into one space, so "  AB   12 " becomes "AB 12". A value set in code is
    // written unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // Collapsed on reading like ourBusinessReferenceID. The "ID" versus "Id" spelling is part of
    // the element name and has to match the schema exactly.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // Primitive int, so it is always written, even if never set. It reads as 0 when the element is
    // absent, so an absent value and 0 cannot be told apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Collapsed on reading like the business references.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected NaturalPersonsTaxReturnsOASIType object;
    // Optional. It is collapsed on reading, and null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // @XmlSchemaType makes this field be written in xs:dateTime form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Has no @XmlSchemaType, so the written form follows whichever fields are set on the calendar.
    // A calendar with only date fields set writes a date-only value.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected String action;
    // Primitive boolean, so it is always written, false by default. An absent element and false
    // read the same.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected boolean testDeliveryFlag;
    // Declared as Object. A value set here can only be marshalled if its class is known to the
    // JAXBContext in use.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected Object testData;
    // Same typing rule as testData: the value's class must be known to the JAXBContext.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
    protected Object extension;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected BigInteger messagePriority;

    /**
     * Gets the value of the senderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderId()
    {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSenderId(String value)
    {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalSenderId()
    {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginalSenderId(String value)
    {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     * 
     * @return possible object is {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference()
    {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value allowed object is {@link DeclarationLocalReferenceType }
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the recipientId property.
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
        // Created on first access, so this getter never returns null and callers can add to the
        // result directly.
        if (recipientId == null)
        {
            recipientId = new ArrayList<String>();
        }
        // Returns the field itself, not a copy; changes to the returned list change this header.
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId()
    {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageId(String value)
    {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceMessageId()
    {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceMessageId(String value)
    {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOurBusinessReferenceID()
    {
        return ourBusinessReferenceID;
    }

    /**
     * Sets the value of the ourBusinessReferenceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOurBusinessReferenceID(String value)
    {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYourBusinessReferenceId()
    {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYourBusinessReferenceId(String value)
    {
        this.yourBusinessReferenceId = value;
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
     * @return possible object is {@link String }
     * 
     */
    public String getSubMessageType()
    {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubMessageType(String value)
    {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     * 
     * @return possible object is {@link SendingApplicationType }
     * 
     */
    public SendingApplicationType getSendingApplication()
    {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     * 
     * @param value allowed object is {@link SendingApplicationType }
     * 
     */
    public void setSendingApplication(SendingApplicationType value)
    {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubject(String value)
    {
        this.subject = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link NaturalPersonsTaxReturnsOASIType }
     * 
     */
    public NaturalPersonsTaxReturnsOASIType getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is {@link NaturalPersonsTaxReturnsOASIType }
     * 
     */
    public void setObject(NaturalPersonsTaxReturnsOASIType value)
    {
        this.object = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value)
    {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMessageDate()
    {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMessageDate(XMLGregorianCalendar value)
    {
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInitialMessageDate()
    {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInitialMessageDate(XMLGregorianCalendar value)
    {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAction(String value)
    {
        this.action = value;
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
     * @return possible object is {@link Object }
     * 
     */
    public Object getTestData()
    {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setTestData(Object value)
    {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getExtension()
    {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setExtension(Object value)
    {
        this.extension = value;
    }

    /**
     * Gets the value of the messagePriority property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMessagePriority()
    {
        return messagePriority;
    }

    /**
     * Sets the value of the messagePriority property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMessagePriority(BigInteger value)
    {
        this.messagePriority = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}uniqueIDBusinessCase"/>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}totalNumberOfPackages"/>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}numberOfActualPackage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "uniqueIDBusinessCase", "totalNumberOfPackages", "numberOfActualPackage" })
    public static class PartialDelivery
    {

        // Whitespace in this value is collapsed on reading, as for the header's business
        // references.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // Both package counts are BigInteger, matching unbounded schema integers. Neither count is
        // range-checked here.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIDBusinessCase property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUniqueIDBusinessCase()
        {
            return uniqueIDBusinessCase;
        }

        /**
         * Sets the value of the uniqueIDBusinessCase property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setUniqueIDBusinessCase(String value)
        {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTotalNumberOfPackages()
        {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setTotalNumberOfPackages(BigInteger value)
        {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getNumberOfActualPackage()
        {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setNumberOfActualPackage(BigInteger value)
        {
            this.numberOfActualPackage = value;
        }

    }

}
