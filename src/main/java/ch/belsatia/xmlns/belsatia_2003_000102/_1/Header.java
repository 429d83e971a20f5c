package ch.belsatia.xmlns.belsatia_2003_000102._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}senderId"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}originalSenderId" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}declarationLocalReference" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}recipientId" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}messageId"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}businessProcessId" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}ourBusinessReferenceID" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}messageType"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}subMessageType"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}sendingApplication"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}subject"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}object"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}comment" minOccurs="0"/>
 * &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}initialMessageDate" minOccurs="0"/>
 * &lt;element name="action" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}positiveNMTOKEN"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}attachment" maxOccurs="unbounded"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}testDeliveryFlag" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}testData" minOccurs="0"/>
 * &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1}extension" minOccurs="0"/>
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
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2003-000102/1")
public class Header
    extends HeaderType {

  /**
   * Only the root header element carries minorVersion, and a plain HeaderType has no such
   * attribute. Being a BigInteger, the value has no size limit. The schema marks it as required,
   * but it is not checked here. A null minorVersion is left out of the output rather than
   * rejected, so a caller must set it before marshalling to get a schema-valid header. On
   * unmarshal, the schema's whitespace collapse lets padded text such as " 3 " still parse.
   */
  @XmlAttribute(name = "minorVersion", required = true)
  protected BigInteger minorVersion;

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
