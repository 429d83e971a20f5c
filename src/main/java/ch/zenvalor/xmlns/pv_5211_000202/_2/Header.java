package ch.zenvalor.xmlns.pv_5211_000202._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gdk-cds.ch/xmlns/pv-5211-000202/2}headerType">
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/2")
public class Header extends HeaderType {

  /**
   * This attribute is unqualified, while the child elements are qualified with the
   * pv-5211-000202/2 namespace. The schema asks for a nonNegativeInteger, but BigInteger accepts
   * any sign and null and nothing here checks either. A null attribute is not written.
   */
  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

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
