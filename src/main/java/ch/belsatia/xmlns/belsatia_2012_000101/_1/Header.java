package ch.belsatia.xmlns.belsatia_2012_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root header element: a headerType with a required minorVersion attribute.
 *
 * <p>Java-Klasse für anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2012-000101/1")
public class Header
        extends HeaderType
{

    /**
     * No namespace is set on the attribute, so it is written unqualified on the namespaced header
     * element. The header's child elements all come from HeaderType.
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
    public BigInteger getMinorVersion()
    {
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
    public void setMinorVersion(BigInteger value)
    {
        this.minorVersion = value;
    }

}
