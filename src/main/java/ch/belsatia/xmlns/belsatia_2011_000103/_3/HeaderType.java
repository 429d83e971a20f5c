package ch.belsatia.xmlns.belsatia_2011_000103._3;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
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
 * This class provides the common header information. Includes all business related controll data.
 * 
 * <p>
 * Java class for headerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}ewidSenderType"/>
 *         &lt;element name="originalSenderId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}ewidSenderType" minOccurs="0"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}declarationLocalReferenceType" minOccurs="0"/>
 *         &lt;element name="recipientId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}ewidRecipientType" maxOccurs="unbounded"/>
 *         &lt;element name="messageId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}stringMax36Type"/>
 *         &lt;element name="referenceMessageId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}stringMax36Type" minOccurs="0"/>
 *         &lt;element name="ourBusinessReferenceID" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}stringMax36Type" minOccurs="0"/>
 *         &lt;element name="yourBusinessReferenceId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}stringMax36Type" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}messageTypeType" minOccurs="0"/>
 *         &lt;element name="subMessageType" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}subMessageTypeType"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/2}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}stringMax250Type"/>
 *         &lt;element name="object" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}naturalPersonsTaxReturnsOASIType"/>
 *         &lt;element name="comment" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}stringMax1000Type" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="action" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}actionType"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="testData" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="messagePriority" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3}messagePriorityType"/>
 *         &lt;element name="eventPeriod" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", propOrder = { "senderId",
		"originalSenderId", "declarationLocalReference", "recipientId", "messageId", "referenceMessageId",
		"ourBusinessReferenceID", "yourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication",
		"subject", "object", "comment", "messageDate", "initialMessageDate", "eventDate", "action", "testDeliveryFlag",
		"testData", "extension", "messagePriority", "eventPeriod" })
@XmlSeeAlso({ Header.class })
public class HeaderType {
	// CHECKSTYLE IGNORE MemberName FOR NEXT 5 LINES
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected String senderId;
	// Optional elements like this one are left out of the XML when the field is null, and an
	// absent element reads back as null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected String originalSenderId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected DeclarationLocalReferenceType declarationLocalReference;
	// The schema wants one or more recipients, but the field stays null until getRecipientId() is
	// called. An empty or never-touched list writes no recipientId element at all.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected List<String> recipientId;
	// The schema caps this at 36 characters, and nothing here checks the length. With no adapter,
	// surrounding whitespace is kept as read and counts towards that length.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected String messageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected String referenceMessageId;
	// CHECKSTYLE IGNORE MemberName FOR NEXT 1 LINES
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceID;

	// CollapsedStringAdapter acts only when reading: it trims both ends and turns every run of
	// whitespace into one space, so "  AB\t\t12 " reads as "AB 12". Written values go out
	// unchanged. ourBusinessReferenceID, subject and comment behave the same way.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String yourBusinessReferenceId;

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected Integer messageType;
	// Unlike the collapsed fields, this string keeps its whitespace exactly as read, so a
	// comparison against a fixed value must match it character for character.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected SendingApplicationType sendingApplication;
	// The schema limits this to 250 characters, and nothing here checks it. Whitespace is
	// collapsed on reading, as for yourBusinessReferenceId.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subject;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected NaturalPersonsTaxReturnsOASIType object;
	// Collapsing on read turns line breaks into single spaces, so a multi-line comment comes back
	// as one line. The 1000-character limit is not checked here.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String comment;
	// The dateTime schema type makes the value go out in dateTime form. The calendar needs year,
	// month, day and time set to form a complete value.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageDate;
	// This field has no schema-type hint, so the calendar is written from whichever of its fields
	// are set. It should carry the full date and time, like messageDate.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected XMLGregorianCalendar initialMessageDate;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eventDate;
	// The value is stored and written verbatim, and this class does not check it against the
	// actionType values.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected String action;
	// A primitive boolean is always written, as false if never set. A message without the element
	// reads back as false, the same as an explicit false.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected boolean testDeliveryFlag;
	// When reading, anyType content arrives as a DOM element unless it carries an xsi:type known
	// to the JAXB context. When writing, the object's class must be known to that context.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected Object testData;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
	protected Object extension;
	// BigInteger has no upper bound, and nothing here checks the range. Per the doc below, lower
	// numbers mean higher priority.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	protected BigInteger messagePriority;
	// gYear writes the year alone, so month, day and time set on this calendar are not written.
	// This is also the last entry in propOrder; with FIELD access every mapped field must be
	// listed there in schema sequence, or building the JAXB context fails.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar eventPeriod;

	/**
	 * EWID of the sender declared in format CHE-xxx.xxx.xxx
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * EWID of the sender declared in format CHE-xxx.xxx.xxx
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/**
	 * EWID of the original sender declared in format CHE-xxx.xxx.xxx
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalSenderId() {
		return originalSenderId;
	}

	/**
	 * EWID of the original sender declared in format CHE-xxx.xxx.xxx
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalSenderId(String value) {
		this.originalSenderId = value;
	}

	/**
	 * Gets the value of the declarationLocalReference property.
	 * 
	 * @return possible object is {@link DeclarationLocalReferenceType }
	 * 
	 */
	public DeclarationLocalReferenceType getDeclarationLocalReference() {
		return declarationLocalReference;
	}

	/**
	 * Sets the value of the declarationLocalReference property.
	 * 
	 * @param value
	 *            allowed object is {@link DeclarationLocalReferenceType }
	 * 
	 */
	public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
		this.declarationLocalReference = value;
	}

	/**
	 * Gets the value of the recipientId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the recipientId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecipientId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRecipientId() {
		// Created on first access so callers can add to it directly and never see null. Before
		// that, the field itself stays null and nothing is written for it.
		if (recipientId == null) {
			recipientId = new ArrayList<String>();
		}
		return this.recipientId;
	}

	/**
	 * Globaly uniqe id of the current message
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Globaly uniqe id of the current message
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Unique message id of a reference message as a backlink. It can be present in a response or cancel message, and
	 * establishes a logicla link to another message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceMessageId() {
		return referenceMessageId;
	}

	/**
	 * Unique message id of a reference message as a backlink. It can be present in a response or cancel message, and
	 * establishes a logicla link to another message.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceMessageId(String value) {
		this.referenceMessageId = value;
	}

	/**
	 * Reference ID according to the specification of the message recipient
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOurBusinessReferenceID() {
		return ourBusinessReferenceID;
	}

	/**
	 * Reference ID according to the specification of the message recipient
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOurBusinessReferenceID(String value) {
		this.ourBusinessReferenceID = value;
	}

	/**
	 * the local, business related Reference number of the sender
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYourBusinessReferenceId() {
		return yourBusinessReferenceId;
	}

	/**
	 * the local, business related Reference number of the sender
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYourBusinessReferenceId(String value) {
		this.yourBusinessReferenceId = value;
	}

	/**
	 * The type of message to process: current possible values: 1: message unrelated to declarations 2: message
	 * reflates to a declaration
	 * 
	 * @return the message type
	 * 
	 */
	public Integer getMessageType() {
		return messageType;
	}

	/**
	 * The type of message to process: current possible values: 1: message unrelated to declarations 2: message
	 * reflates to a declaration
	 * 
	 * @param value
	 *            the message type
	 * 
	 */
	public void setMessageType(Integer value) {
		// Any int is accepted; nothing here limits it to the values listed above.
		this.messageType = value;
	}

	/**
	 * Type of message according to the Metainformation of the object: "tax" represents tax related information and
	 * commercial representation tax: Tax data (Paraxml) tax2013A: Addressed tax year (A is the real alphabeta letter
	 * counter like Appendix A, B etc.) insurance: insurance data (EbiXml) Values are subject of change.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubMessageType() {
		return subMessageType;
	}

	/**
	 * Type of message according to the Metainformation of the object: "tax" represents tax related information and
	 * commercial representation tax: Tax data (Paraxml) tax2013A: Addressed tax year (A is the real alphabeta letter
	 * counter like Appendix A, B etc.) insurance: insurance data (EbiXml) Values are subject of change.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubMessageType(String value) {
		this.subMessageType = value;
	}

	/**
	 * Id of the application (software) generating the message. Current value is same as the sendingApplication IN the
	 * object.
	 * 
	 * @return possible object is {@link SendingApplicationType }
	 * 
	 */
	public SendingApplicationType getSendingApplication() {
		return sendingApplication;
	}

	/**
	 * Id of the application (software) generating the message. Current value is same as the sendingApplication IN the
	 * object.
	 * 
	 * @param value
	 *            allowed object is {@link SendingApplicationType }
	 * 
	 */
	public void setSendingApplication(SendingApplicationType value) {
		this.sendingApplication = value;
	}

	/**
	 * Application defined interpretation label for the object. This value can be used to describe the specific
	 * interpretation of the object, in addition to what is encoded in the Factory.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Application defined interpretation label for the object. This value can be used to describe the specific
	 * interpretation of the object, in addition to what is encoded in the Factory.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Data object of generic type, to be interpreted according to the "subject" field.
	 * 
	 * @return possible object is {@link NaturalPersonsTaxReturnsOASIType }
	 * 
	 */
	public NaturalPersonsTaxReturnsOASIType getObject() {
		return object;
	}

	/**
	 * Data object of generic type, to be interpreted according to the "subject" field.
	 * 
	 * @param value
	 *            allowed object is {@link NaturalPersonsTaxReturnsOASIType }
	 * 
	 */
	public void setObject(NaturalPersonsTaxReturnsOASIType value) {
		this.object = value;
	}

	/**
	 * Comment field to report the generating application with additional background information
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Comment field to report the generating application with additional background information
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * the timestamp of when the message was generated.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}

	/**
	 * the timestamp of when the message was generated.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMessageDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and the reference is stored as given, so later changes
		// by the caller show up in this header. The same goes for the other date setters and for
		// the calendars the getters return.
		this.messageDate = value;
	}

	/**
	 * the timestamp of whent the first message containing this event was generated.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInitialMessageDate() {
		return initialMessageDate;
	}

	/**
	 * the timestamp of whent the first message containing this event was generated.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInitialMessageDate(XMLGregorianCalendar value) {
		this.initialMessageDate = value;
	}

	/**
	 * the timestamp of when the event happened, like when the data was changed, if the message not directly was
	 * transfered after the event.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	/**
	 * the timestamp of when the event happened, like when the data was changed, if the message not directly was
	 * transfered after the event.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

	/**
	 * Action to be performed on data contained in current message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Action to be performed on data contained in current message.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * 
	 * if a message is sent for quality assurance purposes, Flag should be set to true
	 * 
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isTestDeliveryFlag() {
		return testDeliveryFlag;
	}

	/**
	 * 
	 * if a message is sent for quality assurance purposes, Flag should be set to true
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTestDeliveryFlag(boolean value) {
		this.testDeliveryFlag = value;
	}

	/**
	 * 
	 * Possible container to transfer generic data for the quality assurance framework
	 * 
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getTestData() {
		return testData;
	}

	/**
	 * 
	 * Possible container to transfer generic data for the quality assurance framework
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setTestData(Object value) {
		this.testData = value;
	}

	/**
	 * Generic extension container.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Generic extension container.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

	/**
	 * Priority of message: Value is more prioritized the lower it is (Value 1 is more prioritized than value "10").
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessagePriority() {
		return messagePriority;
	}

	/**
	 * Priority of message: Value is more prioritized the lower it is (Value 1 is more prioritized than value "10").
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessagePriority(BigInteger value) {
		this.messagePriority = value;
	}

	/**
	 * Year where the date belongs to. Declared in ISO 8601.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventPeriod() {
		return eventPeriod;
	}

	/**
	 * Year where the date belongs to. Declared in ISO 8601.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventPeriod(XMLGregorianCalendar value) {
		this.eventPeriod = value;
	}

}
