package ch.belsatia.xmlns.belsatia_2015_common._4;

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
 * <p>Java class for headerBaseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerBaseType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", propOrder = {
        "senderId",
        "recipientId",
        "messageId",
        "messageType",
        "sendingApplication",
        "messageDate",
        "eventDate",
        "testDeliveryFlag"
})
@XmlSeeAlso({
        // Listing the subclasses here lets a JAXBContext built from this base type also bind these
        // HeaderType subclasses.
        ch.belsatia.xmlns.belsatia_2015_000101._4.HeaderType.class,
        ch.belsatia.xmlns.belsatia_2015_000301._4.HeaderType.class,
        ch.belsatia.xmlns.belsatia_2015_000401._4.HeaderType.class,
        ch.belsatia.xmlns.belsatia_2015_000501._4.HeaderType.class,
        ch.belsatia.xmlns.belsatia_2015_000601._4.HeaderType.class
})
public class HeaderBaseType {

    // Every element except testDeliveryFlag is required, and all of them are written in propOrder
    // order. The object fields start null until set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected String recipientId;
    // Only messageId is collapsed on unmarshal. Leading and trailing whitespace is trimmed and
    // inner runs become one space, so "  a \n b " reads as "a b". The other strings keep their
    // whitespace.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected String messageType;
    // The type comes from the ech_0058 version 4 package, so it must match that package rather
    // than a local class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected SendingApplicationType sendingApplication;
    // XMLGregorianCalendar keeps only the fields present in the XML. A date without time or
    // timezone stays without them.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected XMLGregorianCalendar eventDate;
    // This is a primitive boolean, so it starts false and is always written. A missing element
    // reads back as false.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected boolean testDeliveryFlag;

    /**
     * Gets the value of the senderId property.
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the recipientId property.
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the messageId property.
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     */
    public void setMessageId(String value) {
        // The adapter only collapses whitespace when reading. A value set here is written exactly
        // as given.
        this.messageId = value;
    }

    /**
     * Gets the value of the messageType property.
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the messageDate property.
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

}
