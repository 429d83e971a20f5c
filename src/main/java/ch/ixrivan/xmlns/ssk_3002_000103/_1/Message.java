/*
 * Is the root message element: a required header and content written in that order, plus an
 * unqualified minorVersion attribute, all mapped by JAXB straight onto the fields.
 */
package ch.ixrivan.xmlns.ssk_3002_000103._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content"
})
@XmlRootElement(name = "message", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1")
public class Message {
    // header is typed HeaderType, so it accepts a plain HeaderType or a Header. A Header keeps its
    // own minorVersion, separate from the one on this class, and the setters store whatever
    // reference they get.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000103/1", required = true)
    protected ContentType content;
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public ContentType getContent() {
        return content;
    }

    public void setContent(ContentType value) {
        this.content = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
