package ch.admin.bfs.xmlns.bfs_5053_000102._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1}headerType"/>
 *         &lt;element name="content" type="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1}contentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"header", "content"})
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1")
public class Message {

    // header and content must appear in this order, as propOrder states. Both are required by the
    // schema, yet a null is marshalled by simply omitting the element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected HeaderType header;
    // A ContentType with no combinations still writes an empty content element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/1", required = true)
    protected ContentType content;
    // Required nonNegativeInteger attribute on the message root, separate from the minorVersion on
    // a standalone header. Callers must keep it at zero or above.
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
    public void setHeader(final HeaderType value) {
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
    public void setContent(final ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinorVersion(final BigInteger value) {
        this.minorVersion = value;
    }

}
