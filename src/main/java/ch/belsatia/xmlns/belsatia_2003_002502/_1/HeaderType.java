/*
 * Models the message header as a JAXB bean whose fields map directly to child elements in one
 * namespace, in the sequence fixed by propOrder. Strings marked with CollapsedStringAdapter have
 * their whitespace collapsed when read. The two repeated elements, recipientId and attachment, are
 * plain lists created lazily in their getters, and every other value passes through a getter and
 * setter with no checks. XmlSeeAlso adds Header to any JAXB context built from this class, so the
 * header root element can be read into the subclass. A nested PartialDelivery bean carries a
 * business-case id and two package counters.
 */
package ch.belsatia.xmlns.belsatia_2003_002502._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", propOrder = {
		"senderId",
		"originalSenderId",
		"declarationLocalReference",
		"recipientId",
		"messageId",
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
@XmlSeeAlso({ Header.class })
public class HeaderType {

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String senderId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String originalSenderId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected DeclarationLocalReferenceType declarationLocalReference;
	// The adapter is applied to each entry of the list, so every recipient id is collapsed on its
	// own.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> recipientId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ourBusinessReferenceId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String businessProcessId;
	// Primitive int, so an absent element leaves 0, and a marshalled header always writes this
	// element even when it was never set.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected int messageType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	protected SendingApplicationType sendingApplication;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subject;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	protected NaturalPersonsOASIDIType object;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String comment;
	// XmlSchemaType fixes the written form to dateTime; initialMessageDate below has no such hint,
	// so its written form follows whichever fields its calendar has set.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageDate;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected XMLGregorianCalendar initialMessageDate;
	// The only string field here without the whitespace adapter, so its text is kept exactly as
	// read.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	protected String action;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	protected List<AttachmentType> attachment;
	// Primitive like messageType: it defaults to false and cannot show whether the element was
	// present.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected boolean testDeliveryFlag;
	// Typed as Object, so any bound value may be stored and callers must check its runtime type
	// before casting; extension below works the same way.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected Object testData;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
	protected Object extension;

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String value) {
		this.senderId = value;
	}

	public String getOriginalSenderId() {
		return originalSenderId;
	}

	public void setOriginalSenderId(String value) {
		this.originalSenderId = value;
	}

	public DeclarationLocalReferenceType getDeclarationLocalReference() {
		return declarationLocalReference;
	}

	public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
		this.declarationLocalReference = value;
	}

	// Returns the live list, not a copy; with no setter, recipients are added through this list,
	// and the null check makes a fresh bean return an empty list rather than null.
	public List<String> getRecipientId() {
		if (recipientId == null) {
			recipientId = new ArrayList<>();
		}
		return this.recipientId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

	public String getOurBusinessReferenceId() {
		return ourBusinessReferenceId;
	}

	public void setOurBusinessReferenceId(String value) {
		this.ourBusinessReferenceId = value;
	}

	public String getBusinessProcessId() {
		return businessProcessId;
	}

	public void setBusinessProcessId(String value) {
		this.businessProcessId = value;
	}

	public int getMessageType() {
		return messageType;
	}

	public void setMessageType(int value) {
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

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public NaturalPersonsOASIDIType getObject() {
		return object;
	}

	public void setObject(NaturalPersonsOASIDIType value) {
		this.object = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}

	public void setMessageDate(XMLGregorianCalendar value) {
		this.messageDate = value;
	}

	public XMLGregorianCalendar getInitialMessageDate() {
		return initialMessageDate;
	}

	public void setInitialMessageDate(XMLGregorianCalendar value) {
		this.initialMessageDate = value;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	// Same lazy pattern as getRecipientId: the first call on a bean with no attachments creates
	// and stores an empty list, and later calls return that same instance.
	public List<AttachmentType> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<>();
		}
		return this.attachment;
	}

	public boolean isTestDeliveryFlag() {
		return testDeliveryFlag;
	}

	public void setTestDeliveryFlag(boolean value) {
		this.testDeliveryFlag = value;
	}

	public Object getTestData() {
		return testData;
	}

	public void setTestData(Object value) {
		this.testData = value;
	}

	public Object getExtension() {
		return extension;
	}

	public void setExtension(Object value) {
		this.extension = value;
	}

	// Anonymous nested type, since its XmlType name is empty, holding a business-case id and two
	// package counters; ObjectFactory has a creator for it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"uniqueIdBusinessCase",
			"totalNumberOfPackages",
			"numberOfActualPackage"
	})
	public static class PartialDelivery {

		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String uniqueIdBusinessCase;
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
		protected BigInteger totalNumberOfPackages;
		// Neither counter is checked against the other, so an actual package number above the
		// total is stored as given.
		@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
		protected BigInteger numberOfActualPackage;

		public String getUniqueIdBusinessCase() {
			return uniqueIdBusinessCase;
		}

		public void setUniqueIdBusinessCase(String value) {
			this.uniqueIdBusinessCase = value;
		}

		public BigInteger getTotalNumberOfPackages() {
			return totalNumberOfPackages;
		}

		public void setTotalNumberOfPackages(BigInteger value) {
			this.totalNumberOfPackages = value;
		}

		public BigInteger getNumberOfActualPackage() {
			return numberOfActualPackage;
		}

		public void setNumberOfActualPackage(BigInteger value) {
			this.numberOfActualPackage = value;
		}

	}

}
