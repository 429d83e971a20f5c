package ch.belsatia.xmlns.belsatia_common._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the element reportHeader with a minorversion attribute.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reportHeader", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/3")
public class ReportHeader extends ReportHeaderType {

	/**
	 * Written as the minorVersion attribute on the reportHeader root element. A null value leaves
	 * the attribute out despite required=true. BigInteger.ONE writes minorVersion="1".
	 */
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return possible object is {@link BigInteger }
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
