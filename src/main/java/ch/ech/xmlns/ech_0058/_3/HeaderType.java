/*
 * Binds the eCH-0058/3 message header to XML through JAXB: sender, original sender and recipients,
 * message and business reference identifiers, type codes, the sending application, optional
 * partial delivery data, subject, objects, comment, several timestamps, an action, attachments and
 * test markers. JAXB fills the fields directly, so the getters and setters serve only Java callers
 * and store values without checks. The three repeating elements are reached through lazily created
 * live lists that have no setters, and the nested PartialDelivery class groups the package
 * numbering of a split delivery.
 */
package ch.ech.xmlns.ech_0058._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the element order on output and must list exactly the bound fields; adding
 * or renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0058/3", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceId",
    "yourBusinessReferenceId",
    "uniqueIdBusinessTransaction",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "partialDelivery",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "eventDate",
    "modificationDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "testData",
    "extension"
})
public class HeaderType {

    // Most string fields pass through the collapsing adapter, so unmarshalled values lose leading
    // and trailing whitespace and inner runs shrink to one space; for example "  S-1 \n 42 "
    // becomes "S-1 42". The action field is bound without the adapter and keeps its whitespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
    // Repeating element: each recipientId element becomes one list entry, collapsed on its own by
    // the adapter; if there are none, the list is empty once the getter has run.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    // Primitive int, so an absent element reads as 0 and the value is always written when
    // marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    protected SendingApplicationType sendingApplication;
    // Stays null unless the document carries a partialDelivery element; a null value is left out
    // on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected PartialDelivery partialDelivery;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Entries are typed only as Object, so JAXB needs each entry's runtime class in its context to
    // marshal it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected List<Object> object;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Declared as xs:dateTime, so the calendar is written in dateTime form; eventDate and
    // modificationDate use the same mapping, while initialMessageDate, lacking the annotation, is
    // written in whatever form its set fields give.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // required=true holds only under schema validation; without a Schema on the unmarshaller, a
    // missing element leaves null here and in the other required fields.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected List<Object> attachment;
    // Reads as false when absent and, being primitive, is always written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected Object testData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3")
    protected Object extension;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getOriginalSenderId() {
        return originalSenderId;
    }

    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    // Creates the list on first call and returns the same live instance afterwards; with no
    // setter, callers change recipients through this list, while JAXB fills the field directly
    // during unmarshal.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return subMessageType;
    }

    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    public void setPartialDelivery(PartialDelivery value) {
        this.partialDelivery = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // Same lazy pattern as getRecipientId: the returned list is the stored one, so entries added
    // to it appear on the next marshal.
    public List<Object> getObject() {
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Same lazy creation for attachments; an empty list produces no attachment elements.
    public List<Object> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<Object>();
        }
        return this.attachment;
    }

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public Object getTestData() {
        return testData;
    }

    public void setTestData(Object value) {
        this.testData = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }


    // Groups the numbering of one package within a split delivery; its anonymous type name means
    // it is bound only as the content of the partialDelivery element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // Collapsed on unmarshal like the header strings, and marked required for schema
        // validation only.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // BigInteger holds a count of any size without overflow; nothing here checks that
        // numberOfActualPackage stays within totalNumberOfPackages, so a package number of 4 with
        // a total of 3 is stored as given.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/3", required = true)
        protected BigInteger numberOfActualPackage;

        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
        }

        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
