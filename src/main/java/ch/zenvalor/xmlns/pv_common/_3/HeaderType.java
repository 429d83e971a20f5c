/*
 * Defines the header that identifies a message's parties, identifiers and handling flags as an
 * abstract JAXB type. Being abstract, it is only instantiated through a concrete subclass, and
 * ObjectFactory here has no create method for it. Elements are written in propOrder order, nested
 * types such as the local reference become child elements, and the accessors assign and return
 * fields without checks.
 */
package ch.zenvalor.xmlns.pv_common._3;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subclass fields are written after these header elements, because JAXB marshals a base type's
 * properties before those of its subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", propOrder = {
        "senderId",
        "declarationLocalReference",
        "recipientId",
        "messageId",
        "referenceMessageId",
        "businessProcessId",
        "messageType",
        "subMessageType",
        "sendingApplication",
        "messageDate",
        "action",
        "testDeliveryFlag"
})
public abstract class HeaderType {

    // Sender and recipient ids are plain Strings without the collapsing adapter, so whitespace
    // read from XML is kept as is.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected DeclarationLocalReferenceType declarationLocalReference;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected String recipientId;
    // Message ids are collapsed on unmarshal; referenceMessageId is optional and is left out of
    // the output when null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    // BigInteger has no size limit, so an id of any length round-trips without the overflow a long
    // would have.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected BigInteger businessProcessId;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected SendingApplicationType sendingApplication;
    // No schema type is given for this calendar, so its written form follows whichever date and
    // time fields are set on the XMLGregorianCalendar passed in.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected String action;
    // A primitive boolean defaults to false and is always marshalled, so a header that never sets
    // it is written with the flag false.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected boolean testDeliveryFlag;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    // Stores the given object itself, so changes made to it afterwards appear in the marshalled
    // header.
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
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

    public BigInteger getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(BigInteger value) {
        this.businessProcessId = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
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

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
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

}
