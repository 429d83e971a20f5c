package ch.belsatia.xmlns.belsatia_2011_000101._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
public class Message {

    // The elements are qualified with the /2 namespace, and header is written before content.
    // required only takes effect under schema validation, so a null field is left out when
    // marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected ContentType content;
    // An attribute without namespace. As a BigInteger, null means the attribute is absent, and any
    // integer size is kept.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;
    /**
     * Liefert den Wert der header-Eigenschaft.
     * 
     * @return possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }
    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }
    /**
     * Liefert den Wert der content-Eigenschaft.
     * 
     * @return possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContent() {
        return content;
    }
    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContent(ContentType value) {
        this.content = value;
    }
    /**
     * Liefert den Wert der minorVersion-Eigenschaft.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }
    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
