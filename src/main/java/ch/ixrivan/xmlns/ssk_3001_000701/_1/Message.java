package ch.ixrivan.xmlns.ssk_3001_000701._1;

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
@XmlRootElement(name = "message", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1")
public class Message {

    // Typed as HeaderType, so a read header becomes a plain HeaderType. The minorVersion attribute
    // belongs to this message element, not to the header.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected HeaderType header;
    // Both child elements are required by the schema, but a null value is just left out on
    // marshalling, without an error.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected RepartitionIndividualPersonType content;
    // Attribute of the message root element. It is kept apart from Header.minorVersion, and
    // nothing here keeps the two equal.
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
     *     {@link RepartitionIndividualPersonType }
     *     
     */
    public RepartitionIndividualPersonType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepartitionIndividualPersonType }
     *     
     */
    public void setContent(RepartitionIndividualPersonType value) {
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
