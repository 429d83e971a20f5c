package ch.zenvalor.xmlns.pv_5211_000301._2;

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
 * <p>Java class for headerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}senderId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}declarationLocalReference"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}recipientId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}messageId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}referenceMessageId" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}businessProcessId"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}messageType"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}subMessageType"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}sendingApplication"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}messageDate"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}action"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}testDeliveryFlag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", propOrder = {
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
		// Makes Header known to any JAXBContext built from HeaderType, so the header root element
		// can be unmarshalled through that context.
		Header.class
})
public class HeaderType {

	// Field order here does not decide output order; propOrder above does. Every mapped field must
	// be listed there, so renaming or adding a field means changing propOrder as well, or the
	// JAXBContext fails to build.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected String senderId;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected DeclarationLocalReferenceType declarationLocalReference;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected String recipientId;
	// CollapsedStringAdapter trims the value on unmarshal and folds inner whitespace runs into one
	// space, so "  A   B " becomes "A B". Marshalling writes the string unchanged.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	// Optional. Null leaves the element out on output and is what an input without it yields.
	// Whitespace is collapsed on unmarshal, as for messageId.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	// BigInteger takes integers of any size, so large ids cannot overflow as they would in a long.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected BigInteger businessProcessId;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected String messageType;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected SendingApplicationType sendingApplication;
	// There is no XmlSchemaType here, so the written lexical form follows which fields are set on
	// the calendar. A calendar with only year, month and day set is written without a time part.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected XMLGregorianCalendar messageDate;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected String action;
	// Primitive boolean. An absent element reads as false, so a missing flag and an explicit false
	// cannot be told apart. Because the field is never null, the element is always written on
	// output.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2")
	protected boolean testDeliveryFlag;

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return possible object is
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
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the declarationLocalReference property.
	 * 
	 * @return possible object is
	 *         {@link DeclarationLocalReferenceType }
	 * 
	 */
	public DeclarationLocalReferenceType getDeclarationLocalReference() {
		// Returns the held instance, not a copy, so changes made through it alter this header.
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
	public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
		this.declarationLocalReference = value;
	}

	/**
	 * Gets the value of the recipientId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRecipientId() {
		return recipientId;
	}

	/**
	 * Sets the value of the recipientId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRecipientId(String value) {
		this.recipientId = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is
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
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the referenceMessageId property.
	 * 
	 * @return possible object is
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
	public void setReferenceMessageId(String value) {
		this.referenceMessageId = value;
	}

	/**
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getBusinessProcessId() {
		return businessProcessId;
	}

	/**
	 * Sets the value of the businessProcessId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setBusinessProcessId(BigInteger value) {
		this.businessProcessId = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the subMessageType property.
	 * 
	 * @return possible object is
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
	public void setSubMessageType(String value) {
		this.subMessageType = value;
	}

	/**
	 * Gets the value of the sendingApplication property.
	 * 
	 * @return possible object is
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
	public void setSendingApplication(SendingApplicationType value) {
		this.sendingApplication = value;
	}

	/**
	 * Gets the value of the messageDate property.
	 * 
	 * @return possible object is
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
	public void setMessageDate(XMLGregorianCalendar value) {
		this.messageDate = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is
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
