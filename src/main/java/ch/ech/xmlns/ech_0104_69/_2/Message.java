/*
 * Root element message, which pairs an optional header with a required content body and carries a
 * required minorVersion attribute. Fields are bound directly, and propOrder fixes that header is
 * written before content.
 */
package ch.ech.xmlns.ech_0104_69._2;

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
@XmlRootElement(name = "message", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
public class Message {

    // Optional: a null header writes no header element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2")
    protected HeaderType header;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-69/2", required = true)
    protected ContentType content;
    // A null minorVersion leaves the attribute out when marshalling, even though it is marked
    // required.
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
