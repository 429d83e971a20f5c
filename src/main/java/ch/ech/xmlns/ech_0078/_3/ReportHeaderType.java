package ch.ech.xmlns.ech_0078._3;

import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="yourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="uniqueIdBusinessTransaction" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/3}sendingApplicationType"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0078/3}object" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="testData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.ech.ch/xmlns/eCH-0078/3", propOrder = { "senderId", "recipientId",
	"messageId", "referenceMessageId", "ourBusinessReferenceId", "yourBusinessReferenceId", "uniqueIdBusinessTransaction",
	"messageType", "subMessageType", "sendingApplication", "object", "initialMessageDate", "action", "testDeliveryFlag",
	"testData" })
public class ReportHeaderType {

	// Required by the schema, but marshalling does not check it: a null value just leaves the
	// element out. The adapter collapses whitespace on read, so "  a   b " arrives as "a b".
	// Values that are written out are not changed.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String senderId;
	// Optional. A null value leaves the element out of the output.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String recipientId;
	// Required like senderId, with no check when marshalling, and collapsed the same way on read.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceId;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String yourBusinessReferenceId;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String uniqueIdBusinessTransaction;
	// A primitive, so it is written in every case. A header that never had a message type set goes
	// out as 0.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	protected int messageType;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	// The type comes from the eCH-0058 package, but the element itself is written in the eCH-0078
	// namespace. Required, and a null value is dropped without error.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
	protected SendingApplicationType sendingApplication;
	// Zero or more person objects. The list stays null until it is read from input or first
	// requested through getObject. No element is written while it is null or empty.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	protected List<PersonObjectType> object;
	// Optional. No XmlSchemaType is given, so the text written is whatever lexical form the
	// calendar's set fields produce.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	protected XMLGregorianCalendar initialMessageDate;
	// Required, and kept exactly as read. Unlike the token fields, it has no collapsing adapter.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
	protected String action;
	// A primitive, so it reads false until it is set or read from input, and it is written in
	// every case.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	protected boolean testDeliveryFlag;
	// Optional, and kept as read without whitespace collapsing.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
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
		// No trimming happens in the setter. Only values read from XML pass through the collapsing
		// adapter.
		senderId = value;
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
		recipientId = value;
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
		messageId = value;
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
		referenceMessageId = value;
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
		ourBusinessReferenceId = value;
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
		yourBusinessReferenceId = value;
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
		uniqueIdBusinessTransaction = value;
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
		messageType = value;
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
		subMessageType = value;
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
		sendingApplication = value;
	}

	/**
	 * Gets the value of the object property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB objects. For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getObject().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PersonObjectType }
	 *
	 *
	 */
	public List<PersonObjectType> getObject() {
		// The list is created on first access, so callers never get null and can add to it
		// directly. The same list is returned every time, and whatever it holds is what gets
		// marshalled.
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
		initialMessageDate = value;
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
		action = value;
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
		testDeliveryFlag = value;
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
		testData = value;
	}

}
