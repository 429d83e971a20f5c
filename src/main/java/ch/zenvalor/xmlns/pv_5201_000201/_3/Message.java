package ch.zenvalor.xmlns.pv_5201_000201._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "message", with header written before content. minorVersion is an
 * unqualified attribute on the message element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3")
public class Message {
	// Typed as HeaderType, so a Header also fits here since it extends HeaderType.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected HeaderType header;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected ContentType content;
	// required affects only the schema. When the attribute is missing it reads as null, and a null
	// value is omitted on marshal.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HeaderType }
	 *     
	 */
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

	/**
	 * Gets the value of the content property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContentType }
	 *     
	 */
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

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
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
