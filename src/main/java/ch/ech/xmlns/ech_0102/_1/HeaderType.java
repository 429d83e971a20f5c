package ch.ech.xmlns.ech_0102._1;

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
 * <p>
 * Java class for headerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = { "senderId", "originalSenderID",
        "declarationLocalReference", "recipientId", "messageId", "referenceMessageId", "ourBusinessReferenceID",
        "yourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "partialDelivery", "subject",
        "object", "comment", "messageDate", "initialMessageDate", "eventDate", "modificationDate", "action", "attachment",
        "testDeliveryFlag", "testData", "extension" })
public class HeaderType {

    // Access is FIELD, so JAXB reads and writes these fields directly and skips the getters and
    // setters. No element sets a name, so each field name is also the XML local name and the key
    // used in propOrder. Renaming a field changes the XML, and propOrder must be changed to match
    // or the JAXB context cannot be built.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected String senderId;
    // The capital ID differs from senderId. The case is part of the element name, so it cannot be
    // aligned without changing the XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String originalSenderID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String declarationLocalReference;
    // A list here, but a single String in ReportHeaderType. Copying one header into the other
    // means picking which entry to keep.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<String> recipientId;
    // The schema marks this required, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String referenceMessageId;
    // On unmarshal, leading and trailing whitespace is removed and inner runs shrink to one space,
    // so " AB  12\n" reads back as "AB 12". Marshalling writes the string unchanged, so a value
    // set in Java may come back different after a round trip.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // Collapsed the same way as ourBusinessReferenceID. The lower-case "Id" is part of the element
    // name.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // A primitive is always written, as 0 when never set, and a missing element reads back as 0.
    // An absent messageType and a zero messageType look the same.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Null means the partialDelivery element is left out entirely.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected PartialDelivery partialDelivery;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Shares the PersonObjectType entry type with ReportHeaderType.object, so entries can be moved
    // between the two headers as they are.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<PersonObjectType> object;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // @XmlSchemaType makes JAXB write this calendar in xs:dateTime form.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Unlike the other dates, this one has no @XmlSchemaType. Its written form follows whichever
    // calendar fields are set, as in XMLGregorianCalendar.toXMLFormat, so a date-only value is
    // written as a date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<AttachmentType> attachment;
    // A primitive, so it is always written, as false when never set. An absent element reads back
    // as false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String testData;
    // Required by the schema, yet it stays null until the setter is called.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected EventInformationType extension;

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
     * Gets the value of the originalSenderID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalSenderID() {
        return originalSenderID;
    }

    /**
     * Sets the value of the originalSenderID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOriginalSenderID(String value) {
        this.originalSenderID = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the recipientId property.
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
        // Created on first call, so this getter never returns null. Unmarshalling fills the field
        // directly, so a header without recipientId elements keeps null until this runs. A null
        // list and an empty list both marshal to no elements.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        // The stored list itself is returned and there is no setter, so contents are replaced with
        // clear() and addAll().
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
     * Gets the value of the yourBusinessReferenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     *
     * @param value
     *            allowed object is {@link String }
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
     * Gets the value of the partialDelivery property.
     *
     * @return possible object is {@link PartialDelivery }
     *
     */
    public PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     *
     * @param value
     *            allowed object is {@link PartialDelivery }
     *
     */
    public void setPartialDelivery(PartialDelivery value) {
        this.partialDelivery = value;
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the object property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObject().add(newItem);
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
        // Same lazy creation as getRecipientId: never null, and an empty list writes nothing.
        if (object == null) {
            object = new ArrayList<PersonObjectType>();
        }
        return this.object;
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
     * Gets the value of the modificationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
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
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachment().add(newItem);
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
        // Same lazy creation as getRecipientId: never null, and an empty list writes nothing.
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
     * @return possible object is {@link String }
     *
     */
    public String getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTestData(String value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link EventInformationType }
     *
     */
    public EventInformationType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *            allowed object is {@link EventInformationType }
     *
     */
    public void setExtension(EventInformationType value) {
        this.extension = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "uniqueIDBusinessCase", "totalNumberOfPackages", "numberOfActualPackage" })
    public static class PartialDelivery {

        // An anonymous schema type, so it appears only inside headerType's partialDelivery
        // element. All three values are required by the schema, but none is checked here.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // BigInteger keeps any length of count without overflow. This class does not compare
        // numberOfActualPackage with totalNumberOfPackages and does not reject zero or negative
        // values.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIDBusinessCase property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * Sets the value of the uniqueIDBusinessCase property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         *
         * @param value
         *            allowed object is {@link BigInteger }
         *
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         *
         * @param value
         *            allowed object is {@link BigInteger }
         *
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
