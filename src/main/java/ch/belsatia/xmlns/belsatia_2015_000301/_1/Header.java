package ch.belsatia.xmlns.belsatia_2015_000301._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "header" with an anonymous type. Its element content comes from HeaderType, and
 * this class adds only the minorVersion attribute, which has no namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "")
@XmlRootElement (name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1")
public class Header extends HeaderType
{

  // A null value omits the attribute on marshal, even though it is marked required.
  @XmlAttribute (name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * Ruft den Wert der minorVersion-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getMinorVersion ()
  {
    return minorVersion;
  }

  /**
   * Legt den Wert der minorVersion-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setMinorVersion (final BigInteger value)
  {
    this.minorVersion = value;
  }
}
