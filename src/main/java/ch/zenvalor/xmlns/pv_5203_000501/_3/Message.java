package ch.zenvalor.xmlns.pv_5203_000501._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root message element of the version 3 namespace. Field access bypasses the
 * accessors, and header is always written before content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3")
public class Message
{
	// The declared type is HeaderType, so a Header instance may be stored here. Its own
	// minorVersion attribute is then separate from this class's one.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
	protected HeaderType header;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5203-000501/3", required = true)
	protected ContentType content;
	// This is an unqualified attribute of the message element. A missing value is not caught on
	// unmarshal unless schema validation is on.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the header property.
	 *
	 * @return possible object is {@link HeaderType }
	 *
	 */
	public HeaderType getHeader()
	{
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *            allowed object is {@link HeaderType }
	 *
	 */
	public void setHeader(HeaderType value)
	{
		this.header = value;
	}

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is {@link ContentType }
	 *
	 */
	public ContentType getContent()
	{
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value
	 *            allowed object is {@link ContentType }
	 *
	 */
	public void setContent(ContentType value)
	{
		this.content = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getMinorVersion()
	{
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setMinorVersion(BigInteger value)
	{
		this.minorVersion = value;
	}

}
