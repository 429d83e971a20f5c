package ch.zenvalor.xmlns.pv_5211_000202._3;

import ch.zenvalor.xmlns.pv_common._3.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for stopConfirmationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stopConfirmationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decreeId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="person" type="{http://www.gdk-cds.ch/xmlns/pv-common/3}personType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopConfirmationType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/3", propOrder = { "decreeId",
    "person" })
public class StopConfirmationType {

  // Both children are qualified with the pv-5211-000202/3 namespace and written decreeId first,
  // then person. The adapter trims decreeId and collapses inner whitespace on unmarshal only, so "
  // 12  34 " becomes "12 34". A value set in code is written unchanged.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/3", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String decreeId;
  // This element is required, yet nothing here rejects null: a missing person unmarshals as null,
  // and a null one is not written.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/3", required = true)
  protected PersonType person;

  /**
   * (Beschlussnummer)
   * 
   * @return possible object is {@link String }
   */
  public String getDecreeId() {
    return decreeId;
  }

  /**
   * @param value allowed object is {@link String }
   */
  public void setDecreeId(String value) {
    this.decreeId = value;
  }

  /**
   * (Personalangaben gesuchstellende Person)
   * 
   * @return possible object is {@link PersonType }
   */
  public PersonType getPerson() {
    return person;
  }

  /**
   * @param value allowed object is {@link PersonType }
   */
  public void setPerson(PersonType value) {
    this.person = value;
  }

}
