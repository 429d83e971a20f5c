package ch.belsatia.xmlns.belsatia_2050_000402._1;

import ch.belsatia.xmlns.belsatia_common._4.NaturalPersonsOASIDIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type covers the whole content part of the message.
 *
 *
 * <p>Java class for contentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "contentType",
    namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1",
    propOrder = {"insuredPerson"})
public class ContentType {

  // Marked required, but nothing here checks it; a null person is simply left out when marshalling
  // unless the marshaller validates against a schema.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected NaturalPersonsOASIDIType insuredPerson;

  /**
   * Gets the value of the insuredPerson property.
   *
   * @return possible object is {@link NaturalPersonsOASIDIType }
   */
  public NaturalPersonsOASIDIType getInsuredPerson() {
    return insuredPerson;
  }

  /**
   * Sets the value of the insuredPerson property.
   *
   * @param value allowed object is {@link NaturalPersonsOASIDIType }
   */
  public void setInsuredPerson(NaturalPersonsOASIDIType value) {
    // The object is kept by reference, so later changes to it show up here.
    this.insuredPerson = value;
  }
}
