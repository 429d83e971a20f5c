package ch.belsatia.xmlns.belsatia_2022_000101._1;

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
 * Common header for messages in this namespace. With FIELD access JAXB reads and writes the fields
 * directly and bypasses the setters. The propOrder list sets the element order on write and must
 * name each mapped field by its Java name. If a field is renamed without updating the list,
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", propOrder = {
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
    // Listing Header here means a context built from HeaderType also knows the header root element
    // and its minorVersion attribute.
    Header.class
})
public class HeaderType {

    // required=true only shapes the schema, and the field may still be null. A null element is
    // left out on write unless the marshaller validates against a schema. The same applies to
    // every required element below.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected String senderId;
    // This field has no adapter, like senderId, recipientId, messageType and action, so whitespace
    // around the value is kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1")
    protected String originalSenderId;
    // CollapsedStringAdapter acts only when reading: " AB   12 " is read back as "AB 12". On write
    // the string passes through as given, so a value set with extra spaces changes after a
    // write-then-read round trip. This holds for every field with this adapter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected String recipientId;
    // Expected to be a UUID with hyphens. Nothing here checks the format, and any string is
    // stored.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // This is a type from the eCH-0058 package, so its own element order and required children
    // come from there.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1")
    protected PartialDeliveryType partialDelivery;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected String action;
    // Because this is a primitive, an absent element reads as false. The element is always
    // written, including when false, since it can never be null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1")
    protected boolean testDeliveryFlag;
    // Required wrapper holding messageGroup and object in that order. If it is null, the whole
    // element is omitted on write.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
    protected HeaderType.Extension extension;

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
     * Eindeutige Identifikationsnummer des meldepflichtigen Betriebs bzw. der Vorsorgeeinrichtung, von welcher diese Meldung ursprünglich versandt wurde.
     * Die Angabe dieses Wertes ist nur dann zwingend, wenn der Senderld nicht der effektive Sender ist.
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
     * Welcher Wert hier übergeben wird ist von der Ausgleichskasse resp. der Informationsstelle zu definieren.
     * Wird im Leistungsblock das Element DeclarationId gefüllt, können die Werte identisch sein.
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
     * Sets the value of the declarationLocalReference property.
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
     * Eindeutige Identifikationsnummer des Empfängers.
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
     * Sets the value of the recipientId property.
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
     * UUID, Eindeutige Identifikationsnummer der Anwendungsnachricht.
     * UUID inkl. '-' (UUID Definition nach RFC 4122, Kapitel 3)
     * Beispiel: 8837719B-DA2B-4a42-A6A3-F93BE90D339B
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
        // Stored as given. Whitespace is collapsed only when a document is read, never here.
        this.messageId = value;
    }

    /**
     * UUID, Referenz auf die Anwendungsnachricht.
     * UUID inkl. '-' (UUID Definition nach RFC 4122, Kapitel 3)
     * Beispiel: 8836219B-DA2B-4a42-A6A3-F93BE90D339B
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
     * Sets the value of the referenceMessageId property.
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
     * UUID, Identifikationsnummer für Geschäftsprozess.
     * UUID inkl. '-' (UUID Definition nach RFC 4122, Kapitel 3)
     * Beispiel: 8837719B-DA2B-4a42-A6A3-F93BE90D0001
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
     * Sets the value of the businessProcessId property.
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
     * Interne Referenz (Ordnungskriterium) der Ausgleichskasse resp. der meldepflichtigen Institution.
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
     * Referenz (Ordnungskriterium) der Gegenstelle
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
     * Sets the value of the yourBusinessReferenceId property.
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
     * Typ der Anwendungsnachricht.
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
     * Sets the value of the messageType property.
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
     * Zusätzlicher Wert zur Zuordnung der Nachricht zum Geschäftsfall.
     * Der fachliche Inhalt dieses Feldes ist der MessageID zuzuordnen.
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
     * Sending Application, repräsentiert die informationsliefernde Applikation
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
     * Details bei Teillieferungen von grossen Datenbeständen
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
     * Sets the value of the partialDelivery property.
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
     * Betreff bzw. Ordnungskriterium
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
     * Inhalt wird vom Absender dieser Nachricht frei interpretiert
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
     * Erstellungsdatum dieser Meldung.
     * Anzugeben ist jeweils die lokale Zeit plus UTC- oder GMT-Zeit-Offset (UTC=Zeitzone 0).
     * Wenn vorhanden soll Anforderung zum XMLSchema Typ 'dateTime' (ISO 8601) eingehalten werden.
     * (Anmerkung XSD-Spezifikation: Wenn die Zeitzone weggelassen wurde, ist kein Standard verfügbar.)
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
        // Keeps the caller's instance. XMLGregorianCalendar is mutable, so later changes to that
        // object also change this header's date.
        this.messageDate = value;
    }

    /**
     * Für mehr Details siehe Controlgroup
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
     * Kennzeichen für Test des Schnittstellenaufbaus ohne Aktion in den Daten (Ziel IV-Stelle)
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
        // Unless this is called, the flag stays false and is written as false.
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(Extension value) {
        // Passing null removes the required extension element from the output.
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
     *         &lt;element name="messageGroup" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1}messageGroupType"/>
     *         &lt;element name="object" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/3}naturalPersonsOASIDIType"/>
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

        // Both children are required and written in the order messageGroup, then object. The
        // object element is typed from the shared eahv-iv-common package.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
        protected MessageGroupType messageGroup;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000101/1", required = true)
        protected NaturalPersonsOASIDIType object;

        /**
         * Gets the value of the messageGroup property.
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
         * Sets the value of the messageGroup property.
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

    }

}
