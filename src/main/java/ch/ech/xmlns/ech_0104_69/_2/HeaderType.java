/*
 * Maps the header of a message: sender and recipients, message identifiers, type codes, the
 * sending application, dates, an action code and a test flag, written in propOrder sequence.
 * Getters and setters store values unchecked, and the recipient list is created lazily and
 * returned live. Message holds a field of this type, and Header extends it with a version
 * attribute so it can serve as a standalone root element. The nested PartialDelivery class groups
 * a business-case identifier with package counts.
 */
package ch.ech.xmlns.ech_0104_69._2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "messageDate",
    "eventDate",
    "action",
    "testDeliveryFlag"
})
@XmlSeeAlso({
    // Registers the subclass so that a context created from this type also knows Header.
    Header.class
})
public class HeaderType {

    // required only marks the schema element. setSenderId accepts null, and JAXB does not reject a
    // missing value unless schema validation is turned on.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected List<String> recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected String referenceMessageId;
    // A primitive int defaults to 0, so after unmarshalling a message without this element looks
    // the same as one carrying 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected SendingApplicationType sendingApplication;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  Hello   world " is read as "Hello world".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Bound as xs:dateTime, so the calendar's time fields are part of the value, not just the
    // date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected String action;
    // As a primitive boolean, this reads false when the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected boolean testDeliveryFlag;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    // Returns the live list and creates it on first call. Adding to it is the only way to set
    // recipients, and an empty list writes no recipientId elements.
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

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }


    // Groups the identifier of one business case with the total number of packages and the
    // position of the current package. All three are required in the schema, yet the setters
    // accept null, and the counts are unbounded BigIntegers that are not checked against each
    // other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIDBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIDBusinessCase;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
        protected BigInteger numberOfActualPackage;

        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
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
