package ch.belsatia.xmlns.belsatia_2003_003401._1;

import ch.belsatia.xmlns.belsatia_common._2.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._2.NaturalPersonsOASIDIType;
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
 * <p>Java class for headerType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "ourBusinessReferenceId",
    "uniqueIdBusinessTransaction",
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
@XmlSeeAlso({Header.class
})
public class HeaderType {

    // Required. As with every CollapsedStringAdapter field, surrounding whitespace is trimmed and
    // inner runs are collapsed on reading only. Values set in code are written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Each entry is collapsed separately on reading. Zero entries are allowed, and duplicates are
    // kept in order.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Uniqueness per senderId is a rule of the message exchange. The setter accepts any value,
    // null and repeats included.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    // A primitive int: a missing element reads as 0, and 0 is written like any other value, so
    // "unset" and 0 cannot be told apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required, but a null is silently left out on output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Written under the element name "object", with the content of NaturalPersonsOASIDIType.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    protected NaturalPersonsOASIDIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Declared as dateTime, so both date and time are expected. initialMessageDate and
    // AttachmentType.documentDate carry no such declaration.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected XMLGregorianCalendar initialMessageDate;
    // This is the only string field here without CollapsedStringAdapter. Whitespace in action is
    // kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    protected String action;
    // Required by the schema, yet an empty list writes no attachment elements and marshalling
    // still succeeds.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    protected List<AttachmentType> attachment;
    // A missing element reads as false, which marks a real message. The flag is always written, so
    // false is explicit in the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected boolean testDeliveryFlag;
    // Typed as Object. On marshal the runtime class must be known to the JAXBContext, otherwise
    // marshalling fails.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected Object testData;
    // Same rule as testData: whatever is stored here must be a class the JAXBContext can marshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
    protected Object extension;

    // Lists stay null until their getter is first called. The XmlSeeAlso on the class makes Header
    // known to any context built from HeaderType.
    public HeaderType() {
        super();
    }

    /**
     * Creator of message
     *
     * @return possible object is
     *         {@link String }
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
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * If a message is forwarded, the original senderId is stored. The creator of the message should always be the current sender
     *
     * @return possible object is
     *         {@link String }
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
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * The local reference for a particular declaration. It contains a declaration id and an OASIDI.
     *
     * @return possible object is
     *         {@link DeclarationLocalReferenceType }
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
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Recipients of message
     */
    public List<String> getRecipientId() {
        // Created on first access, so this never returns null. Callers add recipients to the
        // returned list, which is the field itself.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
        return this.recipientId;
    }

    /**
     * For matching sent and received message, the "messageId" is provided by the sender of the message. This "messageId" MUST be unique for an organisation, i.e. identical "senderId"s must lead to different "messageId"s.
     *
     * @return possible object is
     *         {@link String }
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
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * For matching sent and received message, a message may contain an "ourBusinessReferenceId".
     *
     * @return possible object is
     *         {@link String }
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
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * The "uniqueIdBusinessTransaction" is a unique business case identification.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    /**
     * Sets the value of the uniqueIdBusinessTransaction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    /**
     * "messageType" contains a generic message identification which is used to determine the XML language used for the payload of the message.
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * "subMessageType" contains a verb which is used to determine the action for the message.
     *
     * @return possible object is
     *         {@link String }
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
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * The application, which is responsible for the message, is specified by means of the sending application element (see eCH-0058).
     *
     * @return possible object is
     *         {@link SendingApplicationType }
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
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * A Subject contains free text and is used for manual processed messages.
     *
     * @return possible object is
     *         {@link String }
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
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * An "object" specifies key parameters which can be used for the automated routing of the message.
     *
     * @return possible object is
     *         {@link NaturalPersonsOASIDIType }
     */
    public NaturalPersonsOASIDIType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link NaturalPersonsOASIDIType }
     */
    public void setObject(NaturalPersonsOASIDIType value) {
        this.object = value;
    }

    /**
     * "comment" contain a free text. It is used to record messages or to re-attach/link messages.
     *
     * @return possible object is
     *         {@link String }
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
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * "messageDate" is the creation date of the message.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * "initialMessageDate" is the creation date of the original message.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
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
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * "action" attribute is used to describe the message type.
     *
     * @return possible object is
     *         {@link String }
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
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachment property.
     */
    public List<AttachmentType> getAttachment() {
        // Same lazy creation as recipientId. The returned list is live, and its order is the order
        // written to XML.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    /**
     * Flag which identifies a testmessage (true) or a real message (false)
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // Required and collapsed on reading. An unset value writes nothing, because no check is
        // made on marshal.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // Neither count is range-checked. How numberOfActualPackage relates to this total, for
        // example 3 of 5, is left to the caller.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
        protected BigInteger totalNumberOfPackages;
        // Any BigInteger is accepted, including zero or a value above totalNumberOfPackages.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
        protected BigInteger numberOfActualPackage;

        public PartialDelivery() {
            super();
        }

        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
        }

        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
