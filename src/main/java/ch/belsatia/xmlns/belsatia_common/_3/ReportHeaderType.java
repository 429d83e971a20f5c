package ch.belsatia.xmlns.belsatia_common._3;

import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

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
 * Header information for reports/messages
 * 
 * <p>
 * Java class for reportHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", propOrder = { "senderId", "recipientId", "messageId", "referenceMessageId", "ourBusinessReferenceId",
		"yourBusinessReferenceId", "uniqueIdBusinessTransaction", "businessProcessId", "messageType", "subMessageType", "sendingApplication", "initialMessageDate", "action", "testDeliveryFlag", "testData",
		"extension", "messagePriority" })
@XmlSeeAlso({ ReportHeader.class })
public class ReportHeaderType {

	// Fields are bound directly and must match the propOrder names. @XmlSeeAlso registers
	// ReportHeader, so a context built from this class also knows that root element. The required
	// fields (senderId, messageId, referenceMessageId, sendingApplication, action) are not
	// enforced when marshalling without a schema; null ones are omitted. The id strings are
	// trimmed and collapsed only on reading: " ABC   123 " reads as "ABC 123".
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String senderId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String recipientId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String yourBusinessReferenceId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String uniqueIdBusinessTransaction;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String businessProcessId;
	// messageType is a primitive int, so it is always written, as 0 when never set. A message
	// lacking the element also reads back as 0, so absence and an explicit 0 cannot be told apart.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected int messageType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	protected SendingApplicationType sendingApplication;
	// No @XmlSchemaType applies here, so the written form follows the fields defined on the
	// calendar. Only year, month and day gives a date; adding hour, minute and second gives a
	// dateTime.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected XMLGregorianCalendar initialMessageDate;
	// action has no whitespace adapter, unlike the id fields, so it is kept exactly as read.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3", required = true)
	protected String action;
	// A primitive boolean is always written, as false when unset, and a missing element also reads
	// as false.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected boolean testDeliveryFlag;
	// testData and extension map to xs:anyType. Content read without an xsi:type arrives as a DOM
	// Element. When marshalling, the value's class must be known to the JAXBContext, otherwise
	// marshalling fails.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected Object testData;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected Object extension;
	// Optional priority. BigInteger holds values of any size, and null omits the element.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
	protected BigInteger messagePriority;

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
	 * Gets the value of the ourBusinessReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOurBusinessReferenceId() {
		return ourBusinessReferenceId;
	}

	/**
	 * Sets the value of the ourBusinessReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOurBusinessReferenceId(String value) {
		this.ourBusinessReferenceId = value;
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
	 * Gets the value of the uniqueIdBusinessTransaction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueIdBusinessTransaction() {
		return uniqueIdBusinessTransaction;
	}

	/**
	 * Sets the value of the uniqueIdBusinessTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueIdBusinessTransaction(String value) {
		this.uniqueIdBusinessTransaction = value;
	}

	/**
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link Object }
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
	 * @return possible object is {@link Object }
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
	 * @return possible object is {@link BigInteger }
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
