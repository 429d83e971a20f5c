/*
 * Binds the root "header" element of this namespace to every field inherited from HeaderType plus
 * a required minorVersion attribute. The empty @XmlType name makes the type anonymous, usable only
 * as this element; HeaderType lists it in @XmlSeeAlso so binding HeaderType also binds it.
 */
package ch.belsatia.xmlns.belsatia_2011_000102._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000102/2")
public class Header
        extends HeaderType {

    /**
     * Read from an attribute of the header element as an unbounded integer; null until set or
     * unmarshalled, since required is not checked by the setter.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     *
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     *
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
