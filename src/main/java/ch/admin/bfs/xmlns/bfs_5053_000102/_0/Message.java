package ch.admin.bfs.xmlns.bfs_5053_000102._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * message
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}header"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0")
public class Message {

    // Root message element, written as header first and then content. The header field is typed
    // HeaderType and can hold either a HeaderType or a Header. Both elements are marked required,
    // but a null value is left out on write rather than rejected.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true, type = Header.class)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000102/0", required = true)
    protected ContentType content;
    // This minorVersion belongs to the message element and is separate from the one on Header. It
    // carries no namespace, so it is written unqualified, and it is omitted when null.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *         possible object is
     *         {@link HeaderType }
     * 
     */
    public HeaderType getHeader() {
        return this.header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is
     *            {@link HeaderType }
     * 
     */
    public void setHeader(final HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *         possible object is
     *         {@link ContentType }
     * 
     */
    public ContentType getContent() {
        // Returns the stored content itself, so changes made through it, such as adding
        // combinations, show up in this message.
        return this.content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContentType }
     * 
     */
    public void setContent(final ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getMinorVersion() {
        return this.minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setMinorVersion(final BigInteger value) {
        this.minorVersion = value;
    }

}
