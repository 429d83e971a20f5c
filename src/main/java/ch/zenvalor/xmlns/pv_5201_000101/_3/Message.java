package ch.zenvalor.xmlns.pv_5201_000101._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object.
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.gdk-cds.ch/xmlns/pv-5201-000101/3}headerType"/>
 *         &lt;element name="content" type="{http://www.gdk-cds.ch/xmlns/pv-5201-000101/3}contentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000101/3")
public class Message {

    // propOrder fixes header before content, matching the schema sequence. The field is declared
    // as HeaderType, so any HeaderType instance, including the Header subclass, can be set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000101/3", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000101/3", required = true)
    protected ContentType content;
    // This attribute sits on the message root and is independent of Header.minorVersion; setting
    // one does not set the other. BigInteger matches xs:integer.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return possible object is {@link HeaderType }
     * 
     */
    public HeaderType getHeader() {
        // Returns the stored reference, so changes to it affect this message.
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value allowed object is {@link HeaderType }
     * 
     */
    public void setHeader(HeaderType value) {
        // Null is accepted although header is required. Nothing here checks it.
        this.header = value;
    }

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return possible object is {@link ContentType }
     * 
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ContentType }
     * 
     */
    public void setContent(ContentType value) {
        // Null is accepted although content is required. Nothing here checks it.
        this.content = value;
    }

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
