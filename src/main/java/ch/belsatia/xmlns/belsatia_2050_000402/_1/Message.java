package ch.belsatia.xmlns.belsatia_2050_000402._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message container type definition.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"header", "content"})
@XmlRootElement(
    name = "message",
    namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1")
public class Message {

  // Typed as the base class, so either a HeaderType or a Header instance can be set here. Header
  // is written before content because of propOrder. Both elements are required only by annotation,
  // and a null value is left out.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected HeaderType header;

  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected ContentType content;

  // The attribute is unqualified. A null value is not written, and no range is checked, so zero or
  // a negative number is accepted.
  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * Gets the value of the header property.
   *
   * @return possible object is {@link HeaderType }
   */
  public HeaderType getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   *
   * @param value allowed object is {@link HeaderType }
   */
  public void setHeader(HeaderType value) {
    this.header = value;
  }

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link ContentType }
   */
  public ContentType getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link ContentType }
   */
  public void setContent(ContentType value) {
    this.content = value;
  }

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
