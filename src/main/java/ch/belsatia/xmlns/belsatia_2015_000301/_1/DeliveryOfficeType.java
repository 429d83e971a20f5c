package ch.belsatia.xmlns.belsatia_2015_000301._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two integer elements, written as officeIdentifier then branch. Both are only marked required; a
 * null one is omitted on marshal, so set both before writing.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "deliveryOfficeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", propOrder = { "officeIdentifier", "branch" })
public class DeliveryOfficeType
{

  // BigInteger drops leading zeros: "007" reads as 7 and is written back as "7".
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", required = true)
  protected BigInteger officeIdentifier;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", required = true)
  protected BigInteger branch;

  /**
   * Ruft den Wert der officeIdentifier-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getOfficeIdentifier ()
  {
    return officeIdentifier;
  }

  /**
   * Legt den Wert der officeIdentifier-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setOfficeIdentifier (final BigInteger value)
  {
    this.officeIdentifier = value;
  }

  /**
   * Ruft den Wert der branch-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link BigInteger }
   */
  public BigInteger getBranch ()
  {
    return branch;
  }

  /**
   * Legt den Wert der branch-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link BigInteger }
   */
  public void setBranch (final BigInteger value)
  {
    this.branch = value;
  }
}
