/*
 * Maps the header of an exchanged message: sender and recipient ids, message and business
 * references, message type, sending application, subject, dates, action, attachments, test markers
 * and open extension content. JAXB binds the fields directly and writes them in the order
 * propOrder lists, so each entry must match a field name exactly. The three list fields are
 * changed only through the lists their getters create lazily. The nested PartialDelivery class
 * groups a business-case id with two package counts.
 */
package ch.belsatia.xmlns.belsatia_common._2;

import ch.ech.xmlns.ech_0058._3.SendingApplicationType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceId",
    "yourBusinessReferenceId",
    "uniqueIdBusinessTransaction",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "eventDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "testData",
    "extension",
    "messagePriority",
    "eventPeriod"
})
public class HeaderType {
    // The ids pass through the collapsing adapter on unmarshal, so a value read as "  A   1 "
    // becomes "A 1". Values set from Java are written as given, so whitespace is normalised only
    // on the way in.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
    // The nested contact block is optional; while the field is null no element is written for it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // The adapter applies to each list item, so every repeated recipient element is collapsed on
    // its own. With no required flag, zero recipients is valid for the mapping.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
    // Message id, subject, sending application, both required dates and action are only flagged as
    // required; the setters accept null and nothing here checks them.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    // An int cannot be null. An absent element leaves 0, so an unset message type reads the same
    // as a type of 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
    // Items are declared as Object, so each can be any type the JAXB context binds. Readers must
    // check an item's runtime type before casting it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected List<Object> object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
    // The dateTime hint makes the calendar marshal as a full date with time of day.
    // initialMessageDate has no hint, so it is written from whichever fields its calendar holds.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected XMLGregorianCalendar initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Unlike the id fields, action has no adapter, so its text is kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected List<AttachmentType> attachment;
    // As a primitive, the test flag defaults to false when the element is absent and cannot be
    // left unset.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected boolean testDeliveryFlag;
    // Test data and extension content are typed as Object, so their runtime type depends on what
    // was unmarshalled or set. Cast only after checking it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected Object extension;
    // A null priority writes no element. BigInteger places no bound on the value.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    protected BigInteger messagePriority;
    // The gYear hint marshals the calendar as a year-only value, so month, day and time held in it
    // are not part of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventPeriod;
    // Holds a business-case id, the total number of packages and the position of the current
    // package. Its setters store each value as given and apply no check between the two counts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

        // The business-case id is collapsed on unmarshal like the header ids: ends trimmed, inner
        // whitespace runs reduced to one space.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
        // Both counts are BigInteger, so neither has an upper limit or a sign check.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
        protected BigInteger totalNumberOfPackages;
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/2", required = true)
        protected BigInteger numberOfActualPackage;

		public String getUniqueIdBusinessCase() {
			return uniqueIdBusinessCase;
		}

		public void setUniqueIdBusinessCase(String uniqueIdBusinessCase) {
			this.uniqueIdBusinessCase = uniqueIdBusinessCase;
		}

		public BigInteger getTotalNumberOfPackages() {
			return totalNumberOfPackages;
		}

		public void setTotalNumberOfPackages(BigInteger totalNumberOfPackages) {
			this.totalNumberOfPackages = totalNumberOfPackages;
		}

		public BigInteger getNumberOfActualPackage() {
			return numberOfActualPackage;
		}

		public void setNumberOfActualPackage(BigInteger numberOfActualPackage) {
			this.numberOfActualPackage = numberOfActualPackage;
		}

    }
	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
	public String getOriginalSenderId() {
		return originalSenderId;
	}
	public void setOriginalSenderId(String originalSenderId) {
		this.originalSenderId = originalSenderId;
	}
	public DeclarationLocalReferenceType getDeclarationLocalReference() {
		return declarationLocalReference;
	}
	public void setDeclarationLocalReference(DeclarationLocalReferenceType declarationLocalReference) {
		this.declarationLocalReference = declarationLocalReference;
	}
	// Creates an empty list if the field is null, then returns that same live list on every call,
	// so the result is never null. Each string added becomes one recipient element on the next
	// marshal.
	public List<String> getRecipientId() {
	    if (recipientId == null) {
	        recipientId = new ArrayList<String>();
	    }
	    return this.recipientId;
	}
	public String getMessageId() {
		return messageId;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	public String getReferenceMessageId() {
		return referenceMessageId;
	}
	public void setReferenceMessageId(String referenceMessageId) {
		this.referenceMessageId = referenceMessageId;
	}
	public String getOurBusinessReferenceId() {
		return ourBusinessReferenceId;
	}
	public void setOurBusinessReferenceId(String ourBusinessReferenceId) {
		this.ourBusinessReferenceId = ourBusinessReferenceId;
	}
	public String getYourBusinessReferenceId() {
		return yourBusinessReferenceId;
	}
	public void setYourBusinessReferenceId(String yourBusinessReferenceId) {
		this.yourBusinessReferenceId = yourBusinessReferenceId;
	}
	public String getUniqueIdBusinessTransaction() {
		return uniqueIdBusinessTransaction;
	}
	public void setUniqueIdBusinessTransaction(String uniqueIdBusinessTransaction) {
		this.uniqueIdBusinessTransaction = uniqueIdBusinessTransaction;
	}
	public int getMessageType() {
		return messageType;
	}
	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}
	public String getSubMessageType() {
		return subMessageType;
	}
	public void setSubMessageType(String subMessageType) {
		this.subMessageType = subMessageType;
	}
	public SendingApplicationType getSendingApplication() {
		return sendingApplication;
	}
	public void setSendingApplication(SendingApplicationType sendingApplication) {
		this.sendingApplication = sendingApplication;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	// Uses the same lazy creation as the other list getters. Items added here are marshalled in
	// list order between subject and comment.
	public List<Object> getObject() {
		if (object == null) {
		    object = new ArrayList<Object>();
		}
		return this.object;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}
	public void setMessageDate(XMLGregorianCalendar messageDate) {
		this.messageDate = messageDate;
	}
	public XMLGregorianCalendar getInitialMessageDate() {
		return initialMessageDate;
	}
	public void setInitialMessageDate(XMLGregorianCalendar initialMessageDate) {
		this.initialMessageDate = initialMessageDate;
	}
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}
	public void setEventDate(XMLGregorianCalendar eventDate) {
		this.eventDate = eventDate;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	// Each AttachmentType added to the returned list becomes one attachment element, in list
	// order, written after action. Clearing the list removes them all from the output.
	public List<AttachmentType> getAttachment() {
	    if (attachment == null) {
	        attachment = new ArrayList<AttachmentType>();
	    }
	    return this.attachment;
	}
	public boolean isTestDeliveryFlag() {
		return testDeliveryFlag;
	}
	public void setTestDeliveryFlag(boolean testDeliveryFlag) {
		this.testDeliveryFlag = testDeliveryFlag;
	}
	public Object getTestData() {
		return testData;
	}
	public void setTestData(Object testData) {
		this.testData = testData;
	}
	public Object getExtension() {
		return extension;
	}
	public void setExtension(Object extension) {
		this.extension = extension;
	}
	public BigInteger getMessagePriority() {
		return messagePriority;
	}
	public void setMessagePriority(BigInteger messagePriority) {
		this.messagePriority = messagePriority;
	}
	public XMLGregorianCalendar getEventPeriod() {
		return eventPeriod;
	}
	public void setEventPeriod(XMLGregorianCalendar eventPeriod) {
		this.eventPeriod = eventPeriod;
	}
}
