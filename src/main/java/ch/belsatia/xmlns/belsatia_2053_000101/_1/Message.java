package ch.belsatia.xmlns.belsatia_2053_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * a standard eahv-iv:message container
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}headerType"/>
 *         &lt;element name="content" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1}contentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"header", "content"})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1")
public class Message {

    // This class maps the root element "message". Its type is anonymous (name ""), so it exists
    // only as this root and cannot be referenced as a named type elsewhere. header precedes
    // content, as propOrder fixes.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected HeaderType header;

    // The payload follows the header. required=true is not enforced on unmarshal without a Schema,
    // so this field may be null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2053-000101/1", required = true)
    protected ContentType content;

    // The attribute has no namespace, so it is written unqualified on the root element. The schema
    // demands a positive integer, but the setter does not check it. A null value leaves the
    // attribute out when marshalling.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link ContentType }
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link ContentType }
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /** Gets the value of the minorVersion property. */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /** Sets the value of the minorVersion property. */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
