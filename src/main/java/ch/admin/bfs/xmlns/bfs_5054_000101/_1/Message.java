package ch.admin.bfs.xmlns.bfs_5054_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * <p>
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="header" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}headerType"/&gt;
 * &lt;element name="content" type="{http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1}contentType"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "content"})
@XmlRootElement(name = "message", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1")
public class Message
{

  // Message is the root element and holds exactly one header and one content, in that order. The
  // field is typed HeaderType, so the nested header has no minorVersion of its own.
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected HeaderType header;
  @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5054-000101/1", required = true)
  protected ContentType content;
  // minorVersion is required on the root. The BigInteger is not checked for negative values, and
  // null just omits the attribute.
  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * Ruft den Wert der Kopfzeileneigenschaft ab.
   *
   * @return null |Wert
   * {@link HeaderType }
   */
  public HeaderType getHeader()
  {
    return header;
  }

  /**
   * Legt den Wert der header-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link HeaderType }
   */
  public void setHeader(HeaderType value)
  {
    // No copy is made. Later changes to the passed header show up in this message.
    this.header = value;
  }

  /**
   * Ruft den Wert der Inhaltseigenschaft ab.
   *
   * @return null |Wert
   * {@link ContentType }
   */
  public ContentType getContent()
  {
    return content;
  }

  /**
   * Legt den Wert der content-Eigenschaft fest.
   *
   * @param value zulassen Objekt ist
   *              {@link ContentType }
   */
  public void setContent(ContentType value)
  {
    // No copy is made. Entries added to the content list after this call are still written.
    this.content = value;
  }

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
