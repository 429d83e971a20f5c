package ch.ixrivan.xmlns.ssk_3002_000201._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.ixrivan.ch/xmlns/ssk-3002-000201/1}headerType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header"})
@XmlRootElement(name = "message", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1")
public class Message
{

    // Typed as HeaderType, so this is written as a header element in this namespace with
    // headerType content. A Header instance is also accepted, since it extends HeaderType.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000201/1", required = true)
    protected HeaderType header;
    // Unqualified attribute on the message root, separate from the minorVersion that Header
    // carries. It is required only in the schema: a null value leaves the attribute out on write.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *         possible object is {@link HeaderType }
     * 
     */
    public HeaderType getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link HeaderType }
     * 
     */
    public void setHeader(HeaderType value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinorVersion()
    {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinorVersion(BigInteger value)
    {
        this.minorVersion = value;
    }

}
