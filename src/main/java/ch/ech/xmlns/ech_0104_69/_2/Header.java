/*
 * Root element header, made of the header fields inherited from HeaderType plus a minorVersion
 * attribute that only this subclass has. Because the parent names it in XmlSeeAlso, a JAXB context
 * built for HeaderType also binds this class.
 */
package ch.ech.xmlns.ech_0104_69._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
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
