package ch.belsatia.xmlns.belsatia_2053_000101._1;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Familie: Meldungsabhaengige Metadaten (Header)
 *
 * <p>Erlaeuterungen: Mit diesen Metadaten wird versucht den Informationsaustausch zwischen
 * Informationsherr und Informationsverwalter moeglichst generisch abzubilden. So sollen die
 * Geschaeftslogiken von Informationsherr und Informationsverwalter moeglichst wenig abhaengig
 * voneinander sein. Genaue Beschreibung der Felder: siehe Datendokumentation enthalten im Werk
 * Schnittstelle Informations-austausch ZAS-ZAHV.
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
 *         &lt;element name="senderId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}senderIdType"/>
 *         &lt;element name="recipientId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}recipientIdType"/>
 *         &lt;element name="messageId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}messageIdType"/>
 *         &lt;element name="businessProcessId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}businessProcessIdType"/>
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}ourBusinessReferenceIdType"/>
 *         &lt;element name="yourBusinessReferenceId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}yourBusinessReferenceIdType"/>
 *         &lt;element name="messageType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}messageTypeType"/>
 *         &lt;element name="subMessageType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}subMessageTypeType"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/4}senderType"/>
 *         &lt;element name="subject" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}subjectType"/>
 *         &lt;element name="messageDate" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}messageDateType"/>
 *         &lt;element name="action" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}actionType"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}testDeliveryFlagType" minOccurs="0"/>
 *         &lt;element name="responseExpected" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}responsExpectedType" minOccurs="0"/>
 *         &lt;element name="businessCaseClosed" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}businessCaseClosedType" minOccurs="0"/>
 *         &lt;element name="attachment" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}attachmentType" maxOccurs="5"/>
 *         &lt;element name="extension" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}extensionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "headerType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1",
        propOrder = {
            "senderId",
            "recipientId",
            "messageId",
            "businessProcessId",
            "ourBusinessReferenceId",
            "yourBusinessReferenceId",
            "messageType",
            "subMessageType",
            "sendingApplication",
            "subject",
            "messageDate",
            "action",
            "testDeliveryFlag",
            "responseExpected",
            "businessCaseClosed",
            "attachment",
            "extension"
        })
public class HeaderType {

    // Each field name is its element name. propOrder fixes the sequence the schema demands, so
    // reordering it changes the XML, and a field left out of it breaks JAXBContext creation. Every
    // element names the message namespace explicitly.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected String senderId;

    // This is a plain String with no adapter, so surrounding whitespace is kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected String recipientId;

    // The collapsing adapter drops leading and trailing whitespace on read and shrinks inner runs
    // to one space, so " 42 \t 7 " arrives as "42 7". Compare identifiers only after that step.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;

    // Unlike the identifiers above, this element is not marked required, so a null value is simply
    // left out when marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;

    // There is no adapter, so messageType and action keep their whitespace as read, unlike the
    // collapsed strings around them.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected String messageType;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;

    // This field carries the eCH-0058 sending application block, placed between subMessageType and
    // subject as propOrder fixes.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected SendingApplicationType sendingApplication;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;

    // The value is written from whichever calendar fields are set. The schema type messageDateType
    // decides which of them must be present.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected XMLGregorianCalendar messageDate;

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected String action;

    // The element is optional in the schema (minOccurs 0), but the field is a primitive. An absent
    // element reads as false and marshalling always writes it, so "missing" and "false" cannot be
    // told apart after a round trip.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1")
    protected boolean testDeliveryFlag;

    // This field has the same primitive behaviour as testDeliveryFlag: absent reads as false and
    // the element is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1")
    protected boolean responseExpected;

    // This field has the same primitive behaviour as testDeliveryFlag: absent reads as false and
    // the element is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1")
    protected boolean businessCaseClosed;

    // The schema allows one to five attachments. Nothing here limits the list, so a sixth entry
    // would still be marshalled and then fail schema validation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected List<AttachmentType> attachment;

    // The extension comes last in the sequence. Without a Schema on the unmarshaller, an absent
    // extension element leaves this field null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected ExtensionType extension;

    /** Gets the value of the senderId property. */
    public String getSenderId() {
        return senderId;
    }

    /** Sets the value of the senderId property. */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /** Gets the value of the recipientId property. */
    public String getRecipientId() {
        return recipientId;
    }

    /** Sets the value of the recipientId property. */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /** Gets the value of the messageId property. */
    public String getMessageId() {
        return messageId;
    }

    /** Sets the value of the messageId property. */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /** Gets the value of the businessProcessId property. */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /** Sets the value of the businessProcessId property. */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /** Gets the value of the ourBusinessReferenceId property. */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /** Sets the value of the ourBusinessReferenceId property. */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /** Gets the value of the yourBusinessReferenceId property. */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /** Sets the value of the yourBusinessReferenceId property. */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /** Gets the value of the messageType property. */
    public String getMessageType() {
        return messageType;
    }

    /** Sets the value of the messageType property. */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /** Gets the value of the subMessageType property. */
    public String getSubMessageType() {
        return subMessageType;
    }

    /** Sets the value of the subMessageType property. */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /** Gets the value of the sendingApplication property. */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /** Sets the value of the sendingApplication property. */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /** Gets the value of the subject property. */
    public String getSubject() {
        return subject;
    }

    /** Sets the value of the subject property. */
    public void setSubject(String value) {
        this.subject = value;
    }

    /** Gets the value of the messageDate property. */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /** Sets the value of the messageDate property. */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /** Gets the value of the action property. */
    public String getAction() {
        return action;
    }

    /** Sets the value of the action property. */
    public void setAction(String value) {
        this.action = value;
    }

    /** Gets the value of the testDeliveryFlag property. */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /** Sets the value of the testDeliveryFlag property. */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /** Gets the value of the responseExpected property. */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /** Sets the value of the responseExpected property. */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /** Gets the value of the businessCaseClosed property. */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /** Sets the value of the businessCaseClosed property. */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the attachment property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttachment().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AttachmentType }
     */
    public List<AttachmentType> getAttachment() {
        // The list is created lazily so the getter never returns null. There is no setter, so the
        // list returned here is the only way to add or remove attachments.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }
}
