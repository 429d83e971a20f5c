package ch.zenvalor.xmlns.pv_5202_000401._2;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.zenvalor.xmlns.pv_common._2.DeclarationLocalReferenceType;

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
 * propOrder fixes the marshalled order of child elements and must name every bound field exactly.
 * A mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", propOrder = {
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
		// Registers Header in any context built from this type, so the subclass is known where
		// only HeaderType is referenced.
		Header.class
})
public class HeaderType {

	// required = true only shapes the generated schema. Without schema validation on the
	// unmarshaller, a missing element leaves the field null.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected String senderId;
	// This comes from the pv_common version 2 package. It is a different type from the version 3
	// class of the same name.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected DeclarationLocalReferenceType declarationLocalReference;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected String recipientId;
	// On unmarshal, leading and trailing whitespace is dropped and inner runs become one space, so
	// "  ab \n cd " reads "ab cd". Marshalling writes the value unchanged.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	// This is the only optional element apart from testDeliveryFlag. It is null when absent and
	// omitted on marshal when null.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	// BigInteger accepts any integer length, so no overflow can occur on read. It is null when the
	// element is absent.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected BigInteger businessProcessId;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected String messageType;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected SendingApplicationType sendingApplication;
	// No schema type is declared, so the written lexical form follows whichever calendar fields
	// are set.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected XMLGregorianCalendar messageDate;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected String action;
	// Because it is primitive, an absent element reads as false, and the element is always written
	// on marshal.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2")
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
