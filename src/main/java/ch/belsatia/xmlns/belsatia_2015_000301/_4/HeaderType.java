package ch.belsatia.xmlns.belsatia_2015_000301._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.HeaderBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements inherited from HeaderBaseType are written before these five, which follow propOrder
 * order. Field access means the accessors do not affect the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4", propOrder = {
		"referenceMessageId", "businessProcessId", "subMessageType", "action", "responseExpected" })
public class HeaderType extends HeaderBaseType {

	// CollapsedStringAdapter trims the value and collapses inner whitespace to one space when
	// reading, so "  a   b " arrives as "a b". On marshal the value is passed through unchanged.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceMessageId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String businessProcessId;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	// action has no adapter, so its whitespace is kept exactly as read.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4", required = true)
	protected String action;
	// A primitive boolean is always written, as false when it was never set, and a missing element
	// reads as false. An absent element cannot be told apart from an explicit false.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
	protected boolean responseExpected;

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
	 * Gets the value of the businessProcessId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessProcessId() {
		return businessProcessId;
	}

	/**
	 * Sets the value of the businessProcessId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessProcessId(String value) {
		this.businessProcessId = value;
	}

	/**
	 * Gets the value of the subMessageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubMessageType() {
		return subMessageType;
	}

	/**
	 * Sets the value of the subMessageType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubMessageType(String value) {
		this.subMessageType = value;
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
	 * Gets the value of the responseExpected property.
	 * 
	 */
	public boolean isResponseExpected() {
		return responseExpected;
	}

	/**
	 * Sets the value of the responseExpected property.
	 * 
	 */
	public void setResponseExpected(boolean value) {
		this.responseExpected = value;
	}

}
