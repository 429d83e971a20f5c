package ch.admin.burweb2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für localUnitClassification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localUnitClassification", propOrder = { "legalForm", "localUnitKind", "localUnitType", "noga2008" })
public class LocalUnitClassification {
  // Fields are bound directly, and elements are written in propOrder order. legalForm and
  // localUnitType are nillable, so null writes a nil element. localUnitKind and noga2008 are
  // required but not nillable, so null leaves them out of the output entirely.
  @XmlElement(required = true, nillable = true)
  protected ChangeableTwoNumberCode legalForm;
  @XmlElement(required = true)
  protected ChangeableInteger localUnitKind;
  @XmlElement(required = true, nillable = true)
  protected ChangeableLimitedString3 localUnitType;
  @XmlElement(required = true)
  protected ChangeableSixNumberCode noga2008;

  /**
   * Ruft den Wert der legalForm-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableTwoNumberCode }
   */
  public ChangeableTwoNumberCode getLegalForm() {
    return legalForm;
  }

  /**
   * Legt den Wert der legalForm-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableTwoNumberCode }
   */
  public void setLegalForm(ChangeableTwoNumberCode value) {
    this.legalForm = value;
  }

  /**
   * Ruft den Wert der localUnitKind-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableInteger }
   */
  public ChangeableInteger getLocalUnitKind() {
    return localUnitKind;
  }

  /**
   * Legt den Wert der localUnitKind-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableInteger }
   */
  public void setLocalUnitKind(ChangeableInteger value) {
    this.localUnitKind = value;
  }

  /**
   * Ruft den Wert der localUnitType-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableLimitedString3 }
   */
  public ChangeableLimitedString3 getLocalUnitType() {
    return localUnitType;
  }

  /**
   * Legt den Wert der localUnitType-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableLimitedString3 }
   */
  public void setLocalUnitType(ChangeableLimitedString3 value) {
    this.localUnitType = value;
  }

  /**
   * Ruft den Wert der noga2008-Eigenschaft ab.
   *
   * @return possible object is {@link ChangeableSixNumberCode }
   */
  public ChangeableSixNumberCode getNoga2008() {
    // Returns the stored reference without copying, so changes to it alter this classification.
    return noga2008;
  }

  /**
   * Legt den Wert der noga2008-Eigenschaft fest.
   *
   * @param value allowed object is {@link ChangeableSixNumberCode }
   */
  public void setNoga2008(ChangeableSixNumberCode value) {
    // Null is accepted here and omits noga2008 from the output rather than writing it as nil.
    this.noga2008 = value;
  }
}
