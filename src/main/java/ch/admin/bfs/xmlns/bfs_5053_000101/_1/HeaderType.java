package ch.admin.bfs.xmlns.bfs_5053_000101._1;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "ourBusinessReferenceId",
        "messageType",
        "subMessageType",
        "sendingApplication",
        "partialDelivery",
        "subject",
        "comment",
        "messageDate",
        "initialMessageDate",
        "eventDate",
        "action",
        "testDeliveryFlag",
        "testData",
        "extension"
})
@XmlSeeAlso( {
        // Listing the subclass here means a context built from HeaderType alone also knows Header
        // and its root element.
        Header.class
})
public class HeaderType {

    // Fields are bound directly and written in propOrder, so a new field must be added there or
    // context creation fails. Whitespace is collapsed on unmarshal only: leading and trailing
    // whitespace is dropped and inner runs become one space, so " A\t\tB " reads as "A B". Values
    // set in code are written unchanged.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Each entry is written as a separate recipientId element and collapsed the same way on read.
    // There is no setter, so change the entries through the live list returned by the getter.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Required elements here are checked only when a schema is set. Without one, a null value is
    // simply left out of the output.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // This is a primitive, so it can never be null. A missing element reads as 0, and the element
    // is always written even though it is not marked required.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The element is in this schema's namespace even though its type comes from the eCH package.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional. When it is set, all three of its own fields are marked required.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected PartialDelivery partialDelivery;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The output format is fixed to xs:dateTime rather than taken from the calendar's own fields.
    // The same applies to eventDate.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // No schema type is given, so the written form follows whichever fields the calendar has set.
    // For example, a date-only calendar is written as a date.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Plain string with no collapsing, so whitespace around the value is kept as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected String action;
    // This is a primitive. A missing element reads as false, and the element is always written, as
    // false if it was never set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected boolean testDeliveryFlag;
    // Typed Object, so JAXB maps it to anyType. On unmarshal, content without a known xsi:type
    // arrives as a DOM element rather than a bound class. The same applies to extension.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link DeclarationLocalReferenceType }
     *
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the recipientId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRecipientId() {
        // Unmarshalling a header with no recipientId leaves the field null. The list is created on
        // first access, so the getter never returns null.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link SendingApplicationType }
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
     * @param value allowed object is {@link PartialDelivery }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Object }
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
     * @param value allowed object is {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueIdBusinessCase",
            "totalNumberOfPackages",
            "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // This anonymous nested type declares no namespace in its XmlType. Its elements still
        // carry this schema's namespace through each XmlElement. The value is collapsed on read,
        // like senderId.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger, so counts of any size parse without overflow. The setters accept any value,
        // including null or negative, and nothing here relates the two counts to each other.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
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
         * @param value allowed object is {@link BigInteger }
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
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
