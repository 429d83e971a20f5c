package ch.belsatia.xmlns.belsatia_2011_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in marshalling. propOrder writes header before content, and a renamed field needs its propOrder
 * entry changed too, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/1")
public class Message {

    // required marks the element as mandatory for schema validation only. Without a schema set on
    // the marshaller, a null header is simply left out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/1", required = true)
    protected ContentType content;
    // This attribute has no namespace, unlike the two elements, which are qualified with the /1
    // namespace. As a BigInteger, any size of integer is kept.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Liefert den Wert der header-Eigenschaft.
     * 
     * @return possible object is
     *         {@link HeaderType }
     *         
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value allowed object is
     *              {@link HeaderType }
     *              
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Liefert den Wert der content-Eigenschaft.
     * 
     * @return possible object is
     *         {@link ContentType }
     *         
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value allowed object is
     *              {@link ContentType }
     *              
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Liefert den Wert der minorVersion-Eigenschaft.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
