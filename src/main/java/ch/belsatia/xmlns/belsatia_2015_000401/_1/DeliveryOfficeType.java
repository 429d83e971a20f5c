package ch.belsatia.xmlns.belsatia_2015_000401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are mandatory in the schema and are written officeIdentifier first, then branch. A
 * null field is left out on marshal, and a validating marshaller then rejects the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryOfficeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1", propOrder = 
	{ "officeIdentifier", "branch" })
public class DeliveryOfficeType {

	// BigInteger does not keep leading zeros, so "0042" reads as 42 and is written back as "42".
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1", required = true)
	protected BigInteger officeIdentifier;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1", required = true)
	protected BigInteger branch;

	/**
	 * Gets the value of the officeIdentifier property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOfficeIdentifier() {
		return officeIdentifier;
	}

	/**
	 * Sets the value of the officeIdentifier property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setOfficeIdentifier(BigInteger value) {
		this.officeIdentifier = value;
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setBranch(BigInteger value) {
		this.branch = value;
	}

}
