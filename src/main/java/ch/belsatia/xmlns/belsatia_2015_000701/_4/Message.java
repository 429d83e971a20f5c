package ch.belsatia.xmlns.belsatia_2015_000701._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.CommandDetailsType;
import ch.belsatia.xmlns.belsatia_2015_common._4.DeliveryOfficeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4}deliveryOffice"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4}commandDetail"/>
 *         &lt;element name="requestProcessDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4}status" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageId",
		"deliveryOffice",
		"commandDetail",
		"requestProcessDate",
		"status",
		"action",
		"referenceMessageId" })
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4")
public class Message {

	// @XmlRootElement lets a Message be marshalled and unmarshalled on its own as <message> in the
	// 000701 namespace. On read, messageId has its ends trimmed and inner whitespace runs
	// collapsed to single spaces.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4", required = true)
	protected DeliveryOfficeType deliveryOffice;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4", required = true)
	protected CommandDetailsType commandDetail;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar requestProcessDate;
	// Optional element: null when it is absent in the input, and left out of the output while
	// null.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4")
	protected StatusType status;
	// Plain xs:string with no adapter, so whitespace in action is kept exactly as read, unlike
	// messageId and referenceMessageId.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4", required = true)
	protected String action;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000701/4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	// Primitive int, so if the attribute is missing on unmarshal the field stays 0, and 0 cannot
	// be told apart from absent. The attribute is always written, even if the setter was never
	// called.
	@XmlAttribute(name = "minorVersion", required = true)
	protected int minorVersion;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the deliveryOffice property.
	 * 
	 * @return possible object is
	 * {@link DeliveryOfficeType }
	 * 
	 */
	public DeliveryOfficeType getDeliveryOffice() {
		return deliveryOffice;
	}

	/**
	 * Sets the value of the deliveryOffice property.
	 * 
	 * @param value allowed object is
	 * {@link DeliveryOfficeType }
	 * 
	 */
	public void setDeliveryOffice(DeliveryOfficeType value) {
		this.deliveryOffice = value;
	}

	/**
	 * Gets the value of the commandDetail property.
	 * 
	 * @return possible object is
	 * {@link CommandDetailsType }
	 * 
	 */
	public CommandDetailsType getCommandDetail() {
		return commandDetail;
	}

	/**
	 * Sets the value of the commandDetail property.
	 * 
	 * @param value allowed object is
	 * {@link CommandDetailsType }
	 * 
	 */
	public void setCommandDetail(CommandDetailsType value) {
		this.commandDetail = value;
	}

	/**
	 * Gets the value of the requestProcessDate property.
	 * 
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestProcessDate() {
		return requestProcessDate;
	}

	/**
	 * Sets the value of the requestProcessDate property.
	 * 
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestProcessDate(XMLGregorianCalendar value) {
		this.requestProcessDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the referenceMessageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceMessageId() {
		return referenceMessageId;
	}

	/**
	 * Sets the value of the referenceMessageId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceMessageId(String value) {
		this.referenceMessageId = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 */
	public int getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 */
	public void setMinorVersion(int value) {
		this.minorVersion = value;
	}

}
