package ch.zenvalor.xmlns.pv_5201_000201._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the stop field directly and never calls these accessors.
 * The single stop element is the whole content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", propOrder = { "stop" })
public class ContentType {
	// Marked required only for the generated schema. Unmarshalling without a schema leaves stop
	// null when the element is missing.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected StopType stop;

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StopType }
	 *     
	 */
	public StopType getStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StopType }
	 *     
	 */
	public void setStop(StopType value) {
		this.stop = value;
	}
}
