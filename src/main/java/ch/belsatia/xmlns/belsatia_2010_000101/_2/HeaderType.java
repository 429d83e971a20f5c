/*
 * JAXB binding for a message header, with one plain field for each header element; the accessors
 * only read or assign those fields and make no checks. Field access is used, so JAXB reads and
 * writes the fields directly in propOrder sequence, and the getters and setters serve Java
 * callers. The subclass Header adds the root element and a version attribute, and the nested
 * PartialDelivery groups three package-count elements. Only recipientId is created lazily; every
 * other field is null, zero or false until it is set or unmarshalled.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._2;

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
 * propOrder fixes the element order on output and must name each bound field. XmlSeeAlso adds
 * Header to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "headerType",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
        propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId",
                "ourBusinessReferenceID", "messageType", "subMessageType", "sendingApplication", "subject", "comment",
                "messageDate", "initialMessageDate", "eventDate", "action", "testDeliveryFlag", "testData", "extension",
                "messagePriority"}
)
@XmlSeeAlso({Header.class})
public class HeaderType {
    // Required by the annotation, but only the schema or validation enforces that; a null value is
    // simply left out when marshalling.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    protected String senderId;
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected String originalSenderId;
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected DeclarationLocalReferenceType declarationLocalReference;
    // A list, so the element may repeat; read or fill it through getRecipientId, because there is
    // no setter.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected List<String> recipientId;
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    protected String messageId;
    // CollapsedStringAdapter trims the value and turns each run of whitespace into one space on
    // unmarshal, so " a\n  b " arrives as "a b". Marshalling writes the value unchanged.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    // A primitive int, so it is never null and is always written; a header that never had it set
    // goes out with messageType 0.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected int messageType;
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected String subMessageType;
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    protected SendingApplicationType sendingApplication;
    // Required, and whitespace-collapsed on unmarshal in the same way as ourBusinessReferenceID.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // XmlSchemaType dateTime makes JAXB print the calendar in xs:dateTime form, with both date and
    // time parts.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Has no XmlSchemaType, so it is written in whatever form the calendar's own set fields give,
    // as its toXMLFormat would produce.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected XMLGregorianCalendar initialMessageDate;
    // Required and, like messageDate, printed in dateTime form.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Required by the annotation; any text is accepted here, as no values are checked.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    protected String action;
    // Primitive, so it defaults to false and is always written, as false when never set.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected boolean testDeliveryFlag;
    // Typed as Object, so the element content is not tied to one Java class; callers must check
    // the runtime type before they cast.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected Object testData;
    // Typed as Object, the same as testData, so the same runtime type check is needed before
    // casting.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected Object extension;
    // BigInteger, so a value of any size fits; null leaves the element out.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
    )
    protected BigInteger messagePriority;

    public HeaderType() {
    }

    public String getSenderId() {
        return this.senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getOriginalSenderId() {
        return this.originalSenderId;
    }

    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return this.declarationLocalReference;
    }

    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    // Creates the list lazily and hands back the live instance, so adding to it changes what is
    // marshalled; it never returns null.
    public List<String> getRecipientId() {
        if (this.recipientId == null) {
            this.recipientId = new ArrayList<>();
        }

        return this.recipientId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getOurBusinessReferenceID() {
        return this.ourBusinessReferenceID;
    }

    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    public int getMessageType() {
        return this.messageType;
    }

    public void setMessageType(int value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return this.subMessageType;
    }

    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return this.sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return this.messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public XMLGregorianCalendar getInitialMessageDate() {
        return this.initialMessageDate;
    }

    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return this.eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public boolean isTestDeliveryFlag() {
        return this.testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public Object getTestData() {
        return this.testData;
    }

    public void setTestData(Object value) {
        this.testData = value;
    }

    public Object getExtension() {
        return this.extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

    public BigInteger getMessagePriority() {
        return this.messagePriority;
    }

    public void setMessagePriority(BigInteger value) {
        this.messagePriority = value;
    }

    // Static nested type with three required elements in a fixed order. Being static, an instance
    // holds no reference to any HeaderType, and it is filled only through its own accessors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"uniqueIDBusinessCase", "totalNumberOfPackages", "numberOfActualPackage"}
    )
    public static class PartialDelivery {
        // Whitespace is collapsed on unmarshal, so surrounding and repeated spaces in the
        // business-case id are reduced to single spaces.
        @XmlElement(
                namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
                required = true
        )
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        // Both counts are BigInteger and are stored as given; no bound or ordering between them is
        // checked here.
        @XmlElement(
                namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
                required = true
        )
        protected BigInteger totalNumberOfPackages;
        @XmlElement(
                namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
                required = true
        )
        protected BigInteger numberOfActualPackage;

        public PartialDelivery() {
        }

        public String getUniqueIDBusinessCase() {
            return this.uniqueIDBusinessCase;
        }

        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        public BigInteger getTotalNumberOfPackages() {
            return this.totalNumberOfPackages;
        }

        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        public BigInteger getNumberOfActualPackage() {
            return this.numberOfActualPackage;
        }

        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }
    }
}
