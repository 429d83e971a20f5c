package ch.ixrivan.xmlns.ssk_3001_000101._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._1.DeclarationLocalReferenceType;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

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
 * Field access binds the fields directly. Element names equal field names, and propOrder must list
 * every field with identical spelling, including the mixed casing of ourBusinessReferenceID and
 * yourBusinessReferenceId. Missing or extra entries make JAXBContext creation fail. XmlSeeAlso
 * makes Header known wherever this type is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", propOrder = {
		"senderId", "originalSenderId", "declarationLocalReference", "recipientId", "messageId", "referenceMessageId",
		"ourBusinessReferenceID", "yourBusinessReferenceId", "messageType", "subMessageType", "sendingApplication",
		"subject", "object", "comment", "messageDate", "initialMessageDate", "action", "attachment", "testDeliveryFlag",
		"testData", "extension", "messagePriority", "eventPeriod" })
@XmlSeeAlso({ Header.class })
public class HeaderType {

	// required=true only goes into the generated schema. JAXB does not reject a null here unless a
	// schema is set on the marshaller or unmarshaller, and a null field is simply omitted from the
	// output.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	protected String senderId;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected String originalSenderId;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected DeclarationLocalReferenceType declarationLocalReference;
	// This element is repeatable. Each entry becomes one element in list order, and duplicates are
	// kept.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected List<String> recipientId;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	protected String messageId;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected String referenceMessageId;
	// Whitespace is collapsed on read only, both here and for yourBusinessReferenceId. For
	// example, " A   B " becomes "A B".
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceID;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String yourBusinessReferenceId;
	// A primitive int is always written and is 0 when never set. An absent element also reads back
	// as 0, so absence cannot be told apart from zero.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected int messageType;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	protected SendingApplicationType sendingApplication;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subject;
	// The XML element is named object after this field. Renaming the field renames the element.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	protected NaturalPersonsTaxType object;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String comment;
	// The schema type is declared as xs:dateTime, unlike initialMessageDate, which carries no
	// schema type.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageDate;
	// No schema type is given, so the lexical form follows whichever calendar fields are set.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected XMLGregorianCalendar initialMessageDate;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	protected String action;
	// Although required, this is a list. An empty or untouched list writes no attachment elements.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	protected List<AttachmentType> attachment;
	// This primitive flag is always written and reads as false when absent.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected boolean testDeliveryFlag;
	// testData and extension bind as xs:anyType. On reading, content that has no xsi:type naming a
	// known class arrives as a DOM element rather than a bound object.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected Object testData;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected Object extension;
	// BigInteger places no range limit here. Any bound comes only from the schema.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1")
	protected BigInteger messagePriority;
	// The schema type is declared as xs:gYear, so only the year field of the calendar is meant to
	// be carried.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000101/1", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar eventPeriod;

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
	 * Gets the value of the originalSenderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalSenderId() {
		return originalSenderId;
	}

	/**
	 * Sets the value of the originalSenderId property.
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recipientId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRecipientId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRecipientId() {
		// The list is created lazily so callers can add to it without a null check. Unmarshalling
		// writes the field directly.
		if (this.recipientId == null) {
			this.recipientId = new ArrayList<>();
		}
		return this.recipientId;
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
	 *            allowed object is {@link SendingApplicationType
	 *            }
	 * 
	 */
	public void setSendingApplication(SendingApplicationType value) {
		this.sendingApplication = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link NaturalPersonsTaxType }
	 * 
	 */
	public NaturalPersonsTaxType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link NaturalPersonsTaxType }
	 * 
	 */
	public void setObject(NaturalPersonsTaxType value) {
		this.object = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the messageDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}

	/**
	 * Sets the value of the messageDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMessageDate(XMLGregorianCalendar value) {
		this.messageDate = value;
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
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentType }
	 * 
	 * 
	 */
	public List<AttachmentType> getAttachment() {
		// This getter creates the list lazily, just as getRecipientId does.
		if (this.attachment == null) {
			this.attachment = new ArrayList<>();
		}
		return this.attachment;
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

	/**
	 * Gets the value of the eventPeriod property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventPeriod() {
		return eventPeriod;
	}

	/**
	 * Sets the value of the eventPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventPeriod(XMLGregorianCalendar value) {
		this.eventPeriod = value;
	}

}
