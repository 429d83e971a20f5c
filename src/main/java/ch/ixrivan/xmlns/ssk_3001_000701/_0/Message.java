package ch.ixrivan.xmlns.ssk_3001_000701._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root message element holding header, then content, in that order, plus a required minorVersion
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0")
public class Message {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected HeaderType header;
    // Null is accepted and the element is then left out, despite required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected RepartitionIndividualPersonType content;
    // Null leaves the attribute out on writing. Nothing here ties this value to the minorVersion
    // of Header; the two are set independently.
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
