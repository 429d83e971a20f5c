/*
 * Binds the root element named message, which wraps a single required header child typed as
 * HeaderType plus a required minorVersion attribute. There is no logic: both values go through
 * plain accessors, and propOrder lists only header because the attribute is not a child element.
 */
package ch.belsatia.xmlns.belsatia_2003_002502._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1")
public class Message {

	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-002502/1", required = true)
	protected HeaderType header;
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	public HeaderType getHeader() {
		return header;
	}

	public void setHeader(HeaderType value) {
		this.header = value;
	}

	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}

}
