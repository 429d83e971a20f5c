package ch.ixrivan.xmlns.ssk_3001_000301._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type extending headerType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000301/1")
public class Header
    extends HeaderType {

  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * Gets the value of the minorVersion property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getMinorVersion() {
    return minorVersion;
  }

  /**
   * Sets the value of the minorVersion property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setMinorVersion(BigInteger value) {
    this.minorVersion = value;
  }

}
