package ch.admin.bfs.xmlns.bfs_5051_000103._1;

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
 * <p>Java-Klasse für headerType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="originalSenderId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1}declarationLocalReferenceType" minOccurs="0"/>
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/3}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="testData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="partialDelivery" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="uniqueIdBusinessCase" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="totalNumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="numberOfActualPackage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="1"/>
 *                 &lt;/sequence>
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
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", propOrder = {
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
    // This makes Header known to any JAXBContext that binds HeaderType, so the subclass is covered
    // even when only HeaderType or Message is passed to the context.
    Header.class
})
public class HeaderType {

    // Each element names its namespace explicitly, so it is written qualified whatever the
    // package-level defaults are. propOrder mirrors the schema sequence; moving a name there
    // reorders the output and breaks validation. CollapsedStringAdapter only acts when reading: "
    // AB\n  12 " becomes "AB 12". Values passed to a setter are written unchanged, whitespace
    // included.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    // Optional. Null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    // Optional nested block. When null, no declarationLocalReference element is written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // The adapter applies to each entry on its own, so every recipient id is collapsed separately.
    // Zero entries are allowed here, and an empty or null list writes no recipientId elements.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Required. Because whitespace is collapsed on input, an id read back can differ in spacing
    // from the one that was sent.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional. Null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // A primitive int cannot be null, so it is always written, 0 when never set. A missing element
    // reads as 0, so 0 cannot be told apart from an absent value.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected int messageType;
    // Whitespace is collapsed on input: "a   b" reads back as "a b".
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required. A null value is omitted on output, leaving a header that fails validation. The
    // child elements written come from the fields of SendingApplicationType.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Required. Runs of spaces, tabs and line breaks in the subject are reduced to single spaces
    // when read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Optional. Null leaves the element out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Written as xsd:dateTime because of @XmlSchemaType. Null omits this required element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Optional. Null means the element is left out.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected XMLGregorianCalendar initialMessageDate;
    // There is no whitespace adapter here, so the action text keeps leading, trailing and inner
    // whitespace exactly as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String action;
    // Primitive, so it is always written, false when unset, even though the schema lets it be
    // absent. An absent element reads as false, so "not sent" and "false" look the same.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected boolean testDeliveryFlag;
    // Typed Object, so the binding has no mapping of its own for it. Any value set here must be an
    // instance of a class the JAXBContext knows, or marshalling fails.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected Object testData;
    // Same rule as testData: the value set here must be of a class known to the context.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected Object extension;

    /**
     * Ruft den Wert der senderId-Eigenschaft ab.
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
     * Legt den Wert der senderId-Eigenschaft fest.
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
     * Ruft den Wert der originalSenderId-Eigenschaft ab.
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
     * Legt den Wert der originalSenderId-Eigenschaft fest.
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
     * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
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
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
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
        // Created on first access so callers can add entries directly. The list returned is the
        // stored one, so every change goes straight into the header.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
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
     * Legt den Wert der messageId-Eigenschaft fest.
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
     * Ruft den Wert der ourBusinessReferenceId-Eigenschaft ab.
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
     * Legt den Wert der ourBusinessReferenceId-Eigenschaft fest.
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
     * Ruft den Wert der messageType-Eigenschaft ab.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Legt den Wert der messageType-Eigenschaft fest.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Ruft den Wert der subMessageType-Eigenschaft ab.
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
     * Legt den Wert der subMessageType-Eigenschaft fest.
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
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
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
     * Legt den Wert der sendingApplication-Eigenschaft fest.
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
     * Ruft den Wert der subject-Eigenschaft ab.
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
     * Legt den Wert der subject-Eigenschaft fest.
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
     * Ruft den Wert der comment-Eigenschaft ab.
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
     * Legt den Wert der comment-Eigenschaft fest.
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
     * Ruft den Wert der messageDate-Eigenschaft ab.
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
     * Legt den Wert der messageDate-Eigenschaft fest.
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
     * Ruft den Wert der initialMessageDate-Eigenschaft ab.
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
     * Legt den Wert der initialMessageDate-Eigenschaft fest.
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
     * Ruft den Wert der action-Eigenschaft ab.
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
     * Legt den Wert der action-Eigenschaft fest.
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
     * Ruft den Wert der testDeliveryFlag-Eigenschaft ab.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Ruft den Wert der testData-Eigenschaft ab.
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
     * Legt den Wert der testData-Eigenschaft fest.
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
     * Ruft den Wert der extension-Eigenschaft ab.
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
     * Legt den Wert der extension-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="uniqueIdBusinessCase" type="{http://www.w3.org/2001/XMLSchema}token"/>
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

        // Mirrors the partialDelivery block of the schema: one identifier and two package counts,
        // all three required. Null values are still just omitted when writing. The identifier is
        // whitespace-collapsed on input.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger matches the unbounded xsd:integer, so large counts cannot overflow. Nothing
        // here checks a range or the relation between the two counts; zero or negative values pass
        // unchanged.
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Ruft den Wert der uniqueIdBusinessCase-Eigenschaft ab.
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
         * Legt den Wert der uniqueIdBusinessCase-Eigenschaft fest.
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
         * Ruft den Wert der totalNumberOfPackages-Eigenschaft ab.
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
         * Legt den Wert der totalNumberOfPackages-Eigenschaft fest.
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
         * Ruft den Wert der numberOfActualPackage-Eigenschaft ab.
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
         * Legt den Wert der numberOfActualPackage-Eigenschaft fest.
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
