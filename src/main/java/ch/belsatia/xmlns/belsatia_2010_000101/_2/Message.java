/*
 * Root element message that pairs one header with one content block, plus a required minorVersion
 * attribute. JAXB fills and writes the three fields directly, with header before content as
 * propOrder sets.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"header", "content"}
)
@XmlRootElement(
        name = "message",
        namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2"
)
public class Message {
    // Typed as HeaderType, so a Header instance can be assigned too; setHeader makes no check and
    // accepts null.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    protected HeaderType header;
    // A single content block; its mutation list is created lazily by ContentType, so an empty
    // content is written with no mutation elements.
    @XmlElement(
            namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2",
            required = true
    )
    protected ContentType content;
    // Required in the schema only; it stays null until it is set or unmarshalled, because nothing
    // here assigns it.
    @XmlAttribute(
            name = "minorVersion",
            required = true
    )
    protected BigInteger minorVersion;

    public Message() {
    }

    public HeaderType getHeader() {
        return this.header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public ContentType getContent() {
        return this.content;
    }

    public void setContent(ContentType value) {
        this.content = value;
    }

    public BigInteger getMinorVersion() {
        return this.minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
