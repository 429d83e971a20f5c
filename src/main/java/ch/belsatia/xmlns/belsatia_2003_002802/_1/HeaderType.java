/*
 * Maps the header of a message to Java with JAXB: each field binds one child element, and
 * propOrder fixes the order in which they are written. JAXB reads and writes the fields directly,
 * so the getters and setters serve only application code and hold no checks. Repeating elements
 * are lists that are created lazily and filled through their getters. The Header subclass reuses
 * this whole layout as its own root element, and a nested PartialDelivery type holds a business
 * case id and two package counts.
 */
package ch.belsatia.xmlns.belsatia_2003_002802._1;

import ch.belsatia.xmlns.belsatia_common._3.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._3.NaturalPersonsOASIDIType;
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
 * These names must match the field names exactly. Adding an element means adding its field and a
 * matching entry here; otherwise, creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "headerType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1",
        propOrder = {
                "senderId",
                "originalSenderId",
                "declarationLocalReference",
                "recipientId",
                "messageId",
                "referenceMessageId",
                "ourBusinessReferenceId",
                "businessProcessId",
                "messageType",
                "subMessageType",
                "sendingApplication",
                "subject",
                "object",
                "comment",
                "messageDate",
                "initialMessageDate",
                "action",
                "attachment",
                "testDeliveryFlag",
                "testData",
                "extension"
        }
)
@XmlSeeAlso({
        // Registers the subclass, so a context built from HeaderType also knows the header root
        // element.
        Header.class
})
public class HeaderType {

    // Marked required for the schema, but on unmarshal JAXB leaves the field null when the element
    // is missing, unless schema validation is turned on.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Repeating element: each occurrence becomes one list entry, and the adapter collapses the
    // whitespace of each entry on its own.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    // Primitive int: an absent element reads as 0, and the element is always written, even if it
    // was never set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    protected NaturalPersonsOASIDIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // Declared as dateTime for the schema. initialMessageDate below has no such hint, so its
    // written form follows whichever calendar fields are set, for example a date-only value.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    protected XMLGregorianCalendar initialMessageDate;
    // Unlike most string fields here, action has no adapter, so whitespace around the element text
    // is kept.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    protected String action;
    // Required for the schema, yet an empty list writes no attachment element, so an empty list
    // and a null field that was never touched marshal the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
    protected List<AttachmentType> attachment;
    // Primitive boolean: an absent element reads as false, and the flag is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    protected boolean testDeliveryFlag;
    // Typed as Object, so JAXB treats the element as anyType. What the getter returns after
    // unmarshalling depends on the incoming content and on the classes the context knows.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1")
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

    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    // Creates the list on the first call and returns it live. There is no setter, so recipients
    // are added through this list.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<>();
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

    public String getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    // Returns 0 when the element was absent, which cannot be told apart from an explicit 0.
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

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public NaturalPersonsOASIDIType getObject() {
        return object;
    }

    public void setObject(NaturalPersonsOASIDIType value) {
        this.object = value;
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

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Same lazy pattern as getRecipientId: the returned list is the field itself, and any change
    // to it is marshalled.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<>();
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

    // Setting an object whose class the JAXBContext does not know makes marshalling fail.
    public void setTestData(Object value) {
        this.testData = value;
    }

    // Same rules as testData: the content is untyped, and the context must know its class for
    // marshalling to succeed.
    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

    // Anonymous type, so it has no schema type name of its own. Its three elements are all
    // required and are written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "uniqueIdBusinessCase",
                    "totalNumberOfPackages",
                    "numberOfActualPackage"
            }
    )
    public static class PartialDelivery {

        // Whitespace is collapsed on unmarshal, so ids that differ only in spacing arrive equal.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // The counts are BigInteger, so int overflow cannot occur. A null value leaves the element
        // out when marshalling.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002802/1", required = true)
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
