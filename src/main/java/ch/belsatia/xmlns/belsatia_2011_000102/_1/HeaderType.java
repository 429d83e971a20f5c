package ch.belsatia.xmlns.belsatia_2011_000102._1;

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

/**
 * <p>Java-Klasse für headerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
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
            // Listing Header here puts the subclass into any JAXB context built from HeaderType,
            // so the header root element can be read and written.
            Header.class
})
public class HeaderType {

    // propOrder above fixes the element sequence on output. Renaming or adding a field needs the
    // same change there, or building the JAXB context fails. required=true only describes the
    // schema: setters accept null, and a null element is left out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
    protected String senderId;
    // Optional, so a null value leaves the element out entirely.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // There is no setter. Callers add to the list from getRecipientId, and an empty list writes no
    // recipientId elements.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
    protected String messageId;
    // A primitive int is always written, so an unset value goes out as 0 rather than being left
    // out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
    protected String subMessageType;
    // Only the element name is in this namespace. Its type is SendingApplicationType from the
    // ech_0058 package.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
    protected SendingApplicationType sendingApplication;
    // When reading, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space. For example, "  Tax   notice " is read as "Tax notice". Values are written
    // unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Collapsed the same way as subject, but optional, so null leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The dateTime schema type fixes the lexical form. initialMessageDate below has none, so its
    // text follows whichever fields its calendar has set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
    protected String action;
    // Being a primitive boolean, this is always written, and it stays false when absent from the
    // input.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected boolean testDeliveryFlag;
    // Typed as Object, so any value set here must have a class known to the JAXB context to be
    // marshalled. Readers should check the runtime type before casting.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected Object testData;
    // Same rules as testData: any class is accepted at compile time, but the context must know it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1")
    protected Object extension;

    /**
     * Ruft den Wert der senderId-Eigenschaft ab.
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Legt den Wert der senderId-Eigenschaft fest.
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Ruft den Wert der originalSenderId-Eigenschaft ab.
     *
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Legt den Wert der originalSenderId-Eigenschaft fest.
     *
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
     *
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Legt den Wert der declarationLocalReference-Eigenschaft fest.
     *
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Ruft den Wert der recipientId-Eigenschaft ab.
     * <p>
     * Gets the value of the recipientId property.
     * 
     * <p>
     * The accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientId property.
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getRecipientId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objekte des folgenden Typs werden von der Methode zurückgegeben: {@link String }
     */
    public List<String> getRecipientId() {
        // The returned list is the stored field itself, so changes made through it appear in the
        // next marshal.
        if (recipientId == null) {
            recipientId = new ArrayList<>();
        }
        return this.recipientId;
    }

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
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
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Legt den Wert der subMessageType-Eigenschaft fest.
     *
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
     *
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Legt den Wert der sendingApplication-Eigenschaft fest.
     *
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Ruft den Wert der messageDate-Eigenschaft ab.
     *
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Legt den Wert der messageDate-Eigenschaft fest.
     *
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Ruft den Wert der initialMessageDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Legt den Wert der initialMessageDate-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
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
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Legt den Wert der testData-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setTestData(Object value) {
        this.testData = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uniqueIDBusinessCase", "totalNumberOfPackages", "numberOfActualPackage"})
    public static class PartialDelivery {

        // All three elements are required by the schema, yet nothing in this class checks them for
        // null or checks the two counts against each other.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // BigInteger keeps the schema's unbounded integer range. For example, package 2 of 3 is
        // totalNumberOfPackages 3 with numberOfActualPackage 2.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/1", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Ruft den Wert der uniqueIDBusinessCase-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * Legt den Wert der uniqueIDBusinessCase-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Ruft den Wert der totalNumberOfPackages-Eigenschaft ab.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Legt den Wert der totalNumberOfPackages-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Ruft den Wert der numberOfActualPackage-Eigenschaft ab.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Legt den Wert der numberOfActualPackage-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
