package ch.zenvalor.xmlns.pv_5201_000201._3;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.zenvalor.xmlns.pv_common._3.DeclarationLocalReferenceType;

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
 * propOrder fixes the order of child elements on marshal and must name every bound field exactly.
 * If a field is renamed or added without updating this list, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", propOrder = {
	"senderId",
	"declarationLocalReference",
	"recipientId",
	"messageId",
	"referenceMessageId",
	"businessProcessId",
	"messageType",
	"subMessageType",
	"sendingApplication",
	"messageDate",
	"action",
	"testDeliveryFlag"
})
@XmlSeeAlso({
		// Pulls Header into any context built from this type, so the subclass is known even where
		// only HeaderType is referenced, as in Message.
		Header.class
})
public class HeaderType {

	// required = true only shapes the generated schema. Without a schema set on the unmarshaller,
	// a missing element just leaves the field null.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected String senderId;
	// This comes from the pv_common version 3 package. The version 2 class of the same name is a
	// different type and will not fit here.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected DeclarationLocalReferenceType declarationLocalReference;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected String recipientId;
	// CollapsedStringAdapter trims whitespace and collapses inner runs on unmarshal, so "  ab \n
	// cd " is read as "ab cd". Marshalling writes the value exactly as set.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	// This is the only optional element apart from testDeliveryFlag. It is null when absent and
	// left out on marshal when null.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	// BigInteger holds an integer of any length, so no overflow can occur on read. It is null when
	// the element is absent.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected BigInteger businessProcessId;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected String messageType;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected SendingApplicationType sendingApplication;
	// No schema type is declared, so the lexical form written depends on which calendar fields are
	// set.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected XMLGregorianCalendar messageDate;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected String action;
	// A primitive boolean cannot be null. An absent element reads as false, and marshalling always
	// writes the element.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3")
	protected boolean testDeliveryFlag;

	public String getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the declarationLocalReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeclarationLocalReferenceType }
	 *     
	 */
	public DeclarationLocalReferenceType getDeclarationLocalReference() {
		return declarationLocalReference;
	}

	/**
	 * Sets the value of the declarationLocalReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeclarationLocalReferenceType }
	 *     
	 */
	public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
		this.declarationLocalReference = value;
	}

	public String getRecipientId() {
		return recipientId;
	}

	/**
	 * Sets the value of the recipientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecipientId(String value) {
		this.recipientId = value;
	}

	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	public String getReferenceMessageId() {
		return referenceMessageId;
	}

	/**
	 * Sets the value of the referenceMessageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenceMessageId(String value) {
		this.referenceMessageId = value;
	}

	/**
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getBusinessProcessId() {
		return businessProcessId;
	}

	/**
	 * Sets the value of the businessProcessId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setBusinessProcessId(BigInteger value) {
		this.businessProcessId = value;
	}

	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	public String getSubMessageType() {
		return subMessageType;
	}

	/**
	 * Sets the value of the subMessageType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubMessageType(String value) {
		this.subMessageType = value;
	}

	public SendingApplicationType getSendingApplication() {
		return sendingApplication;
	}

	/**
	 * Sets the value of the sendingApplication property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SendingApplicationType }
	 *     
	 */
	public void setSendingApplication(SendingApplicationType value) {
		this.sendingApplication = value;
	}

	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}

	/**
	 * Sets the value of the messageDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setMessageDate(XMLGregorianCalendar value) {
		this.messageDate = value;
	}

	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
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
}
