package ch.zenvalor.xmlns.pv_5211_000103._2;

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
@XmlType(name = "", propOrder = {"header", "content"})
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2")
public class Message {

    // Root element message in this namespace. header is written before content, as propOrder
    // fixes. Fields are bound directly, so setters are bypassed on unmarshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected HeaderType header;
    // A missing content element leaves null unless the unmarshaller has a schema set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000103/2", required = true)
    protected ContentType content;
    // Attribute with no namespace. BigInteger, so there is no size limit. If left null it is
    // omitted on output, even though required=true.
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
