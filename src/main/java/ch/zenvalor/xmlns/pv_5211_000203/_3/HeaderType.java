package ch.zenvalor.xmlns.pv_5211_000203._3;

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
 * <p>
 * Java-Klasse für headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", propOrder = {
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
		// XmlSeeAlso makes a JAXBContext built from HeaderType also know about Header, the
		// subclass that adds minorVersion and is bound as the root element "header". Without it,
		// Header would have to be listed separately.
		Header.class
})
public class HeaderType {

	// With field access, JAXB reads and writes these fields directly and skips the setters, so
	// logic added to a setter does not run when XML is read. Field names must match the propOrder
	// entries, which set the element order on output.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected String senderId;
	// This type comes from pv_common version 3 to match this package's namespace. The version 2
	// class of the same name cannot be used in its place.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected DeclarationLocalReferenceType declarationLocalReference;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected String recipientId;
	// CollapsedStringAdapter trims whitespace and collapses inner runs of it when reading, so "
	// A\n  B " is read as "A B". When writing, the value is passed through unchanged.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	// This is the only optional string in the header. A null value means the element is left out
	// when marshalling.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	// BigInteger holds an integer of any size without overflow. It is required by the schema, but
	// a null value is not rejected here.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected BigInteger businessProcessId;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected String messageType;
	// The same collapsing as messageId applies, so a value is compared after trimming.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected SendingApplicationType sendingApplication;
	// There is no XmlSchemaType here, so the form written follows the fields set on the calendar:
	// a date alone, or a date and time with an optional zone.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected XMLGregorianCalendar messageDate;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected String action;
	// As a primitive boolean, a missing element reads as false. The value is always written, since
	// false cannot be told apart from an absent element.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3")
	protected boolean testDeliveryFlag;

	/**
	 * Ruft den Wert der senderId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * Legt den Wert der senderId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSenderId(String value) {
		// No check is made: null or empty is stored as given, even though the element is required.
		this.senderId = value;
	}

	/**
	 * Ruft den Wert der declarationLocalReference-Eigenschaft ab.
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
	 * Legt den Wert der declarationLocalReference-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeclarationLocalReferenceType }
	 *     
	 */
	public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
		this.declarationLocalReference = value;
	}

	/**
	 * Ruft den Wert der recipientId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecipientId() {
		return recipientId;
	}

	/**
	 * Legt den Wert der recipientId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecipientId(String value) {
		this.recipientId = value;
	}

	/**
	 * Ruft den Wert der messageId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Legt den Wert der messageId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Ruft den Wert der referenceMessageId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenceMessageId() {
		return referenceMessageId;
	}

	/**
	 * Legt den Wert der referenceMessageId-Eigenschaft fest.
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
	 * Ruft den Wert der businessProcessId-Eigenschaft ab.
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
	 * Legt den Wert der businessProcessId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setBusinessProcessId(BigInteger value) {
		this.businessProcessId = value;
	}

	/**
	 * Ruft den Wert der messageType-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Legt den Wert der messageType-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Ruft den Wert der subMessageType-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubMessageType() {
		return subMessageType;
	}

	/**
	 * Legt den Wert der subMessageType-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubMessageType(String value) {
		this.subMessageType = value;
	}

	/**
	 * Ruft den Wert der sendingApplication-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SendingApplicationType }
	 *     
	 */
	public SendingApplicationType getSendingApplication() {
		return sendingApplication;
	}

	/**
	 * Legt den Wert der sendingApplication-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SendingApplicationType }
	 *     
	 */
	public void setSendingApplication(SendingApplicationType value) {
		this.sendingApplication = value;
	}

	/**
	 * Ruft den Wert der messageDate-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getMessageDate() {
		// This returns the stored calendar itself, not a copy, so changing it changes this header.
		return messageDate;
	}

	/**
	 * Legt den Wert der messageDate-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setMessageDate(XMLGregorianCalendar value) {
		this.messageDate = value;
	}

	/**
	 * Ruft den Wert der action-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Legt den Wert der action-Eigenschaft fest.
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
	 * Ruft den Wert der testDeliveryFlag-Eigenschaft ab.
	 * 
	 */
	public boolean isTestDeliveryFlag() {
		return testDeliveryFlag;
	}

	/**
	 * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
	 * 
	 */
	public void setTestDeliveryFlag(boolean value) {
		this.testDeliveryFlag = value;
	}

}
