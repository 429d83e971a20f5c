package ch.belsatia.xmlns.belsatia_2055_000801._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2055-000801/1")
public class Header
    extends HeaderType
{

    /**
     * Header adds only this attribute to HeaderType and is bound as the root element header. No
     * namespace is given, so the attribute is unqualified, unlike the elements. It is required in
     * the schema but null until set.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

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
