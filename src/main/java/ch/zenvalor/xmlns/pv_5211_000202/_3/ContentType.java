package ch.zenvalor.xmlns.pv_5211_000202._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stopConfirmation" type="{http://www.gdk-cds.ch/xmlns/pv-5211-000202/3}stopConfirmationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/3", propOrder = { "stopConfirmation"
})
public class ContentType {

  // The only child is stopConfirmation. With field access JAXB reads and writes this field
  // directly, so the setter is skipped on unmarshal. required = true is not checked at bind time:
  // unless a schema validates the input, a missing element stays null, and a null one is not
  // written.
  @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000202/3", required = true)
  protected StopConfirmationType stopConfirmation;

  /**
   * (Auftragsbestätigung für Sistierungsgesuch Verlustscheine)
   * 
   * @return possible object is {@link StopConfirmationType }
   */
  public StopConfirmationType getStopConfirmation() {
    return stopConfirmation;
  }

  /**
   * @param value allowed object is {@link StopConfirmationType }
   */
  public void setStopConfirmation(StopConfirmationType value) {
    this.stopConfirmation = value;
  }

}
