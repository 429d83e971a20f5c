package ch.admin.bfs.xmlns.bfs_5054_000102._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content"
})
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1")
public class Message {

    // This field is declared with the base type HeaderType, not Header. Both elements are required
    // in the schema only, because the setters accept null.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000102/1", required = true)
    protected ContentType content;
    // The attribute has no namespace, so it is written unqualified on the message element. As a
    // BigInteger it stays null until set, and the setter accepts null despite the required flag.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

     /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link ContentType }
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentType }
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
