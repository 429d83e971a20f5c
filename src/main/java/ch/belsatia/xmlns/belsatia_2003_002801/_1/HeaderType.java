package ch.belsatia.xmlns.belsatia_2003_002801._1;

import ch.belsatia.xmlns.belsatia_common._3.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._3.NaturalPersonsOASIDIType;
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
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "referenceMessageId",
        "ourBusinessReferenceId",
        "businessProcessId",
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
        "extension" })
@XmlSeeAlso({
        // Makes a JAXBContext built from HeaderType also know the Header subclass.
        Header.class
})
public class HeaderType {

    // Element order on output follows propOrder on the class. Any renamed or added field must be
    // listed there too, or the JAXBContext cannot be built. When reading, CollapsedStringAdapter
    // trims the value and collapses runs of inner whitespace to one space. When writing, it leaves
    // the value as it is.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    // Optional. A null value writes no element, and an absent element reads back as null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // The adapter applies to each string in the list separately. Each entry is written as its own
    // recipientId element, in list order.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Required by the mapping, but nothing here checks it. A null value simply writes no element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    // A primitive int, so it is always written and can never be null. An absent element reads back
    // as 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    protected NaturalPersonsOASIDIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // @XmlSchemaType fixes the written form as xs:dateTime, so the calendar should carry both date
    // and time fields. initialMessageDate below has no such hint and is written in the form its
    // set fields give.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    protected XMLGregorianCalendar initialMessageDate;
    // Unlike the other strings in this class, this one has no CollapsedStringAdapter. Whitespace
    // read from the XML is kept exactly as it appears.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    protected String action;
    // Marked required, but the list starts out null and is filled only through getAttachment().
    // Leaving it empty writes no attachment elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
    protected List<AttachmentType> attachment;
    // A primitive, so it is always written and defaults to false. An absent element reads back as
    // false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    protected boolean testDeliveryFlag;
    // Typed as Object, so the value is written with an xsi:type. Its class must be known to the
    // JAXBContext used for marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
    protected Object testData;
    // Same rule as testData: the value's class must be known to the JAXBContext.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1")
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
     * @return possible object is
     *         {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link DeclarationLocalReferenceType }
     * 
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recipientId property. For example, to add a new item, do as follows: getRecipientId().add(newItem); Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // Created on first access, so this getter never returns null. The returned list is the
        // field itself, so changes to it change this header.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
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
     * @return
     *         possible object is {@link NaturalPersonsOASIDIType }
     * 
     */
    public NaturalPersonsOASIDIType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link NaturalPersonsOASIDIType }
     * 
     */
    public void setObject(NaturalPersonsOASIDIType value) {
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attachment property. For example, to add a new item, do as follows: getAttachment().add(newItem);
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // Created on first access, so this getter never returns null. Items added to the returned
        // list are written as attachment elements in list order.
        if (attachment == null) {
            attachment = new ArrayList<>();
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueIdBusinessCase",
            "totalNumberOfPackages",
            "numberOfActualPackage" })
    public static class PartialDelivery {

        // The three elements of this nested type are written in the order of its own propOrder.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // Nothing here links this value to numberOfActualPackage. Callers must keep the actual
        // package number within the total themselves.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002801/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         * 
         * @return
         *         possible object is {@link BigInteger }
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
         * @return
         *         possible object is {@link BigInteger }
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
