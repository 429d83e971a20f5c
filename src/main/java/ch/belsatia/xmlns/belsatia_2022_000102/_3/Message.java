/*
 * Binds the message root element, which holds a header, a content body and a minorVersion
 * attribute. JAXB writes the header before the content, as set in propOrder, and reads and writes
 * the fields directly.
 */
package ch.belsatia.xmlns.belsatia_2022_000102._3;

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
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3")
public class Message {

    // Typed as HeaderType, so any header values, including a Header subclass instance, can be
    // placed here. This element sits inside the message and is separate from the standalone header
    // root element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected HeaderType header;
    // Required in the mapping, but the setter does not enforce it, so the content stays null until
    // set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2022-000102/3", required = true)
    protected ContentType content;
    // An attribute on the message element with no range check. It carries its own value, separate
    // from the minorVersion attribute of the standalone Header root.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Kopfdaten
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * @see #getHeader()
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Inhalt
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * @see #getContent()
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Die Minor-Version dieses Standard
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * @see #getMinorVersion()
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
