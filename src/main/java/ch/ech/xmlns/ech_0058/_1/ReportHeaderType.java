package ch.ech.xmlns.ech_0058._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.ech.ch/xmlns/eCH-0058/1", propOrder = {
        "senderId",
        "recipientId",
        "sendingApplication",
        "action"
})
public class ReportHeaderType {

    // Shares element names and namespace with headerType but carries only four of them. propOrder
    // fixes the output order as senderId, recipientId, sendingApplication, action. Every field
    // must stay listed there, or context creation fails.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    protected String senderId;
    // A single optional String here, whereas the eCH-0058/2 headerType holds a list of recipient
    // ids.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1")
    protected String recipientId;
    // Required in the schema only. A null value is dropped from the output rather than rejected
    // unless the marshaller validates against a schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    protected SendingApplicationType sendingApplication;
    // No collapsing adapter, so whitespace around action survives unmarshalling unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/1", required = true)
    protected String action;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return possible object is
     * {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value allowed object is
     *              {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

}
