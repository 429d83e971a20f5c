package ch.admin.bfs.xmlns.bfs_5052_000103._0;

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
@XmlRootElement(name = "header", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/0")
public class Header
    extends HeaderType
{

    /**
     * Mapped as an unqualified attribute of the header root element, not a child element. A null
     * value leaves the attribute out when marshalling, even though it is marked required.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link java.math.BigInteger }
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     * 
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
