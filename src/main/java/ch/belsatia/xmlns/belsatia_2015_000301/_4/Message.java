package ch.belsatia.xmlns.belsatia_2015_000301._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the document root of the package. Its type is anonymous, and header is always written
 * before content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4")
public class Message {

	// Both children are mandatory in the schema, but a null child is simply left out unless the
	// marshaller validates.
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4", required = true)
	protected HeaderType header;
	@XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/4", required = true)
	protected ContentType content;
	// minorVersion is an attribute in no namespace, unlike the child elements, which are qualified
	// with the message namespace. A null value leaves the attribute out.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link HeaderType }
	 * 
	 */
	public HeaderType getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is {@link HeaderType }
	 * 
	 */
	public void setHeader(HeaderType value) {
		this.header = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link ContentType }
	 * 
	 */
	public ContentType getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is {@link ContentType }
	 * 
	 */
	public void setContent(ContentType value) {
		this.content = value;
	}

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
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}

}
