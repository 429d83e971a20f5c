package ch.belsatia.xmlns.belsatia_2015_000401._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3")
public class Message {

    // JAXB fills these fields directly, so the setters are skipped on unmarshal. The /3 namespace
    // is what tells this root apart from the message root of the /2 package.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3", required = true)
    protected HeaderType header;
    // The element is mandatory in the schema, but a new Message holds null here until setContent
    // is called.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/3", required = true)
    protected ContentType content;
    // This is an unqualified attribute, unlike the namespaced child elements. It is an unbounded
    // integer and stays null until it is set.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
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
     *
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
     *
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
     *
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
     *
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
     *
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
