package ch.belsatia.xmlns.belsatia_2003_002803._1;

import ch.belsatia.xmlns.belsatia_common._3.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._3.NaturalPersonsOASIDIType;
import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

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
 * Message header.
 * 
 * <p>
 * Java class for headerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="headerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}senderId"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}originalSenderId" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}declarationLocalReference" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}recipientId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}messageId"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}referenceMessageId" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}ourBusinessReferenceId" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}businessProcessId" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}messageType"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}subMessageType"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}sendingApplication"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}subject"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}object"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}comment" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}messageDate"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}initialMessageDate" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}action"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}attachment" maxOccurs="unbounded"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}testDeliveryFlag" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}testData" minOccurs="0"/>
 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}extension" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", propOrder = {
		"senderId",
		"originalSenderId",
		"declarationLocalReference",
		"recipientId",
		"messageId",
		"referenceMessageId",
		"ourBusinessReferenceId",
		"businessProcessId",
		"messageType",
		"subMessageType",
		"sendingApplication",
		"subject",
		"object",
		"comment",
		"messageDate",
		"initialMessageDate",
		"action",
		"attachment",
		"testDeliveryFlag",
		"testData",
		"extension"
})
@XmlSeeAlso({
		// Lets a JAXBContext built from HeaderType also know Header, which extends it.
		Header.class
})
public class HeaderType {

	// propOrder on the class fixes the element order to match the schema sequence. A new field
	// must be added there too, or creating the JAXBContext fails. Whitespace in this id is
	// collapsed on unmarshal, so "  A  B " reads as "A B".
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String senderId;
	// Optional; null leaves the element out.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String originalSenderId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected DeclarationLocalReferenceType declarationLocalReference;
	// The adapter is applied to each entry separately. An empty list writes no recipientId
	// elements, which the schema allows.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> recipientId;
	// Required by the schema, but nothing in this class prevents null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String businessProcessId;
	// This field is a primitive int, so it is always written, and an absent element reads as 0. A
	// zero and a missing element cannot be told apart.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected int messageType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	protected SendingApplicationType sendingApplication;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subject;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	protected NaturalPersonsOASIDIType object;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String comment;
	// @XmlSchemaType pins the written form to dateTime. initialMessageDate has no such annotation,
	// so its form follows whichever calendar fields are set.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageDate;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected XMLGregorianCalendar initialMessageDate;
	// Unlike the other string fields, this one has no CollapsedStringAdapter. Leading, trailing
	// and repeated whitespace is kept as received.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	protected String action;
	// The schema asks for at least one attachment. An empty list writes no attachment elements,
	// and this class does not object.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
	protected List<AttachmentType> attachment;
	// This field is a primitive like messageType. It is always written and is false when unset or
	// absent on input.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected boolean testDeliveryFlag;
	// The field is typed as Object, so callers must check the runtime type before casting. A value
	// whose class the JAXBContext does not know cannot be marshalled.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected Object testData;
	// Same typing and marshalling rule as testData.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1")
	protected Object extension;

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSenderId(final String value) {
		senderId = value;
	}

	/**
	 * Gets the value of the originalSenderId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOriginalSenderId() {
		return originalSenderId;
	}

	/**
	 * Sets the value of the originalSenderId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOriginalSenderId(final String value) {
		originalSenderId = value;
	}

	/**
	 * Gets the value of the declarationLocalReference property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DeclarationLocalReferenceType }
	 * 
	 */
	public DeclarationLocalReferenceType getDeclarationLocalReference() {
		return declarationLocalReference;
	}

	/**
	 * Sets the value of the declarationLocalReference property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeclarationLocalReferenceType }
	 * 
	 */
	public void setDeclarationLocalReference(final DeclarationLocalReferenceType value) {
		declarationLocalReference = value;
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
	 * 
	 * <pre>
	 * getRecipientId().add(newItem);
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
		// Lazy creation means getRecipientId never returns null. The list returned is the field
		// itself, so changes made through it are what gets marshalled.
		if (recipientId == null) {
			recipientId = new ArrayList<>();
		}
		return recipientId;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMessageId(final String value) {
		messageId = value;
	}

	/**
	 * Gets the value of the referenceMessageId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getReferenceMessageId() {
		return referenceMessageId;
	}

	/**
	 * Sets the value of the referenceMessageId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReferenceMessageId(final String value) {
		referenceMessageId = value;
	}

	/**
	 * Gets the value of the ourBusinessReferenceId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getOurBusinessReferenceId() {
		return ourBusinessReferenceId;
	}

	/**
	 * Sets the value of the ourBusinessReferenceId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOurBusinessReferenceId(final String value) {
		ourBusinessReferenceId = value;
	}

	/**
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getBusinessProcessId() {
		return businessProcessId;
	}

	/**
	 * Sets the value of the businessProcessId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBusinessProcessId(final String value) {
		businessProcessId = value;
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
	public void setMessageType(final int value) {
		messageType = value;
	}

	/**
	 * Gets the value of the subMessageType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSubMessageType() {
		return subMessageType;
	}

	/**
	 * Sets the value of the subMessageType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSubMessageType(final String value) {
		subMessageType = value;
	}

	/**
	 * Gets the value of the sendingApplication property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SendingApplicationType }
	 * 
	 */
	public SendingApplicationType getSendingApplication() {
		return sendingApplication;
	}

	/**
	 * Sets the value of the sendingApplication property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SendingApplicationType }
	 * 
	 */
	public void setSendingApplication(final SendingApplicationType value) {
		sendingApplication = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSubject(final String value) {
		subject = value;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link NaturalPersonsOASIDIType }
	 * 
	 */
	public NaturalPersonsOASIDIType getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NaturalPersonsOASIDIType }
	 * 
	 */
	public void setObject(final NaturalPersonsOASIDIType value) {
		object = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setComment(final String value) {
		comment = value;
	}

	/**
	 * Gets the value of the messageDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}

	/**
	 * Sets the value of the messageDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMessageDate(final XMLGregorianCalendar value) {
		messageDate = value;
	}

	/**
	 * Gets the value of the initialMessageDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInitialMessageDate() {
		return initialMessageDate;
	}

	/**
	 * Sets the value of the initialMessageDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInitialMessageDate(final XMLGregorianCalendar value) {
		initialMessageDate = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAction(final String value) {
		action = value;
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
	 * 
	 * <pre>
	 * getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ch.belsatia.xmlns.belsatia_2003_002803._1.AttachmentType}
	 * 
	 * 
	 */
	public List<AttachmentType> getAttachment() {
		// Same lazy creation as getRecipientId: never null, and the caller edits the stored list
		// directly.
		if (attachment == null) {
			attachment = new ArrayList<>();
		}
		return attachment;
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
	public void setTestDeliveryFlag(final boolean value) {
		testDeliveryFlag = value;
	}

	/**
	 * Gets the value of the testData property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Object }
	 * 
	 */
	public Object getTestData() {
		return testData;
	}

	/**
	 * Sets the value of the testData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 * 
	 */
	public void setTestData(final Object value) {
		testData = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Object }
	 * 
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 * 
	 */
	public void setExtension(final Object value) {
		extension = value;
	}

	/**
	 * Information about a partial delivery.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 *       <sequence>
	 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}uniqueIdBusinessCase"/>
	 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}totalNumberOfPackages"/>
	 *         <element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1}numberOfActualPackage"/>
	 *       </sequence>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"uniqueIdBusinessCase",
			"totalNumberOfPackages",
			"numberOfActualPackage"
	})
	public static class PartialDelivery {

		// All three elements are required by the schema, but each may be null in this class.
		// Whitespace in this id is collapsed on unmarshal.
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String uniqueIdBusinessCase;
		// Both counts are BigInteger, and this class checks neither their range nor how they
		// relate to each other.
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
		protected BigInteger totalNumberOfPackages;
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002803/1", required = true)
		protected BigInteger numberOfActualPackage;

		/**
		 * Gets the value of the uniqueIdBusinessCase property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getUniqueIdBusinessCase() {
			return uniqueIdBusinessCase;
		}

		/**
		 * Sets the value of the uniqueIdBusinessCase property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setUniqueIdBusinessCase(final String value) {
			uniqueIdBusinessCase = value;
		}

		/**
		 * Gets the value of the totalNumberOfPackages property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getTotalNumberOfPackages() {
			return totalNumberOfPackages;
		}

		/**
		 * Sets the value of the totalNumberOfPackages property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setTotalNumberOfPackages(final BigInteger value) {
			totalNumberOfPackages = value;
		}

		/**
		 * Gets the value of the numberOfActualPackage property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getNumberOfActualPackage() {
			return numberOfActualPackage;
		}

		/**
		 * Sets the value of the numberOfActualPackage property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setNumberOfActualPackage(final BigInteger value) {
			numberOfActualPackage = value;
		}

	}

}
