package ch.zenvalor.xmlns.pv_5211_000203._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/2", propOrder = {
		"stopReject"
})
public class ContentType {

	// Required only in the schema: the setter accepts null and nothing in this class checks it, so
	// a message built in code can end up without its single stopReject element.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/2", required = true)
	protected StopRejectType stopReject;

	/**
	 * Ruft den Wert der stopReject-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StopRejectType }
	 *     
	 */
	public StopRejectType getStopReject() {
		return stopReject;
	}

	/**
	 * Legt den Wert der stopReject-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StopRejectType }
	 *     
	 */
	public void setStopReject(StopRejectType value) {
		this.stopReject = value;
	}

}
