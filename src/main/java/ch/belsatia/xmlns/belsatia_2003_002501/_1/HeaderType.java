/*
 * Carries a message header: sender and recipient ids, message and business references, type codes,
 * the sending application, the object element, dates, action, attachments and test markers, each
 * bound by JAXB to an XML element. The propOrder list fixes the order in which these elements are
 * written, and FIELD access means binding goes through the fields directly, so getters and setters
 * matter only to Java callers. The two list properties, recipients and attachments, have no
 * setters and are filled through their lazily created getters. Header extends this type for the
 * root element, and PartialDelivery is nested as its own bound type.
 */
package ch.belsatia.xmlns.belsatia_2003_002501._1;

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
 * Reordering propOrder changes the element order on output, and the list must name every bound
 * field exactly once or building a JAXBContext fails. XmlSeeAlso registers Header with any context
 * built from this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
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
})
@XmlSeeAlso({ Header.class })
public class HeaderType {

    // Whitespace is collapsed on read, so a sender id of " A  1 " is stored as "A 1".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // The adapter applies to each string in the list, and each id is written as its own repeated
    // recipientId element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessProcessId;
    // As a primitive int, this field is 0 when the element is absent, so a zero cannot be told
    // apart from a missing value, and it is always written on output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    protected NaturalPersonsOASIDIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // XmlSchemaType dateTime makes JAXB write this calendar in dateTime form. initialMessageDate
    // has no such hint and is written from whichever fields its calendar has set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    protected XMLGregorianCalendar initialMessageDate;
    // Unlike the other strings, action has no collapsing adapter, so its text keeps its whitespace
    // exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
    protected List<AttachmentType> attachment;
    // Defaults to false when the element is missing and, because it is primitive, is always
    // written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    protected boolean testDeliveryFlag;
    // The Object type maps to any XML content, so a value set here must be something the
    // JAXBContext can marshal. Content read in without a known type is unmarshalled as a DOM
    // Element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1")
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

    // Returns the live list and creates it on first use, so callers add recipients to it. A call
    // to this getter alone turns a null field into an empty list.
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

    // Returns 0 when the element was absent from the XML.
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

    // Uses the same lazy pattern as getRecipientId: the list is created empty on the first call,
    // and edits to it are marshalled directly.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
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

    // A nested bound type with an anonymous schema type and its own element order. All three of
    // its elements are marked required, and the two counts are BigInteger, so any package number
    // fits without overflow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueIdBusinessCase",
            "totalNumberOfPackages",
            "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // Collapsed on read in the same way as the header ids.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002501/1", required = true)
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
