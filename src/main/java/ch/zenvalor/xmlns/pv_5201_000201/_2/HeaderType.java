package ch.zenvalor.xmlns.pv_5201_000201._2;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.zenvalor.xmlns.pv_common._2.DeclarationLocalReferenceType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Value object.
 * <p>
 * Java-Klasse für headerType complex type.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.gdk-cds.ch/xmlns/pv-common/2}declarationLocalReferenceType"/>
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="businessProcessId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}sendingApplicationType"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", propOrder = { "senderId",
        "declarationLocalReference", "recipientId", "messageId", "referenceMessageId", "businessProcessId",
        "messageType", "subMessageType", "sendingApplication", "messageDate", "action", "testDeliveryFlag" })
@XmlSeeAlso({ Header.class })
public class HeaderType {

    // Fields must follow the schema sequence order listed in propOrder. A rename or addition not
    // reflected there makes JAXBContext creation fail. Access is by field, so unmarshalling skips
    // these setters, and any checks put in them would not run on input.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected String senderId;
    // This type comes from pv_common version 2. The version 3 class of the same name is unrelated
    // and cannot be assigned here.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected String recipientId;
    // CollapsedStringAdapter collapses whitespace on unmarshal to fit xs:token, so " x1 \t y2  "
    // is read as "x1 y2". On marshal the string is written unchanged, so values set in code keep
    // their whitespace.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    // Optional element: a null value leaves it out of the output. It is collapsed on read like
    // messageId.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // BigInteger matches xs:integer, so any size and sign fit without overflow.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected BigInteger businessProcessId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected String messageType;
    // Collapsed on read like messageId. messageType above is plain xs:string and is not collapsed.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected SendingApplicationType sendingApplication;
    // Without an XmlSchemaType, the written form depends on which fields the calendar has set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2", required = true)
    protected String action;
    // Primitive boolean: a missing element reads as false. Marshalling always writes the element,
    // even though the schema lets it be omitted.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/2")
    protected boolean testDeliveryFlag;

    /**
     * Ruft den Wert der senderId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderId() {
        // Getters return the stored field directly. Null means never set or absent in the input.
        return senderId;
    }

    /**
     * Legt den Wert der senderId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
     * 
     * @return possible object is {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DeclarationLocalReferenceType }
     * 
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Ruft den Wert der recipientId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Legt den Wert der recipientId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der referenceMessageId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Legt den Wert der referenceMessageId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceMessageId(String value) {
        // Pass null to leave the optional element out.
        this.referenceMessageId = value;
    }

    /**
     * Ruft den Wert der businessProcessId-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Legt den Wert der businessProcessId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setBusinessProcessId(BigInteger value) {
        this.businessProcessId = value;
    }

    /**
     * Ruft den Wert der messageType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Legt den Wert der messageType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Ruft den Wert der subMessageType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Legt den Wert der subMessageType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
     * 
     * @return possible object is {@link SendingApplicationType }
     * 
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Legt den Wert der sendingApplication-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SendingApplicationType }
     * 
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Ruft den Wert der messageDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMessageDate() {
        // Returns the live calendar, not a copy, so changes to it change this header.
        return messageDate;
    }

    /**
     * Legt den Wert der messageDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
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
        // Returns false both for an absent element and for an explicit false. The two cases cannot
        // be distinguished.
        return testDeliveryFlag;
    }

    /**
     * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }
}
