/*
 * Root-element form of the header: it inherits every header element from HeaderType and adds a
 * minorVersion attribute, bound as a BigInteger that stays null until it is set or unmarshalled.
 */
package ch.belsatia.xmlns.belsatia_2003_000201._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(
    name = "header",
    namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000201/1")
public class Header extends HeaderType {

    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
