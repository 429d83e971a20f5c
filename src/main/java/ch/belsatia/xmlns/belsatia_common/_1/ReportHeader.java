package ch.belsatia.xmlns.belsatia_common._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportHeader element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reportHeader", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
@SuppressWarnings("all")
public class ReportHeader extends ReportHeaderType {

	/**
	 * This is an unqualified XML attribute, not an element, and is marked mandatory. BigInteger
	 * gives no upper bound, and the setter checks neither null nor sign.
	 */
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}

}
