/*
 * Root element header, which takes every element of HeaderType by inheritance and adds only the
 * minorVersion attribute.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = ""
)
@XmlRootElement(
        name = "header",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
)
public class Header extends HeaderType {
    /**
     * Marked required for the schema, but nothing here sets a default, so the value stays null
     * until it is set or read from XML.
     */
    @XmlAttribute(
            name = "minorVersion",
            required = true
    )
    protected BigInteger minorVersion;

    public Header() {
    }

    public BigInteger getMinorVersion() {
        return this.minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
