/*
 * Binds the header root element of the pv-5201-000201/3 namespace through JAXB field access; it
 * inherits all header fields and their element order from HeaderType and adds only the
 * minorVersion attribute.
 */
package ch.zenvalor.xmlns.pv_5201_000201._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3")
public class Header extends HeaderType {
	/**
	 * The attribute has no namespace, so it is written unqualified, and required is not checked by
	 * the setter.
	 */
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}
}
