package ch.admin.bfs.xmlns.bfs_5054_000101._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard Header for various message providers to FSO
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}headerType">
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0}version2Type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/0")
public class Header
		extends HeaderType {

	/**
	 * The attribute has no namespace, matching an unqualified schema attribute. It is the only
	 * thing Header adds to the inherited HeaderType elements. Header is also the class bound to
	 * the root element "header".
	 */
	@XmlAttribute(name = "minorVersion", required = true)
	protected BigInteger minorVersion;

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
