package ch.admin.bfs.xmlns.bfs_5051_000101._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "content"})
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0")
public class Message {

    // This is the root "message" element of the /0 namespace. propOrder writes header before
    // content. Both elements are required only in schema terms; nothing in this class rejects a
    // null.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected ContentType content;
    // The attribute has no namespace, so it is written unqualified on the message element. It is
    // required in the schema, but nothing here gives it a default.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link ContentType }
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link ContentType }
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is
     * {@link java.math.BigInteger }
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
