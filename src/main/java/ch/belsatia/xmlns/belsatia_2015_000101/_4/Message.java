package ch.belsatia.xmlns.belsatia_2015_000101._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element "message", so this class is what a whole document
 * unmarshals to. header is written before content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "header", "content" })
@XmlRootElement (name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4")
public class Message
{

  // header and content are only marked required; if either is null, the element is omitted on
  // marshal rather than rejected.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected HeaderType header;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected ContentType content;
  // The attribute has no namespace, unlike the elements. A null minorVersion omits the attribute
  // on marshal.
  @XmlAttribute (name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * Ruft den Wert der header-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link HeaderType }
   */
  public HeaderType getHeader ()
  {
    return header;
  }

  /**
   * Legt den Wert der header-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link HeaderType }
   */
  public void setHeader (final HeaderType value)
  {
    this.header = value;
  }

  /**
   * Ruft den Wert der content-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link ContentType }
   */
  public ContentType getContent ()
  {
    return content;
  }

  /**
   * Legt den Wert der content-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link ContentType }
   */
  public void setContent (final ContentType value)
  {
    this.content = value;
  }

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
