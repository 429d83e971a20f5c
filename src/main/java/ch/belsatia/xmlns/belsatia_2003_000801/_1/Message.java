/*
 * Root message element that wraps one header, typed as HeaderType, and carries a required
 * minorVersion attribute held as a BigInteger.
 */
package ch.belsatia.xmlns.belsatia_2003_000801._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma in propOrder is valid Java array syntax. header is the only element, and
 * minorVersion is an attribute, so it needs no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1")
public class Message {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000801/1", required = true)
    protected HeaderType header;
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    // Returns null until setHeader is called or a parsed document supplies a header.
    public HeaderType getHeader() {
        return this.header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public BigInteger getMinorVersion() {
        return this.minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
