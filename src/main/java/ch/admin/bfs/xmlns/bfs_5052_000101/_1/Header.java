/*
 * Binds the header root element. It inherits every element of HeaderType and adds a required
 * minorVersion attribute held as a BigInteger.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
public class Header
    extends HeaderType {

    /**
     * A BigInteger has no size limit. A null value leaves the attribute out when marshalling, even
     * though it is marked required.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
