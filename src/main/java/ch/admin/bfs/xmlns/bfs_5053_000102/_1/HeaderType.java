package ch.admin.bfs.xmlns.bfs_5053_000102._1;

import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.ech.ch/xmlns/eCH-0058/3}senderIdTypeMax50chars"/>
 *         &lt;element name="originalSenderId" type="{http://www.ech.ch/xmlns/eCH-0058/3}senderIdType" minOccurs="0"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1}declarationLocalReferenceType" minOccurs="0"/>
 *         &lt;element name="recipientId" type="{http://www.ech.ch/xmlns/eCH-0058/3}recipientIdTypeMax50chars" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.ech.ch/xmlns/eCH-0058/3}messageIdTypeMax50chars"/>
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.ech.ch/xmlns/eCH-0058/3}businessReferenceTypeMax255chars" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/3}sendingApplicationType"/>
 *         &lt;element name="partialDelivery" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uniqueIdBusinessCase" type="{http://www.ech.ch/xmlns/eCH-0058/3}messageIdTypeMax50chars"/>
 *                   &lt;element name="totalNumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="numberOfActualPackage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="subject" type="{http://www.ech.ch/xmlns/eCH-0058/3}subjectTypeMax80chars"/>
 *         &lt;element name="comment" type="{http://www.ech.ch/xmlns/eCH-0058/3}commentTypeMax400chars" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="testData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1",
        propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId",
                "ourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "partialDelivery",
                "subject", "comment", "messageDate", "initialMessageDate", "eventDate", "action", "testDeliveryFlag",
                "testData", "extension"})
@XmlSeeAlso({ch.admin.bfs.xmlns.bfs_5053_000102._1.Header.class})
public class HeaderType {

    // Field access binds each field directly, using its own name as the element name, in propOrder
    // order, and propOrder must list every field. Renaming or reordering a field changes the
    // document. Every element names the namespace explicitly, so it stays qualified whatever the
    // package defaults are.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    // CollapsedStringAdapter acts only on unmarshalling. It trims the ends and turns each run of
    // whitespace into one space, so " a \t b " is read as "a b". Marshalling writes the string
    // unchanged.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    // Optional contact block: null omits it, and when it is present its own required fields apply.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Zero or more recipients are allowed. Each entry is collapsed like the single strings, and an
    // empty list writes no recipientId elements.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Required, and its schema type caps it at 50 characters. Nothing here enforces the length, so
    // an overlong value fails only on schema validation.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional. The schema type limits it to 255 characters, which is again not checked here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // A primitive int cannot be absent, so this element is always written, as 0 if never set. A
    // document without the element also reads back as 0.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected int messageType;
    // Unlike messageType this is text, collapsed on read, so " 1 " arrives as "1".
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional. When present, all three PartialDelivery children are required by the schema.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected PartialDelivery partialDelivery;
    // Required, and at most 80 characters by its schema type; the length is not checked here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Optional, and at most 400 characters by its schema type; the length is not checked here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The dateTime schema type makes the calendar marshal in the xsd:dateTime lexical form: a date
    // and time, plus any time zone the calendar holds.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Unlike messageDate and eventDate, this field has no dateTime schema type. Its written form
    // therefore follows whichever fields the calendar has set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected XMLGregorianCalendar initialMessageDate;
    // Required, and written in dateTime form like messageDate.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // action has no collapsing adapter, so surrounding or repeated whitespace in the document is
    // kept verbatim.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected String action;
    // As a primitive, the flag is always written, as false when unset, even though the schema
    // makes it optional. An absent element and an explicit false read back the same.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected boolean testDeliveryFlag;
    // Declared as Object to hold anySimpleType content. Whatever is stored must be a type the JAXB
    // context can marshal, or marshalling fails.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected Object testData;
    // Open anyType content held as Object, under the same rule: only values the JAXB context can
    // marshal may be set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderId(final String value) {
        // The setter stores the string unchanged. Collapsing happens only on unmarshal, so spaces
        // set here are written out as given.
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalSenderId(final String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     *
     * @return possible object is
     * {@link DeclarationLocalReferenceType }
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value allowed object is
     *              {@link DeclarationLocalReferenceType }
     */
    public void setDeclarationLocalReference(final DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRecipientId() {
        // Created on first access, so callers always get a list to add to, even when no
        // recipientId was read.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
        return this.recipientId;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(final String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOurBusinessReferenceId(final String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     */
    public void setMessageType(final int value) {
        // Any int is accepted. A stored zero cannot be told apart from a value that was never set.
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubMessageType(final String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return possible object is
     * {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value allowed object is
     *              {@link SendingApplicationType }
     */
    public void setSendingApplication(final SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the partialDelivery property.
     */
    public PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     */
    public void setPartialDelivery(final PartialDelivery value) {
        this.partialDelivery = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(final String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(final String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMessageDate(final XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitialMessageDate(final XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDate(final XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(final String value) {
        this.action = value;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     */
    public void setTestDeliveryFlag(final boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the testData property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setTestData(final Object value) {
        this.testData = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(final Object value) {
        this.extension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="uniqueIdBusinessCase" type="{http://www.ech.ch/xmlns/eCH-0058/3}messageIdTypeMax50chars"/>
     *         &lt;element name="totalNumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="numberOfActualPackage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"uniqueIdBusinessCase", "totalNumberOfPackages", "numberOfActualPackage"})
    public static class PartialDelivery {

        // The type is anonymous, so it exists only as the partialDelivery child of a header. Its
        // elements still name the namespace explicitly.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // Both counts are nonNegativeInteger in the schema, so callers must keep them at zero or
        // above. BigInteger accepts any magnitude and sign without complaint.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
        protected BigInteger totalNumberOfPackages;
        // Required alongside the total; a null is written by leaving the element out.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueIdBusinessCase(final String value) {
            this.uniqueIdBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setTotalNumberOfPackages(final BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNumberOfActualPackage(final BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
