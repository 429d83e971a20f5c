package ch.ech.xmlns.ech_0078._3;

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

//Usage (el.: Element)
//
//  senderId             mandatory <el.1..1> - The sending authority may designate the possible recipients using one or more "recipientId" elements, as is usually the norm in an end-to-end process. Take note of the interconnection categories in order to save in-transit storage and forwarding.
//	originalSenderId     optional <el.0..1> - This element is to be used in case the message is forwarded to another recipient.
//	declarationLocalReference  optional <el.0..1> - The reference number of the message on the declaration (immigration) side.
//	recipientId          optional <el.0..n> - A message can have several recipients.
//	messageId            mandatory <el.1..1> - Formally, based on ISO 9735: SEEDERID-SEQUENCE NUMBER-RECEIVERID
//	referenceMessageId   optional <el.0..1> - The reference number of the message on the identification side may refer to the "messageId" of ??the message on the declaration side.
//	ourBusinessReferenceId  optional <el.0..1> - See "yourBusinessReferenceId"
//	yourBusinessReferenceId  optional <el.0..1> - If the receiving authority answers with a separate business message, this separate business message has a value for his local reference number. Here, it is the reference number of the authority (as sender of the original message) that must be entered.
//	uniqueIdBusinessTransaction  optional <el.0..1> - Enter identifiers that are allocated worldwide and that are unambiguous, e.g. UUID (Universal Unique Identifier, ISO/IEC 11578) or NIC (Network Identification Code)
//	messageType          optional <el.0..1> - The message types are based on the message types described in the framework
//	subMessageType       optional <el.0..1> - Message sub-type, can be freely defined
//	sendingApplication   mandatory <el.1..1> - Indicate the sender application
//	partialDelivery      optional <el.0..1> - Indicate a partial delivery.
//	subject              optional <el.0..1> - If this transaction refers directly to a business case, it can be indicated here. Otherwise, this element is used for pure data transfers or for technical reasons.
//	object               optional <el.0..n> - If the message deals with a specific person, this person must be indicated using the best possible identification (without abbreviation).
//	comment              optional <el.0..1> - An optional comment on the message can be indicated
//	messageDate          mandatory <el.1..1> - Date and time of creation of the message.
//	initialMessageDate   optional <el.0..1> - A value must be indicated whenever date has an error (is too old) or if the attribute modificationDate is used. If no error exists, and modificationDate is missing, this element is absent.
//	eventDate            mandatory <el.1..1> - Date and time of the event reported in the message. If the message is to be interpreted as a request (“Please deliver info as of…), this date serves for indication of the date and time of the request
//	modificationDate     optional <el.0..1> - Date of modification of the data.  If this element is used, initialMessageDate must also be used.
//	action               mandatory <el.1..1> - A value must be indicated: R = replace, D = delete, M = modify, U = unchanged, A = attachment
//	attachment           optional <el.0..n> - Analogous to the MIME or EDIFACT standard("container technology") enclosures are allowed. For each attachment, indicate the datatype (from the list of EU-countries), and if available a file name. Unless this file name is given to the caller, the receiver will create an arbitrary file name.
//	testDeliveryFlag     optional <el.0..1> - Whether or not a forwarded message is to be interpreted an exchange of test data.
//	testData             optional <el.0..1> - A value must be indicated in cases where “testDeliveryFlag” is set to True.
//	extension            mandatory <el.1..1> - Additional information from the declaration agency

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0078/3", propOrder = {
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
	    "partialDelivery",
	    "subject",
	    "object",
	    "comment",
	    "messageDate",
	    "initialMessageDate",
	    "eventDate",
	    "modificationDate",
	    "action",
	    "attachment",
	    "testDeliveryFlag",
	    "testData",
	    "extension"
	})
public class HeaderType {

	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors. Elements are written in the propOrder listed on the class, and every name in
	// propOrder must match a field, so renaming a field means renaming it there too. The
	// CollapsedStringAdapter trims each string on unmarshalling and folds inner runs of whitespace
	// to one space, so "  AB   12 " arrives as "AB 12".
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalSenderId;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String declarationLocalReference;
	
	// The adapter collapses each recipient string separately. There is no setter, so recipients
	// are added to the list that getRecipientId returns.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> recipientId;
	
	// required = true only marks the element as mandatory in a generated schema. A null messageId
	// is not rejected by this class.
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
	
	// As a primitive int, messageType cannot be absent. A header without the element reads as 0,
	// and on output the element is always written, as 0 if never set.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected int messageType;
    
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
    protected SendingApplicationType sendingApplication;
	
	// Stays null unless set, in which case no partialDelivery element is written.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected PartialDelivery partialDelivery;
    
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subject;
	
	// Each entry wraps one person identification. The list is created empty on the first call to
	// getObject.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected List<PersonObjectType> object;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected XMLGregorianCalendar initialMessageDate;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
	
	// Per the usage notes, setting modificationDate requires initialMessageDate as well. Neither
	// setter checks the other, so callers must set both.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
	
	// Any string is accepted. The letters R, D, M, U and A from the usage notes are not checked
	// here.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
    protected String action; // TODO enumerated value
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected List<AttachmentType> attachment;
	
	// As a primitive, the flag is false when the element is absent on input, and it is always
	// written on output. The usage notes require testData whenever the flag is true, but setting
	// the flag does not set testData.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected boolean testDeliveryFlag;
	
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3")
    protected String testData; // TODO enumerated value
	
	// Mandatory in the usage notes and last in propOrder, so it is written after every other
	// header element.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
    protected ExtensionType extension;
	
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
    
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

   
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }
    
    // Returns the live list, created empty on first call. Changes to it are what gets marshalled,
    // and an empty list produces no recipientId elements.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    
    public String getMessageId() {
        return messageId;
    }

    
    public void setMessageId(String value) {
        this.messageId = value;
    }
    
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }
    
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }
    
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }
    
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    
    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }
    
    // Returns 0 both when the element was absent and when it held 0; callers cannot tell the two
    // apart.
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
    
    public PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    
    public void setPartialDelivery(PartialDelivery value) {
        this.partialDelivery = value;
    }
    
    public String getSubject() {
        return subject;
    }

    
    public void setSubject(String value) {
        this.subject = value;
    }
    
    // Live list, created on first call. Add persons to it directly, since there is no setter.
    public List<PersonObjectType> getObject() {
        if (object == null) {
            object = new ArrayList<PersonObjectType>();
        }
        return this.object;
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
    
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }
    
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }
    
    public String getAction() {
        return action;
    }

    
    public void setAction(String value) {
        this.action = value;
    }
    
    // Live list, created on first call. An empty list writes no attachment elements.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }
    
    public String getTestData() {
        return testData;
    }

    
    public void setTestData(String value) {
        this.testData = value;
    }
    
    public ExtensionType getExtension() {
        return extension;
    }

    
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

   
    // Declared with an empty type name, so it maps to an anonymous type nested inside
    // partialDelivery rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery {

    	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
    	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String uniqueIdBusinessCase;
    	
    	// BigInteger allows counts beyond the int and long range. Nothing here checks that
    	// numberOfActualPackage does not exceed totalNumberOfPackages; the last of three
    	// deliveries carries 3 and 3.
    	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
        protected BigInteger totalNumberOfPackages;
    	
    	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIdBusinessCase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIdBusinessCase() {
            return uniqueIdBusinessCase;
        }

        /**
         * Sets the value of the uniqueIdBusinessCase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIdBusinessCase(String value) {
            this.uniqueIdBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

    }

}
