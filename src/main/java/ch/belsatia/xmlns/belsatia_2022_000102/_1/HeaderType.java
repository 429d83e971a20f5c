package ch.belsatia.xmlns.belsatia_2022_000102._1;

import ch.belsatia.xmlns.belsatia_common._3.NaturalPersonsOASIDIType;
import ch.ech.xmlns.ech_0058._4.PartialDeliveryType;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           Kopfdaten der Meldung mit Absender, Empfänger und Meldungsangaben;
 *           sendingApplication und partialDelivery folgen eCH-0058.
 * 
 * 
 * <p>Java-Klasse für headerType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}senderId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}originalSenderId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}declarationLocalReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}recipientId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}messageId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}referenceMessageId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}businessProcessId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}ourBusinessReferenceId"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}yourBusinessReferenceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}messageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}subMessageType"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}sendingApplication"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}partialDelivery" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}subject"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}messageDate"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}action"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}testDeliveryFlag" minOccurs="0"/>
 *         &lt;element name="extension">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}messageGroup"/>
 *                   &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}object"/>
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
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "businessProcessId",
    "ourBusinessReferenceId",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "partialDelivery",
    "subject",
    "comment",
    "messageDate",
    "action",
    "testDeliveryFlag",
    "extension"
})
@XmlSeeAlso({
    // Makes JAXB aware of the Header subclass whenever HeaderType is bound. A context built from
    // Message or HeaderType therefore also knows Header.
    Header.class
})
public class HeaderType {

    // propOrder fixes the order of all nineteen elements and must name each element field.
    // Renaming or adding a field without updating it makes JAXB context creation fail. senderId
    // has no adapter, so whitespace around it is kept as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    protected String senderId;
    // Optional and not collapsed. Null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
    protected String originalSenderId;
    // The collapsing adapter trims and squeezes whitespace on reading, so " R 12\t " becomes "R
    // 12". Values set from Java are written unchanged. Every field below with the same adapter
    // behaves this way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // Required, and kept verbatim without collapsing, unlike messageId.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    protected String recipientId;
    // Required. Callers see the collapsed value, so comparing it with raw XML text can differ in
    // whitespace.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional, collapsed on reading. Null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // Required, collapsed on reading. Nothing here rejects null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    // Required, collapsed on reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    // Optional counterpart to ourBusinessReferenceId. Null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // Kept verbatim, while subMessageType below is collapsed. Code comparing the two must allow
    // for that difference.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required. The caller's instance is stored without copying.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional. Null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
    protected PartialDeliveryType partialDelivery;
    // Required, collapsed on reading, so line breaks in the subject become single spaces.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Optional, collapsed on reading like subject.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // No schema type is given, so the written form follows whichever fields are set on the
    // calendar. A calendar with time fields set is written with its time. The calendar is stored
    // by reference and stays mutable.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    protected XMLGregorianCalendar messageDate;
    // Required and kept verbatim, with no whitespace collapsing.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    protected String action;
    // Primitive, so a missing element reads as false and the element is always written, even
    // though the schema marks it optional.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1")
    protected boolean testDeliveryFlag;
    // Required wrapper for messageGroup and object. Null is not rejected here, so the caller must
    // set it before marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
    protected Extension extension;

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
     *     {@link String }
     *     
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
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
     * Ruft den Wert der recipientId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Legt den Wert der recipientId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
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
     * Ruft den Wert der referenceMessageId-Eigenschaft ab.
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
     * Legt den Wert der referenceMessageId-Eigenschaft fest.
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
     * Ruft den Wert der businessProcessId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Legt den Wert der businessProcessId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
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
     * Ruft den Wert der yourBusinessReferenceId-Eigenschaft ab.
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
     * Legt den Wert der yourBusinessReferenceId-Eigenschaft fest.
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
     * Ruft den Wert der messageType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Legt den Wert der messageType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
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
     * Ruft den Wert der partialDelivery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartialDeliveryType }
     *     
     */
    public PartialDeliveryType getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Legt den Wert der partialDelivery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialDeliveryType }
     *     
     */
    public void setPartialDelivery(PartialDeliveryType value) {
        this.partialDelivery = value;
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
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType.Extension }
     *     
     */
    public Extension getExtension() {
        // Returns the stored instance, so changes made through it change this header.
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType.Extension }
     *     
     */
    public void setExtension(Extension value) {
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
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}messageGroup"/>
     *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1}object"/>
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
        "messageGroup",
        "object"
    })
    public static class Extension {

        // propOrder writes messageGroup before object. Both are required, and neither is checked
        // for null.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
        protected MessageGroupType messageGroup;
        // Stored as given without copying. It is null until set, and the required flag is not
        // enforced here.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/1", required = true)
        protected NaturalPersonsOASIDIType object;

        /**
         * Ruft den Wert der messageGroup-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MessageGroupType }
         *     
         */
        public MessageGroupType getMessageGroup() {
            return messageGroup;
        }

        /**
         * Legt den Wert der messageGroup-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageGroupType }
         *     
         */
        public void setMessageGroup(MessageGroupType value) {
            this.messageGroup = value;
        }

        /**
         * Ruft den Wert der object-Eigenschaft ab.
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
         * Legt den Wert der object-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NaturalPersonsOASIDIType }
         *     
         */
        public void setObject(NaturalPersonsOASIDIType value) {
            this.object = value;
        }

    }

}
