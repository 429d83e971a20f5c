/*
 * Makes headerType usable as the root element header and adds a required minorVersion attribute
 * held as an unbounded integer. A null minorVersion writes no attribute despite the required flag,
 * because nothing here checks it.
 */
package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
public class Header
    extends HeaderType
{

    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
