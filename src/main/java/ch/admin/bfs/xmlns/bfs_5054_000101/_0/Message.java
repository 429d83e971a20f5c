package ch.admin.bfs.xmlns.bfs_5054_000101._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}header"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}version2Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header",
		"content"
})
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
public class Message {

	// Declared as HeaderType, so either a HeaderType or a Header instance can be stored. propOrder
	// writes header before content.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true, type = Header.class)
	protected HeaderType header;
	// Required. A Message without content is still a valid Java object but marshals without this
	// element.
	@XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0", required = true)
	protected ContentType content;
	// Independent of Header.minorVersion. Setting one never sets the other, so both need values
	// for a complete message.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the header property.
	 *
	 * <p>Possible object is {@link HeaderType }
	 *
	 */
	public HeaderType getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * <p>Allowed object is {@link HeaderType }
	 *
	 */
	public void setHeader(HeaderType value) {
		this.header = value;
	}

	/**
	 * Gets the value of the content property.
	 *
	 * <p>Possible object is {@link ContentType }
	 *
	 */
	public ContentType getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * <p>Allowed object is {@link ContentType }
	 *
	 */
	public void setContent(ContentType value) {
		this.content = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 *
	 * <p>Possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 *
	 * <p>Allowed object is {@link BigInteger }
	 *
	 */
	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}
}
