package ch.ech.xmlns.ech_0102._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for reportHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.ech.ch/xmlns/eCH-0102/1", propOrder = { "senderId",
        "recipientId", "messageId", "referenceMessageId", "ourBusinessReferenceID", "yourBusinessReferenceId",
        "messageType", "subMessageType", "sendingApplication", "object", "initialMessageDate", "action", "testDeliveryFlag",
        "testData" })
public class ReportHeaderType {

    // Same FIELD access rule as HeaderType: field names are the element names, and propOrder must
    // track any rename. Fields shared with HeaderType keep the same names and the same relative
    // order, so values copy across field by field. recipientId is the one exception.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected String senderId;
    // A single optional String, not a list as in HeaderType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String referenceMessageId;
    // Whitespace is collapsed on unmarshal only, so " AB  12" reads back as "AB 12" while a set
    // value is written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    // A primitive, so it is always written. A missing element reads back as 0, the same as an
    // explicit 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected List<PersonObjectType> object;
    // The only date in this header. It has no @XmlSchemaType, so its written form follows the
    // calendar fields that are set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1", required = true)
    protected String action;
    // Always written, as false by default. An absent element reads back as false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0102/1")
    protected String testData;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecipientId() {
        // Returns null when the element was absent. Unlike HeaderType.getRecipientId, no empty
        // value is created.
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Sets the value of the ourBusinessReferenceID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     */
    public int getMessageType() {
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
     * @return possible object is {@link String }
     *
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return possible object is {@link SendingApplicationType }
     *
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value
     *            allowed object is {@link SendingApplicationType }
     *
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the object property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the object property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonObjectType }
     *
     *
     */
    public List<PersonObjectType> getObject() {
        // Created on first call, so this getter never returns null. An empty list and a null field
        // both write no object elements.
        if (object == null) {
            object = new ArrayList<PersonObjectType>();
        }
        return this.object;
    }

    /**
     * Gets the value of the initialMessageDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setInitialMessageDate(XMLGregorianCalendar value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link String }
     *
     */
    public String getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTestData(String value) {
        this.testData = value;
    }

}
