package ch.belsatia.xmlns.belsatia_common._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "reportHeaderType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = { "senderId",
		"recipientId", "messageId", "referenceMessageId", "businessProcessId", "ourBusinessReferenceID",
		"yourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication", "initialMessageDate",
		"action", "testDeliveryFlag", "testData", "extension", "messagePriority" })
@XmlSeeAlso({ ReportHeader.class })
@SuppressWarnings("all")
public class ReportHeaderType {

	// FIELD access binds fields directly, and element names come from field names, so a rename
	// must also be made in propOrder, which fixes the write order. XmlSeeAlso makes ReportHeader
	// known to a context built only from this type. Mandatory elements are not checked for null by
	// the setters.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected String senderId;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected String recipientId;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected String messageId;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected String referenceMessageId;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected String businessProcessId;

	// This name ends in "ID" while the next one ends in "Id". Because element names come from
	// field names, this exact casing is what documents must use.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceID;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String yourBusinessReferenceId;

	// Primitive int, so it can never be null and is always written, as 0 when never set. An absent
	// element reads back as 0, which cannot be told apart from an explicit 0.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected int messageType;

	// Unlike messageType, this one is a String, so absence stays null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected String subMessageType;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected SendingApplicationType sendingApplication;

	// There is no XmlSchemaType here, so the written form follows whichever calendar fields are
	// set. A date-only value gives a date, and one with a time of day gives a date-time.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected XMLGregorianCalendar initialMessageDate;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
	protected String action;

	// Primitive boolean, so it is always written, as false when never set, and an absent element
	// reads back as false.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected boolean testDeliveryFlag;

	// Typed as Object, so the runtime type of the value decides what is written. It must be
	// something the JAXBContext can marshal.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected Object testData;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected Object extension;

	// BigInteger places no range limit on the priority; null leaves the element out.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
	protected BigInteger messagePriority;

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRecipientId() {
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBusinessProcessId() {
		return businessProcessId;
	}

	/**
	 * Sets the value of the businessProcessId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessProcessId(String value) {
		this.businessProcessId = value;
	}

	/**
	 * Gets the value of the ourBusinessReferenceID property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link SendingApplicationType }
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
	 * Gets the value of the initialMessageDate property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link Object }
	 * 
	 */
	public Object getTestData() {
		return testData;
	}

	/**
	 * Sets the value of the testData property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setTestData(Object value) {
		this.testData = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *         possible object is {@link Object }
	 * 
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the messagePriority property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessagePriority() {
		return messagePriority;
	}

	/**
	 * Sets the value of the messagePriority property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessagePriority(BigInteger value) {
		this.messagePriority = value;
	}

}
