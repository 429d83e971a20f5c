package ch.belsatia.xmlns.belsatia_2003_000102._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}header"/>
 * &lt;/sequence>
 * &lt;attribute name="minorVersion" use="required">
 * &lt;simpleType>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 * &lt;whiteSpace value="collapse"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/attribute>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header"})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
public class Message {

  // Declared as HeaderType, so a plain HeaderType or a Header can be set. Only Header holds its
  // own minorVersion. A null header is omitted on marshal even though the schema requires it.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1", required = true, type = Header.class)
  protected HeaderType header;
  // Required by the schema but not checked here. A null value means the attribute is simply
  // missing from the output.
  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * Gets the value of the header property.
   *
   * @return
   *     possible object is
   *     {@link HeaderType }
   *
   */
  public HeaderType getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   *
   * @param value
   *     allowed object is
   *     {@link HeaderType }
   *
   */
  public void setHeader(HeaderType value) {
    this.header = value;
  }

  /**
   * Gets the value of the minorVersion property.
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
   * Sets the value of the minorVersion property.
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
