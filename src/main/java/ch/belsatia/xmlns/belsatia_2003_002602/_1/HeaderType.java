package ch.belsatia.xmlns.belsatia_2003_002602._1;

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
 * header information
 *
 * <p>Java class for headerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", propOrder = {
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
@XmlSeeAlso({
    // Listing Header here makes a JAXBContext built from HeaderType also know the Header subclass
    // and its root element.
    Header.class
})
public class HeaderType {

    // JAXB accesses fields directly, so setters are bypassed when unmarshalling. Any rule added to
    // a setter does not hold for parsed messages. propOrder fixes the output order. A field
    // renamed without the matching propOrder entry makes context creation fail. Strings carrying
    // the collapsing adapter lose leading and trailing whitespace on input, and inner runs shrink
    // to one space, so "  A \n B " reads as "A B".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Each list item is its own recipientId element, in list order, and collapsing applies to each
    // item separately.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    // This is a primitive int, so an absent element reads as 0 and the element is always written.
    // An absent value and an explicit 0 look the same.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Nothing here rejects a null value, although the element is marked required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Despite its name, this field is typed as NaturalPersonsOASIDIType, unlike testData and
    // extension, which really are Object.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    protected NaturalPersonsOASIDIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // This value is written in xs:dateTime form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Unlike messageDate, no schema type is given here. The written form follows whichever
    // calendar fields are set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    protected XMLGregorianCalendar initialMessageDate;
    // Unlike the other strings here, action has no collapsing adapter, so whitespace in the input
    // is kept as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    protected String action;
    // The element is marked required, but an empty list is accepted and writes no attachment
    // elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
    protected List<AttachmentType> attachment;
    // This is a primitive, so an absent flag reads as false and is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    protected boolean testDeliveryFlag;
    // Because the field is typed as Object, the compiler checks nothing. A stored value must be
    // something the JAXBContext in use can marshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    protected Object testData;
    // The same rule as testData applies: any value is accepted here, and marshalling succeeds only
    // for content the context can write.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1")
    protected Object extension;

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
     * Gets the value of the originalSenderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalSenderId() {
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
    public void setOriginalSenderId(String value) {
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
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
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
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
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
        // The list is created on first access, so this never returns null. Changes to the returned
        // list change this header directly.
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
     * Gets the value of the ourBusinessReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the uniqueIdBusinessTransaction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    /**
     * Sets the value of the uniqueIdBusinessTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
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
     * @return
     *     possible object is
     *     {@link NaturalPersonsOASIDIType }
     *
     */
    public NaturalPersonsOASIDIType getObject() {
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
    public void setObject(NaturalPersonsOASIDIType value) {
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
        // The list is created lazily, like recipientId. The getter never returns null, and
        // additions go straight into this header.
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
     *     {@link Object }
     *
     */
    public Object getTestData() {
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
    public void setTestData(Object value) {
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
    public Object getExtension() {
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
    public void setExtension(Object value) {
        this.extension = value;
    }


    /**
     * Delivery in packets
     *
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

        // This nested class has its own element order from its propOrder. The collapsing adapter
        // trims and shrinks whitespace in the case id on input.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // Both counts are separate BigInteger values with no upper bound. Any relation between
        // them is left to callers, such as the actual package number not exceeding the total.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002602/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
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
