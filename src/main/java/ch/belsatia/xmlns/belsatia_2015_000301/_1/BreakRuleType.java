package ch.belsatia.xmlns.belsatia_2015_000301._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated breakRuleCode element. Order is kept and duplicates are allowed.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "breakRuleType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", propOrder = { "breakRuleCode" })
public class BreakRuleType
{

  @XmlElement (namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000301/1", required = true)
  protected List <BigInteger> breakRuleCode;

  /**
   * Gets the value of the breakRuleCode property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the breakRuleCode property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBreakRuleCode().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigInteger }
   */
  public List <BigInteger> getBreakRuleCode ()
  {
    // The list is created on first access, so this getter never returns null. With no setter,
    // callers add to the returned live list. An empty list writes no breakRuleCode elements, even
    // though the field is marked required.
    if (breakRuleCode == null)
    {
      breakRuleCode = new ArrayList <BigInteger> ();
    }
    return this.breakRuleCode;
  }
}
