/*
 * Binds the root element named header: it inherits every element of HeaderType and adds only the
 * required minorVersion attribute, which is written as an XML attribute rather than a child
 * element.
 */
package ch.belsatia.xmlns.belsatia_2003_002502._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
public class Header
		extends HeaderType {

	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}

}
