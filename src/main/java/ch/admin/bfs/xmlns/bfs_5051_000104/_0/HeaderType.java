package ch.admin.bfs.xmlns.bfs_5051_000104._0;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}senderId"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}originalSenderId" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}declarationLocalReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}recipientId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}messageId"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}ourBusinessReferenceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}messageType"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}subMessageType"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}sendingApplication"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}subject"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}messageDate"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}initialMessageDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}action"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}testDeliveryFlag"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}testData" minOccurs="0"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", propOrder = {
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
    // Listing the subclass here means a JAXBContext built from HeaderType also binds Header.
    // Header instances can then be stored in fields typed HeaderType, such as Message.header.
    Header.class
})
public class HeaderType {

    /**
     * Identifikation des Absenders.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    /**
     * Identifikation der ursprünglichen Meldestelle
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    /**
     * Lokaler Verweis wird durch die sendende Meldestelle vergeben für z.B. Abruf
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    /**
     * Identifikation der Empfänger
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    /**
     * Nachrichten-ID wird vom sendenden System vergeben
     * Muss durch sendendes System pro Absender eindeutig sein.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    /**
     * Referenz-ID (z.B. Fallnummer) wird von der Meldestelle bereits vergeben.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    /**
     * Identifiziert den Nachrichtensatz.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    protected int messageType;
    /**
     * Identifiziert den Nachrichtensatz innerhalb des messageType.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    /**
     * Versendende Applikation.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected SendingApplicationType sendingApplication;
    /**
     * Betreff der Nachricht.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    /**
     * Freitext für Kommentar für weitere Bemerkungen.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    /**
     * Datum der Nachricht
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    /**
     * Datum der Erstellung der Nachricht.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    protected XMLGregorianCalendar initialMessageDate;
    /**
     * Aktion der Nachricht.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String action;
    /**
     * Zeigt an, ob es sich um eine Testmeldung (true) oder eine Produktionsmeldung (false) handelt.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    protected boolean testDeliveryFlag;
    /**
     * Testdaten.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
    protected Object testData;
    /**
     * Erweiterung des Headers.
     * 
     */
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0")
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
        // String fields with CollapsedStringAdapter are collapsed only when read from XML, so "
        // ab   c " unmarshals as "ab c". Setters store the value as given, and it is written
        // unchanged.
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
        // senderId is required, but a null value is silently left out on marshal instead of
        // raising an error.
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
        // Created on first access, so the getter never returns null. There is no setter, so
        // replace the contents with clear() and addAll() on the returned list.
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        // Each entry is collapsed on unmarshal, like the single string fields. An empty list
        // writes no recipientId elements, which the schema allows.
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
        // Nothing here checks that the ID is unique per sender; whatever was set is written.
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
        // This is a primitive, so it is 0 when never set or when absent from the input. It is
        // always written, even when it is 0.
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
        // subMessageType is a required string while messageType is an int; neither value is
        // checked against the other.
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
        // Bound as xs:dateTime and required. A null value omits the element on marshal.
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
        // Unlike the other string fields, action has no whitespace adapter, so an unmarshalled
        // value is kept exactly as read.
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
        // This is a primitive that defaults to false. A header that never sets it is always
        // written as a production message, never left empty.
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
        // Declared as Object. Any value stored here must be a class the JAXBContext can marshal,
        // and callers must check the runtime type of what unmarshalling produced.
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
        // The same rules as for testData apply: the value is declared as Object, and its runtime
        // type depends on the context and the input.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}uniqueIdBusinessCase"/>
     *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}totalNumberOfPackages"/>
     *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0}numberOfActualPackage"/>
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

        /**
         * UUID für einen Betreibungs Fall
         * 
         */
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        /**
         * Gesamtzahl der Nachrichtenteile
         * 
         */
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
        protected BigInteger totalNumberOfPackages;
        /**
         * Nummer des aktuellen Paketes.
         * 
         */
        @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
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
            // This is a static nested class, so instances can be created without an enclosing
            // HeaderType. The value is collapsed on read, and its format is not checked.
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
            // xs:integer maps to BigInteger, so the value has no fixed size limit and may be null.
            // Nothing here compares it with numberOfActualPackage.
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
            // There is no range check: a value below one or above totalNumberOfPackages is stored
            // and written as given.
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
