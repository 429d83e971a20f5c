package ch.admin.bfs.xmlns.bfs_5054_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
public class Header extends HeaderType
{

  /**
   * Only the root header element carries minorVersion. A HeaderType nested inside Message has no
   * such attribute, because Message carries its own. It is required, yet null is not rejected here
   * and the attribute is just left out.
   */
  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * Ruft den Wert der minorVersion-Eigenschaft ab.
   *
   * @return null |Wert
   * {@link BigInteger }
   */
  public BigInteger getMinorVersion()
  {
    return minorVersion;
  }

  /**
   * Legt den Wert der minorVersion-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link BigInteger }
   */
  public void setMinorVersion(BigInteger value)
  {
    this.minorVersion = value;
  }

}
