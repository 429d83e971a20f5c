/*
 * Maps the root header element: it keeps every headerType child element inherited from HeaderType
 * and adds a required minorVersion attribute.
 */
package ch.ixrivan.xmlns.ssk_3002_000301._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root header element, a headerType with a minorVersion attribute.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ixrivan.ch/xmlns/ssk-3002-000301/1")
public class Header
    extends HeaderType
{

    /**
     * Stays null until set or unmarshalled, and BigInteger places no size limit on the version
     * number.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Takes the value as given, with no check for null or negative numbers.
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
