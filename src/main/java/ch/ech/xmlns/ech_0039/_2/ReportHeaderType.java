package ch.ech.xmlns.ech_0039._2;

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

/**
 * Output element order follows propOrder, not field order. Adding a field means listing it there
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "reportHeaderType",
	namespace = "http://www.ech.ch/xmlns/eCH-0039/2",
	propOrder =
	{
		"senderId",
	"messageId",
	"messageGroup",
	"messageType",
	"sendingApplication",
	"action",
	"testDeliveryFlag",
	"recipientId",
	"referenceMessageId",
	"ourBusinessReferenceId",
	"yourBusinessReferenceId",
	"uniqueIdBusinessTransaction",
	"subMessageType",
	"object",
	"initialMessageDate",
	"testData",
	"reference",
	"extension"
	}
		)
		
public class ReportHeaderType
{

    // Required in the schema only. A null here is not refused by the setter or by unmarshalling
    // without validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected MessageGroupType messageGroup;
    // A primitive cannot be null, so this element is always written, even though it is optional.
    // When the element is absent on input, the value reads as 0 and cannot be told apart from a
    // real 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected SendingApplicationType sendingApplication;
    // BigInteger carries no range, so any size is accepted here. Limits come only from the schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2", required = true)
    protected BigInteger action;
    // Same as messageType: always written, and it defaults to false when the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdBusinessTransaction;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Repeated element with no setter. It is filled through getObject().
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected List<Object> object;
    // XMLGregorianCalendar keeps the timezone exactly as parsed, including none at all. It is not
    // normalised to a zone.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialMessageDate;
    // Typed as Object, so a value's class must be known to the JAXBContext, or marshalling fails.
    // The same holds for extension.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected Object testData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected ReferenceType reference;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0039/2")
    protected Object extension;

    /**
    * returns the value of the senderId property
    */
    public String getSenderId(){
    	return senderId;
	}

    /**
    * sets the senderId property
    */

    public void setSenderId(String value){
    	this.senderId = value;
	}

    /**
    * returns the value of the messageId property
    */
    public String getMessageId(){
    	return messageId;
	}

    /**
    * sets the messageId property
    */

    public void setMessageId(String value){
    	this.messageId = value;
	}

    /**
    * returns the value of the messageGroup property
    */
    public MessageGroupType getMessageGroup(){
    	return messageGroup;
	}

    /**
    * sets the messageGroup property
    */

    public void setMessageGroup(MessageGroupType value){
    	this.messageGroup = value;
	}

    /**
    * returns the value of the messageType property
    */
    public int getMessageType(){
    	return messageType;
	}

    /**
    * sets the messageType property
    */

    public void setMessageType(int value){
    	this.messageType = value;
	}

    /**
    * returns the value of the sendingApplication property
    */
    public SendingApplicationType getSendingApplication(){
    	return sendingApplication;
	}

    /**
    * sets the sendingApplication property
    */

    public void setSendingApplication(SendingApplicationType value){
    	this.sendingApplication = value;
	}

    /**
    * returns the value of the action property
    */
    public BigInteger getAction(){
    	return action;
	}

    /**
    * sets the action property
    */

    public void setAction(BigInteger value){
    	this.action = value;
	}

    /**
    * returns the value of the testDeliveryFlag property
    */
    public boolean isTestDeliveryFlag(){
    	return testDeliveryFlag;
	}

    /**
    * sets the testDeliveryFlag property
    */

    public void setTestDeliveryFlag(boolean value){
    	this.testDeliveryFlag = value;
	}

    /**
    * returns the value of the recipientId property
    */
    public String getRecipientId(){
    	return recipientId;
	}

    /**
    * sets the recipientId property
    */

    public void setRecipientId(String value){
    	this.recipientId = value;
	}

    /**
    * returns the value of the referenceMessageId property
    */
    public String getReferenceMessageId(){
    	return referenceMessageId;
	}

    /**
    * sets the referenceMessageId property
    */

    public void setReferenceMessageId(String value){
    	this.referenceMessageId = value;
	}

    /**
    * returns the value of the ourBusinessReferenceId property
    */
    public String getOurBusinessReferenceId(){
    	return ourBusinessReferenceId;
	}

    /**
    * sets the ourBusinessReferenceId property
    */

    public void setOurBusinessReferenceId(String value){
    	this.ourBusinessReferenceId = value;
	}

    /**
    * returns the value of the yourBusinessReferenceId property
    */
    public String getYourBusinessReferenceId(){
    	return yourBusinessReferenceId;
	}

    /**
    * sets the yourBusinessReferenceId property
    */

    public void setYourBusinessReferenceId(String value){
    	this.yourBusinessReferenceId = value;
	}

    /**
    * returns the value of the uniqueIdBusinessTransaction property
    */
    public String getUniqueIdBusinessTransaction(){
    	return uniqueIdBusinessTransaction;
	}

    /**
    * sets the uniqueIdBusinessTransaction property
    */

    public void setUniqueIdBusinessTransaction(String value){
    	this.uniqueIdBusinessTransaction = value;
	}

    /**
    * returns the value of the subMessageType property
    */
    public String getSubMessageType(){
    	return subMessageType;
	}

    /**
    * sets the subMessageType property
    */

    public void setSubMessageType(String value){
    	this.subMessageType = value;
	}

	// Creates the list on first call and returns the live field. Callers add to it directly
	// instead of using a setter. An empty list writes no object elements.
	public List<Object> getObject(){
		if(object == null){
			object = new ArrayList<Object>();
		}
		return object;

	}

    /**
    * returns the value of the initialMessageDate property
    */
    public XMLGregorianCalendar getInitialMessageDate(){
    	return initialMessageDate;
	}

    /**
    * sets the initialMessageDate property
    */

    public void setInitialMessageDate(XMLGregorianCalendar value){
    	this.initialMessageDate = value;
	}

    /**
    * returns the value of the testData property
    */
    public Object getTestData(){
    	return testData;
	}

    /**
    * sets the testData property
    */

    public void setTestData(Object value){
    	this.testData = value;
	}

    /**
    * returns the value of the reference property
    */
    public ReferenceType getReference(){
    	return reference;
	}

    /**
    * sets the reference property
    */

    public void setReference(ReferenceType value){
    	this.reference = value;
	}

    /**
    * returns the value of the extension property
    */
    public Object getExtension(){
    	return extension;
	}

    /**
    * sets the extension property
    */

    public void setExtension(Object value){
    	this.extension = value;
	}

}
