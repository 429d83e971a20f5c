package ch.admin.bfs.xmlns.bfs_5051_000102._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element header in this namespace. It adds only the minorVersion
 * attribute to what HeaderType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0")
public class Header
    extends HeaderType
{

    /**
     * BigInteger holds any size without overflow. An absent attribute leaves null.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

	/**
	 * Ruft den Wert der minorVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Legt den Wert der minorVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinorVersion(BigInteger value) {
		this.minorVersion = value;
	}

}
