package ch.admin.bfs.xmlns.bfs_5054_000102._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header root element, a headerType with a required minorVersion attribute.
 * <p>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/0")
public class Header
        extends HeaderType {

    /**
     * Declared without a namespace, so minorVersion is an unqualified attribute on the header
     * element. It is the only field Header adds. All element content comes from HeaderType.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
