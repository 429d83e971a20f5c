package ch.belsatia.xmlns.belsatia_2003_000103._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1")
public class Message {

    // The single header is typed as HeaderType and marked required, but the setter accepts null. A
    // null header leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000103/1", required = true)
    protected HeaderType header;
    // Unqualified attribute, declared the same way as in Header. A null value is accepted by the
    // setter even though the attribute is required.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return possible object is {@link HeaderType }
     * 
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value allowed object is {@link HeaderType }
     * 
     */
    public void setHeader(final HeaderType value) {
        this.header = value;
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
    public void setMinorVersion(final BigInteger value) {
        this.minorVersion = value;
    }

}
