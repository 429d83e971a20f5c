package ch.zenvalor.xmlns.pv_5211_000301._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}header"/>
 *         &lt;element ref="{http://www.gdk-cds.ch/xmlns/pv-5211-000301/2}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header",
		"content"
})
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2")
public class Message {

	// Declared as HeaderType but bound to Header, so unmarshalling fills a Header and keeps a
	// minorVersion attribute on the header element, apart from the message's own minorVersion
	// below.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true, type = Header.class)
	protected HeaderType header;
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000301/2", required = true)
	protected ContentType content;
	// Attribute without a namespace, so it is written unqualified on the message element. required
	// = true does not make the unmarshaller reject a message without it; the field simply stays
	// null.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is
	 *         {@link HeaderType }
	 * 
	 */
	public HeaderType getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HeaderType }
	 * 
	 */
	public void setHeader(HeaderType value) {
		this.header = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is
	 *         {@link ContentType }
	 * 
	 */
	public ContentType getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContentType }
	 * 
	 */
	public void setContent(ContentType value) {
		this.content = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 * @return possible object is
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
