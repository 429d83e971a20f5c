package ch.zenvalor.xmlns.pv_5211_000301._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the header root element: a headerType with a required
 * minorVersion attribute.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2")
public class Header extends HeaderType {

	/**
	 * Declared only on this root element and not on headerType, so a plain HeaderType instance has
	 * nowhere to keep it.
	 */
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}

}
