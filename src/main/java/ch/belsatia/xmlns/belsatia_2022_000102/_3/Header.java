/*
 * Declares the standalone root element header, so a header can be marshalled or unmarshalled on
 * its own. It inherits every header field from HeaderType and only adds the minorVersion
 * attribute.
 */
package ch.belsatia.xmlns.belsatia_2022_000102._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
public class Header
    extends HeaderType
{

    /**
     * Written as an attribute of the header element rather than as a child element, and stored as
     * an unbounded integer with no range check.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Die Minor-Version dieses Standard
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * @see #getMinorVersion()
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
