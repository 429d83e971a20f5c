package ch.zenvalor.xmlns.pv_5211_000202._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.gdk-cds.ch/xmlns/pv-5211-000202/2}headerType"/>
 *         &lt;element name="content" type="{http://www.gdk-cds.ch/xmlns/pv-5211-000202/2}contentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content"
})
@XmlRootElement(name = "message", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2")
public class Message {

  // This is the root element message in the pv-5211-000202/2 namespace and can go straight to a
  // marshaller without a JAXBElement wrapper. propOrder writes header before content. Both are
  // required, but a null one is only omitted, not rejected.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected HeaderType header;
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2", required = true)
  protected ContentType content;
  // This attribute is unqualified. The schema demands a nonNegativeInteger, but BigInteger takes
  // any sign and null without a check, and a null leaves the attribute out.
  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

  /**
   * (Message header)
   * 
   * @return possible object is {@link HeaderType }
   */
  public HeaderType getHeader() {
    // The returned object is the held one, so changes to it alter this message.
    return header;
  }

  /**
   * @param value allowed object is {@link HeaderType }
   */
  public void setHeader(HeaderType value) {
    this.header = value;
  }

  /**
   * (Message content)
   * 
   * @return possible object is {@link ContentType }
   */
  public ContentType getContent() {
    return content;
  }

  /**
   * @param value allowed object is {@link ContentType }
   */
  public void setContent(ContentType value) {
    this.content = value;
  }

  /**
   * (Minor-Version)
   * 
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getMinorVersion() {
    return minorVersion;
  }

  /**
   * @param value allowed object is {@link BigInteger }
   */
  public void setMinorVersion(BigInteger value) {
    this.minorVersion = value;
  }

}
