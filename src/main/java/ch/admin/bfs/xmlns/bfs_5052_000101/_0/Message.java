/*
 * Binds the message root element: a required header followed by the content list of mutations,
 * plus a required minorVersion attribute on the element itself. JAXB binds the fields directly and
 * writes header before content, as propOrder fixes.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "content"})
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0")
public class Message {

    // Typed as HeaderType, so it can also hold a Header instance; a null is stored without
    // complaint, and the element is then left out when written.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/0", required = true)
    protected ContentType content;
    // BigInteger, so any whole number fits; null leaves the attribute out on output.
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
