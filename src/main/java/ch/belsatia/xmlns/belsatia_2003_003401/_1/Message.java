package ch.belsatia.xmlns.belsatia_2003_003401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1")
public class Message {

    // Typed as HeaderType, so a Header instance can also be stored here. A null is left out on
    // output even though the element is required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-003401/1", required = true)
    protected HeaderType header;
    // The attribute has no namespace, like Header.minorVersion. A null leaves it out, because
    // "required" is not checked when marshalling.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public Message() {
        super();
    }

    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
