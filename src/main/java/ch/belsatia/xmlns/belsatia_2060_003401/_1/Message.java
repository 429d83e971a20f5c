package ch.belsatia.xmlns.belsatia_2060_003401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1")
public class Message {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2060-003401/1", required = true)
    protected ContentType content;
    // No namespace is given, so the attribute is written unqualified on the message element.
    // BigInteger keeps any size, and a null value omits the attribute from the output.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der Content-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ContentType }
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Legt den Wert der Content-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ContentType }
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
