/*
 * Root element form of the header: it inherits every header field from HeaderType and adds only
 * the required minorVersion attribute, which is held as a BigInteger so a number of any size fits.
 */
package ch.belsatia.xmlns.belsatia_2003_000801._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1")
public class Header extends HeaderType {

    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public BigInteger getMinorVersion() {
        return this.minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
