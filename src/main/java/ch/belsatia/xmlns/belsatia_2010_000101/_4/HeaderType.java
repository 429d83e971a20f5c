package ch.belsatia.xmlns.belsatia_2010_000101._4;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", propOrder = { "senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId",
        "ourBusinessReferenceID", "messageType", "subMessageType", "sendingApplication", "subject", "comment", "messageDate", "initialMessageDate", "eventDate", "action", "testDeliveryFlag", "testData",
        "extension", "messagePriority" })
@XmlSeeAlso({
    // This makes Header known to any JAXBContext built from HeaderType, so the subclass is bound
    // without being listed separately.
    Header.class
})
public class HeaderType {

    // required only shapes the schema contract. The setter accepts null, and a null element is
    // simply omitted when marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // recipientId is a repeated element held as a list, so it has no setter. It stays null until
    // getRecipientId is first called.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected String messageId;
    // On unmarshal, CollapsedStringAdapter trims the text and reduces inner whitespace runs to one
    // space, so "  a   b " becomes "a b". On marshal the value is written unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // messageType is a primitive, so an absent element reads as 0. It is also always written, even
    // if never set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String subMessageType;
    // This is an external type. The header holds the reference as given and does not copy it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected SendingApplicationType sendingApplication;
    // The same collapse rule as ourBusinessReferenceID applies: leading, trailing and repeated
    // whitespace is lost on read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // @XmlSchemaType forces the dateTime lexical form regardless of which calendar fields are set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Unlike messageDate and eventDate, this field has no @XmlSchemaType, so its written form
    // depends on which fields of the calendar value are set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected String action;
    // testDeliveryFlag is a primitive, so an absent element reads as false, and the element is
    // always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected boolean testDeliveryFlag;
    // testData is typed as Object, so its content is kept as whatever JAXB binds it to. Without a
    // known xsi:type it is unmarshalled as a DOM Element, and callers must check the runtime type
    // before casting.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected Object testData;
    // extension is handled like testData: it is an open slot whose runtime type depends on the
    // incoming XML and the classes known to the context.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected Object extension;
    // BigInteger imposes no range here. Null means the element is omitted.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected BigInteger messagePriority;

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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recipientId property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipientId() {
        // This has the same lazy creation as ContentType.getMutation, so the result is never null
        // and is the live stored list.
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
        // No range check is made, and any int is written as-is.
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
        // Setting false still writes the element, because a primitive has no absent state.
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
     * Gets the value of the messagePriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessagePriority() {
        return messagePriority;
    }

    /**
     * Sets the value of the messagePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessagePriority(BigInteger value) {
        this.messagePriority = value;
    }

    // This is an anonymous nested type, since its name is empty. propOrder fixes its three
    // elements in the listed order, and all three are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "uniqueIDBusinessCase", "totalNumberOfPackages", "numberOfActualPackage" })
    public static class PartialDelivery {

        // The same whitespace collapse as the other adapted strings applies on read.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // The two counts are held independently. The setters do not relate numberOfActualPackage
        // to totalNumberOfPackages, and both accept null or any BigInteger.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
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
