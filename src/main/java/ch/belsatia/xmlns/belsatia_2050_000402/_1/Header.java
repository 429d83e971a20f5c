package ch.belsatia.xmlns.belsatia_2050_000402._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message header type definition.
 *
 *
 * <p>Java class for anonymous complex type extending {@link HeaderType }.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(
    name = "header",
    namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
public class Header extends HeaderType {

  /**
   * This subclass adds only the minorVersion attribute to the inherited header elements and is the
   * type bound to a root header element. The attribute has no namespace, and a null value is not
   * written.
   */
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
