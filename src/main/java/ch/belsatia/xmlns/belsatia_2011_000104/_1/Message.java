package ch.belsatia.xmlns.belsatia_2011_000104._1;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}header"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1")
public class Message
{

    // Typed as HeaderType, so either a HeaderType or a Header instance may be set. The element is
    // named header in both cases.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true, type = Header.class)
    protected HeaderType header;
    // Required by the schema, but the setter accepts null, and a null value writes no content
    // element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/1", required = true)
    protected ContentType content;
    // The message's own minorVersion attribute, independent of the one on Header. It is required
    // by the schema, yet a null value writes no attribute.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link HeaderType }
     * 
     */
    public HeaderType getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link HeaderType }
     * 
     */
    public void setHeader(HeaderType value)
    {
        // Stores the reference as given, with no copy, so later changes to that header object show
        // up in this message.
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link ContentType }
     * 
     */
    public ContentType getContent()
    {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link ContentType }
     * 
     */
    public void setContent(ContentType value)
    {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinorVersion()
    {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinorVersion(BigInteger value)
    {
        this.minorVersion = value;
    }

}
