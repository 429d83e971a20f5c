/*
 * Serves as the root of the message document, pairing one header with one content block and
 * carrying a minorVersion attribute; unmarshalling such a document yields this object, and
 * marshalling it writes the header before the content.
 */
package ch.belsatia.xmlns.belsatia_2058_002602._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type declared inline within the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1")
public class Message {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2058-002602/1", required = true)
    protected ContentType content;
    // Written as an attribute of the root element rather than a child element, and held at
    // arbitrary precision so it cannot overflow.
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
