package ch.ech.xmlns.ech_0104_69._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "header" element with an anonymous type. It reuses every element of HeaderType and adds
 * only the minorVersion attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ech.ch/xmlns/eCH-0104-69/1")
@SuppressWarnings("all")
public class Header extends HeaderType {

    /**
     * Required only in the generated schema. Nothing here rejects null, and a null value is simply
     * left out of the written XML.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Obtient la valeur de la propri閠e minorVersion.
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
     * D闊nit la valeur de la propri閠e minorVersion.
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
