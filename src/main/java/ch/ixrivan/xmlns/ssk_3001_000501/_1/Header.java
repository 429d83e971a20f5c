/*
 * Makes the header type usable as the root element header of the ssk-3001-000501 namespace, adding
 * a required minorVersion attribute to everything inherited from HeaderType.
 */
package ch.ixrivan.xmlns.ssk_3001_000501._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000501/1")
public class Header
        extends HeaderType {

    /**
     * The attribute has no namespace, so it is written unqualified; a null value is not written.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

}
