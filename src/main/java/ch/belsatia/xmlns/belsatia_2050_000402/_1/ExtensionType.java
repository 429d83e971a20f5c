package ch.belsatia.xmlns.belsatia_2050_000402._1;

import ch.belsatia.xmlns.belsatia_common._4.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension complex type.
 *
 *
 * <p>Java class for extensionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "extensionType",
    namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1",
    propOrder = {"contactInformation"})
public class ExtensionType {

  // Required only by the annotation; this class accepts null, and a null contact block is left out
  // on output unless a schema is set for validation.
  @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2050-000402/1", required = true)
  protected ContactInformationType contactInformation;

  /**
   * Gets the value of the contactInformation property.
   *
   * @return possible object is {@link ContactInformationType }
   */
  public ContactInformationType getContactInformation() {
    return contactInformation;
  }

  /**
   * Sets the value of the contactInformation property.
   *
   * @param value allowed object is {@link ContactInformationType }
   */
  public void setContactInformation(ContactInformationType value) {
    // The object is kept by reference, so later changes to it show up here.
    this.contactInformation = value;
  }
}
