/*
 * Binds the root header element. It inherits every element of HeaderType and adds only a required
 * minorVersion attribute, so a header can be marshalled on its own.
 */
package ch.ixrivan.xmlns.ssk_3002_000401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000401/1")
public class Header
    extends HeaderType
{

    /**
     * No namespace is given, so the attribute is written unqualified. A null value leaves it out.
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
