package ch.admin.bfs.xmlns.bfs_5051_000104._1;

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
 * 
 *           Angaben über Absender, Empfänger, Meldungstyp
 *         
 * 
 * <p>Java class for headerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.ech.ch/xmlns/eCH-0058/3}max20Type"/>
 *         &lt;element name="originalSenderId" type="{http://www.ech.ch/xmlns/eCH-0058/3}max20Type" minOccurs="0"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1}declarationLocalReferenceType" minOccurs="0"/>
 *         &lt;element name="recipientId" type="{http://www.ech.ch/xmlns/eCH-0058/3}max20Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.ech.ch/xmlns/eCH-0058/3}max36Type"/>
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.ech.ch/xmlns/eCH-0058/3}max36Type" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="subMessageType" type="{http://www.ech.ch/xmlns/eCH-0058/3}max36Type"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/3}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.ech.ch/xmlns/eCH-0058/3}max100Type"/>
 *         &lt;element name="comment" type="{http://www.ech.ch/xmlns/eCH-0058/3}max255Type" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1}action"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="testData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;any processContents='lax' namespace='##other'/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;any processContents='lax' namespace='##other'/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "ourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "comment",
    "messageDate",
    "initialMessageDate",
    "action",
    "testDeliveryFlag",
    "testData",
    "extension"
})
@XmlSeeAlso({
    // Makes Header known to any JAXB context that is built from HeaderType alone.
    Header.class
})
public class HeaderType {

    // On unmarshal, CollapsedStringAdapter trims the ends and folds each inner whitespace run to
    // one space, so " AB   12 " becomes "AB 12". The max20Type length limit is not checked, and
    // neither is a null value, although the element is required.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    // Optional. Null means the element is not written, and the same collapsing as senderId
    // applies.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    // Optional. When set, its own required fields are still not checked for null.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Zero or more recipients. The adapter collapses each entry separately, and duplicates are
    // kept as given.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Required, with max36Type in the schema. Neither length nor uniqueness is checked here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional. It is collapsed like the other identifiers, and null omits it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // An int holds the whole xs:unsignedShort range of 0 to 65535. Because it is primitive, it is
    // always written and defaults to 0 when never set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected int messageType;
    // Required, but kept as free text up to max36Type. No list of allowed values is checked here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // This type comes from the eCH-0058 package. It is required, and null omits it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Required, with a max100Type limit of 100 characters. Longer text is not cut or rejected
    // here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Optional, with a max255Type limit. Null omits it, and longer text is not rejected here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The explicit dateTime schema type ties this field to a date-plus-time form. Its time zone is
    // whatever the calendar carries.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Unlike messageDate, this field has no @XmlSchemaType. Nothing here pins it to dateTime, so
    // set both date and time fields to match the schema.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected XMLGregorianCalendar initialMessageDate;
    // The schema type action is held as a plain String. No value list is checked here, and null
    // omits a required element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String action;
    // A primitive boolean, so it is always written and defaults to false when never set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected boolean testDeliveryFlag;
    // Typed as Object. Whatever is set must be a class the JAXB context can marshal, or
    // marshalling fails.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected Object testData;
    // Same as testData: Object-typed, and null omits the element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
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
        // The list is created on first read, so this getter never returns null. The field stays
        // null until something reads it or unmarshalling fills it.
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
        // Any int is accepted. Values outside 0 to 65535 are not rejected here, although the
        // schema does not allow them.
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
     * 
     *           Nur gefüllt wenn Transport innerhalb Schuldenruf paketiert ist
     *         
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="uniqueIdBusinessCase" type="{http://www.ech.ch/xmlns/eCH-0058/3}max36Type"/>
     *         &lt;element name="totalNumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="numberOfActualPackage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // Required, with max36Type in the schema. It is collapsed like the header identifiers, and
        // its length is not checked.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger because xs:integer is unbounded. Zero, negative and null values are all
        // accepted here.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
        protected BigInteger totalNumberOfPackages;
        // No relation to totalNumberOfPackages is checked. A value of 4 with a total of 3 is
        // stored as given.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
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
