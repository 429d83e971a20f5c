package ch.ech.xmlns.ech_0078._2;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0078/2", propOrder = {
    "senderId",
    "originalSenderID",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceID",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "partialDelivery",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "eventDate",
    "modificationDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "testData",
    "extension"
})
public class HeaderType {

    // Output order is fixed by propOrder, not by field order or the order of setter calls. A
    // renamed field must also be renamed in propOrder, or the JAXBContext fails to build.
    // senderId, messageId and action are required yet keep their whitespace, because they carry no
    // adapter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected String senderId;
    // originalSenderID and declarationLocalReference are optional and stay null when missing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String originalSenderID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String declarationLocalReference;
    // Each entry is written as one recipientId element, in list order. An empty or untouched list
    // writes no elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected String messageId;
    // referenceMessageId is optional and is not checked against messageId here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String referenceMessageId;
    // Both business references are collapsed on read: leading and trailing whitespace is removed
    // and inner runs become one space. For example, " AB  12 " is read as "AB 12".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // messageType is a primitive int, so a missing element reads as 0 and cannot be told apart
    // from an explicit 0. subMessageType is a String and stays null when absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String subMessageType;
    // sendingApplication is required, but the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected SendingApplicationType sendingApplication;
    // partialDelivery is optional. When it is present, all three of its children are required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected PartialDelivery partialDelivery;
    // subject and comment are collapsed on read in the same way as the business references.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Each entry is written as one object element, in list order. An empty or untouched list
    // writes none.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected List<PersonObjectType> object;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // messageDate is printed as an xs:dateTime. messageDate and eventDate are required, while
    // modificationDate shares the format but is optional.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Unlike the neighbouring dates, this field has no @XmlSchemaType. Its printed form therefore
    // follows whichever fields the calendar has set, so a calendar holding only a date prints only
    // a date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // action is required, and its permitted values are not checked in this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected String action;
    // Each attachment is written as one element, in list order, and an empty list writes none.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected List<AttachmentType> attachment;
    // testDeliveryFlag is a primitive boolean, so a missing element reads as false. testData is
    // optional and stays null when absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2")
    protected String testData;
    // extension is required, and its own dataLock element is required as well.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
    protected ExtensionType extension;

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
     * Gets the value of the originalSenderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSenderID() {
        return originalSenderID;
    }

    /**
     * Sets the value of the originalSenderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSenderID(String value) {
        this.originalSenderID = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<String> getRecipientId() {
        // The list is created on first access, so callers never see null. If a header with no
        // recipientId elements is read, the field itself stays null until this call. There is no
        // setter, so replace the contents with clear() and addAll().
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
     * Gets the value of the yourBusinessReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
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
     * Gets the value of the partialDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link PartialDelivery }
     *     
     */
    public PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialDelivery }
     *     
     */
    public void setPartialDelivery(PartialDelivery value) {
        this.partialDelivery = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonObjectType }
     * 
     * 
     */
    public List<PersonObjectType> getObject() {
        // The list is created lazily, so this never returns null, and changes made to the returned
        // list are written on the next marshal.
        if (object == null) {
            object = new ArrayList<PersonObjectType>();
        }
        return this.object;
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
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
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
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<AttachmentType> getAttachment() {
        // This list is also created lazily and returned live. Removing entries from it removes the
        // matching attachment elements from the output.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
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
     *     {@link String }
     *     
     */
    public String getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestData(String value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIDBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // uniqueIDBusinessCase is collapsed on read, the same as the other adapted strings.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // Nothing here checks that numberOfActualPackage lies between 1 and totalNumberOfPackages.
        // For example, 6 with a total of 5 is stored as given. BigInteger means neither count can
        // overflow.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
        protected BigInteger totalNumberOfPackages;
        // This is null until it is set or read, and the setter accepts null even though the
        // element is required.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/2", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIDBusinessCase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * Sets the value of the uniqueIDBusinessCase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
