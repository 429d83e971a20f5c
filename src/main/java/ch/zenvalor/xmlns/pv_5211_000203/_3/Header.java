package ch.zenvalor.xmlns.pv_5211_000203._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3")
public class Header
		extends HeaderType {

	/**
	 * This attribute is unqualified, so it is written without a namespace prefix. It exists only
	 * on this subclass, so a plain HeaderType object carries no minorVersion.
	 */
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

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
