package ch.belsatia.xmlns.belsatia_2011_000101._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
public class Header extends HeaderType {

    /**
     * Header adds only this unqualified minorVersion attribute to the elements it inherits from
     * HeaderType. It is the class bound to the root element header, and its own type is anonymous.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;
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
