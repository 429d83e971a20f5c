package ch.admin.bfs.xmlns.bfs_5054_000101._0;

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
 * Standard Header for various message providers to FSO
 *
 * <p>Java class for headerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension20Type"/>
 *         &lt;element name="originalSenderId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension20Type" minOccurs="0"/>
 *         &lt;element name="declarationLocalReference" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension100Type" minOccurs="0"/>
 *         &lt;element name="recipientId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension20Type" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="messageId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension20Type"/>
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension20Type" minOccurs="0"/>
 *         &lt;element name="messageType" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}messageTypeCSType"/>
 *         &lt;element name="subMessageType" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}subMessageTypeType"/>
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/3}sendingApplicationType"/>
 *         &lt;element name="subject" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}subjectType"/>
 *         &lt;element name="comment" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}comment150Type" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}dateTimeNoMilliSec"/>
 *         &lt;element name="initialMessageDate" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}dateTimeNoMilliSec" minOccurs="0"/>
 *         &lt;element name="eventDate" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}dateTimeNoMilliSec"/>
 *         &lt;element name="action" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}actionCSType"/>
 *         &lt;element name="testDeliveryFlag" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}booleanFlexible"/>
 *         &lt;element name="testData" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}testDataType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extensionType" minOccurs="0"/>
 *         &lt;element name="eventPeriod" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}year"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", propOrder = {
		"senderId",
		"originalSenderId",
		"declarationLocalReference",
		"recipientId",
		"messageId",
		"ourBusinessReferenceId",
		"messageType",
		"subMessageType",
		"sendingApplication",
		"subject",
		"comment",
		"messageDate",
		"initialMessageDate",
		"eventDate",
		"action",
		"testDeliveryFlag",
		"testData",
		"extension",
		"eventPeriod"
})
@XmlSeeAlso({
		// This lets a context built from HeaderType also know Header. A Header instance can then
		// be bound where only HeaderType is declared, as in Message.header.
		Header.class
})
public class HeaderType {

	// propOrder above fixes the element sequence and must track the schema. Text read into this
	// and the other collapsed fields is trimmed, with inner whitespace runs reduced to one space.
	// Setter values are written as given.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String senderId;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String originalSenderId;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String declarationLocalReference;
	// Zero or more entries are allowed. Each entry is collapsed separately on reading. The list is
	// created on first access, so getRecipientId never returns null.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> recipientId;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceId;
	// A primitive int is never null: it defaults to 0 and is always written, even if
	// setMessageType was never called.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected int messageType;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	// This element is in this namespace, while its content type comes from another one.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected SendingApplicationType sendingApplication;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subject;
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String comment;
	// Written in xs:dateTime form. A timezone set on the calendar appears as an offset, and an
	// unset timezone writes none.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageDate;
	// Without a schema type hint, the lexical form follows whichever fields are set on the
	// calendar. A calendar with only date fields set is written as a date, not a dateTime.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected XMLGregorianCalendar initialMessageDate;
	// Required, unlike initialMessageDate. The same xs:dateTime rules as messageDate apply.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eventDate;
	// Plain string without collapsing. Whitespace read from XML is kept as is.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected String action;
	// A primitive boolean defaults to false and is always written, so an unset flag still appears
	// in the output as false.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected boolean testDeliveryFlag;
	// Typed as Object, so any content is accepted. Content read without a known xsi:type arrives
	// as a DOM Element, so check the runtime type before casting.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected Object testData;
	// Same Object handling as testData: check the runtime type of what was read before using it.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
	protected Object extension;
	// Written as xs:gYear, so only the year field of the calendar is output. Month, day and time
	// are dropped.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar eventPeriod;

	/**
	 * Gets the value of the senderId property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the originalSenderId property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getOriginalSenderId() {
		return originalSenderId;
	}

	/**
	 * Sets the value of the originalSenderId property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setOriginalSenderId(String value) {
		this.originalSenderId = value;
	}

	/**
	 * Gets the value of the declarationLocalReference property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getDeclarationLocalReference() {
		return declarationLocalReference;
	}

	/**
	 * Sets the value of the declarationLocalReference property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setDeclarationLocalReference(String value) {
		this.declarationLocalReference = value;
	}

	/**
	 * Gets the value of the recipientId property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the recipientId property.
	 *
	 * <p>For example, to add a new item, do as follows: 
	 * <pre>
	 *    getRecipientId().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 */
	public List<String> getRecipientId() {
		// Created on first access, so the getter never returns null and the caller always receives
		// the stored list.
		if (recipientId == null) {
			recipientId = new ArrayList<String>();
		}
		return this.recipientId;
	}

	/**
	 * Gets the value of the messageId property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the ourBusinessReferenceId property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getOurBusinessReferenceId() {
		return ourBusinessReferenceId;
	}

	/**
	 * Sets the value of the ourBusinessReferenceId property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setOurBusinessReferenceId(String value) {
		this.ourBusinessReferenceId = value;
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
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getSubMessageType() {
		return subMessageType;
	}

	/**
	 * Sets the value of the subMessageType property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setSubMessageType(String value) {
		this.subMessageType = value;
	}

	/**
	 * Gets the value of the sendingApplication property.
	 *
	 * <p>Possible object is {@link SendingApplicationType }
	 *
	 */
	public SendingApplicationType getSendingApplication() {
		return sendingApplication;
	}

	/**
	 * Sets the value of the sendingApplication property.
	 *
	 * <p>Allowed object is {@link SendingApplicationType }
	 *
	 */
	public void setSendingApplication(SendingApplicationType value) {
		this.sendingApplication = value;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the comment property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 *
	 * <p>Allowed object is {@link String }
	 *
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the messageDate property.
	 *
	 * <p>Possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}

	/**
	 * Sets the value of the messageDate property.
	 *
	 * <p>Allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setMessageDate(XMLGregorianCalendar value) {
		this.messageDate = value;
	}

	/**
	 * Gets the value of the initialMessageDate property.
	 *
	 * <p>Possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getInitialMessageDate() {
		return initialMessageDate;
	}

	/**
	 * Sets the value of the initialMessageDate property.
	 *
	 * <p>Allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setInitialMessageDate(XMLGregorianCalendar value) {
		this.initialMessageDate = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 *
	 * <p>Possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 *
	 * <p>Allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * <p>Possible object is {@link String }
	 *
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * <p>Allowed object is {@link String }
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
	 * <p>Possible object is {@link Object }
	 *
	 */
	public Object getTestData() {
		return testData;
	}

	/**
	 * Sets the value of the testData property.
	 *
	 * <p>Allowed object is {@link Object }
	 *
	 */
	public void setTestData(Object value) {
		this.testData = value;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * <p>Possible object is {@link Object }
	 *
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * <p>Allowed object is {@link Object }
	 *
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the eventPeriod property.
	 *
	 * <p>Possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEventPeriod() {
		return eventPeriod;
	}

	/**
	 * Sets the value of the eventPeriod property.
	 *
	 * <p>Allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEventPeriod(XMLGregorianCalendar value) {
		this.eventPeriod = value;
	}


	/**
	 * partial delivery information needed by the business case for FSO processing
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="uniqueIdBusinessCase" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}extension40Type"/>
	 *         &lt;element name="totalNumberOfPackages" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer2Type"/>
	 *         &lt;element name="numberOfActualPackage" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}integer2Type"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"uniqueIdBusinessCase",
			"totalNumberOfPackages",
			"numberOfActualPackage"
	})
	public static class PartialDelivery {

		// propOrder on this class fixes the order of its three elements. The identifier is
		// collapsed like the other identifier strings when read.
		@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String uniqueIdBusinessCase;
		// BigInteger has no upper bound here. Null leaves this required element out.
		@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
		protected BigInteger totalNumberOfPackages;
		// Nothing here relates this value to totalNumberOfPackages. Each is set and read
		// independently.
		@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
		protected BigInteger numberOfActualPackage;

		/**
		 * Gets the value of the uniqueIdBusinessCase property.
		 *
		 * <p>Possible object is {@link String }
		 *
		 */
		public String getUniqueIdBusinessCase() {
			return uniqueIdBusinessCase;
		}

		/**
		 * Sets the value of the uniqueIdBusinessCase property.
		 *
		 * <p>Allowed object is {@link String }
		 *
		 */
		public void setUniqueIdBusinessCase(String value) {
			this.uniqueIdBusinessCase = value;
		}

		/**
		 * Gets the value of the totalNumberOfPackages property.
		 *
		 * <p>Possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getTotalNumberOfPackages() {
			return totalNumberOfPackages;
		}

		/**
		 * Sets the value of the totalNumberOfPackages property.
		 *
		 * <p>Allowed object is {@link BigInteger }
		 *
		 */
		public void setTotalNumberOfPackages(BigInteger value) {
			this.totalNumberOfPackages = value;
		}

		/**
		 * Gets the value of the numberOfActualPackage property.
		 *
		 * <p>Possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getNumberOfActualPackage() {
			return numberOfActualPackage;
		}

		/**
		 * Sets the value of the numberOfActualPackage property.
		 *
		 * <p>Allowed object is {@link BigInteger }
		 *
		 */
		public void setNumberOfActualPackage(BigInteger value) {
			this.numberOfActualPackage = value;
		}
	}
}
