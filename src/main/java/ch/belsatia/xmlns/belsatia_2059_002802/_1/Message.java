package ch.belsatia.xmlns.belsatia_2059_002802._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1}header"/>
 *         &lt;element name="content" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1}contentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1")
public class Message {

    // header is always written before content. The class maps to an anonymous type, so only the
    // root element name identifies it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2059-002802/1", required = true)
    protected ContentType content;
    // The attribute has no namespace and is written unqualified on the message element. BigInteger
    // holds an integer of any size, and a null value leaves the attribute out.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public ContentType getContent() {
        return content;
    }

    public void setContent(ContentType value) {
        this.content = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }
}
