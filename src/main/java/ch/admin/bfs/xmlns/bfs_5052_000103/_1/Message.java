/*
 * Root message element that pairs a required header and a required content with a required
 * minorVersion attribute. Unmarshalling a message document yields one of these, with the header
 * typed as HeaderType and the content holding the identification list.
 */
package ch.admin.bfs.xmlns.bfs_5052_000103._1;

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
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1")
public class Message {

    // Declared as HeaderType, so the setter accepts either a plain HeaderType or its Header
    // subclass.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000103/1", required = true)
    protected ContentType content;
    // An XML attribute rather than an element. It starts null and is stored separately from
    // Header's own minorVersion.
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
