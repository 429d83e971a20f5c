package ch.zenvalor.xmlns.pv_5211_000203._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header",
		"content"
})
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3")
public class Message {

	// The field is declared as HeaderType, so it carries no minorVersion of its own. The version
	// is held by this class's minorVersion attribute.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected HeaderType header;
	// This field is required, but a null value is not rejected. The propOrder fixes header before
	// content on output.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected ContentType content;
	// This is a required, unqualified attribute on the root "message" element. BigInteger means no
	// overflow, but a null value is not rejected here.
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

	/**
	 * Ruft den Wert der header-Eigenschaft ab.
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
	 * Legt den Wert der header-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HeaderType }
	 *     
	 */
	public void setHeader(HeaderType value) {
		// The value is stored as given, with no check for null or for the Header subclass.
		this.header = value;
	}

	/**
	 * Ruft den Wert der content-Eigenschaft ab.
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
	 * Legt den Wert der content-Eigenschaft fest.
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
	 * Ruft den Wert der minorVersion-Eigenschaft ab.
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
	 * Legt den Wert der minorVersion-Eigenschaft fest.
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
