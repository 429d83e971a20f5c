package ch.zenvalor.xmlns.pv_5202_000401._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "message" in the version 2 namespace. header is written before content,
 * and minorVersion is an unqualified attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2")
public class Message {
	// Typed as HeaderType, so a Header also fits here since it extends HeaderType.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected HeaderType header;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5202-000401/2", required = true)
	protected ContentType content;
	// required affects only the schema. A missing attribute reads as null, and a null value is
	// left out on marshal.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	public HeaderType getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HeaderType }
	 *     
	 */
	public void setHeader(HeaderType value) {
		this.header = value;
	}

	public ContentType getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContentType }
	 *     
	 */
	public void setContent(ContentType value) {
		this.content = value;
	}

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
