package ch.belsatia.xmlns.belsatia_2015_000101._4;

import ch.belsatia.xmlns.belsatia_2015_common._4.HeaderBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly. HeaderBaseType's properties come first, then these four in propOrder;
 * a renamed field must also be renamed in propOrder.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", propOrder = { "businessProcessId", "subMessageType", "action", "responseExpected" })
public class HeaderType extends HeaderBaseType
{

  // CollapsedStringAdapter trims the text on unmarshal and folds inner whitespace runs into one
  // space, so "  A  B " reads as "A B". Marshalling writes the string unchanged, so whitespace set
  // in code goes out as set.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  protected String businessProcessId;
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  protected String subMessageType;
  // action has no adapter, so its whitespace is kept exactly as read.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4", required = true)
  protected String action;
  // Primitive, so a missing element reads as false and the element is always written.
  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/4")
  protected boolean responseExpected;

  /**
   * Ruft den Wert der businessProcessId-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getBusinessProcessId ()
  {
    return businessProcessId;
  }

  /**
   * Legt den Wert der businessProcessId-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   */
  public void setBusinessProcessId (final String value)
  {
    this.businessProcessId = value;
  }

  /**
   * Ruft den Wert der subMessageType-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getSubMessageType ()
  {
    return subMessageType;
  }

  /**
   * Legt den Wert der subMessageType-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   */
  public void setSubMessageType (final String value)
  {
    this.subMessageType = value;
  }

  /**
   * Ruft den Wert der action-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link String }
   */
  public String getAction ()
  {
    return action;
  }

  /**
   * Legt den Wert der action-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   */
  public void setAction (final String value)
  {
    this.action = value;
  }

  /**
   * Ruft den Wert der responseExpected-Eigenschaft ab.
   * 
   */
  public boolean isResponseExpected ()
  {
    return responseExpected;
  }

  /**
   * Legt den Wert der responseExpected-Eigenschaft fest.
   * 
   */
  public void setResponseExpected (final boolean value)
  {
    this.responseExpected = value;
  }
}
