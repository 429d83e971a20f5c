package ch.zenvalor.xmlns.pv_5201_000201._3;

import ch.zenvalor.xmlns.pv_common._3.DecreeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the decree followed by the stop month, in that order on the wire. Both are required only
 * by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", propOrder = { "decree", "stopMonth" })
public class StopType {
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	protected DecreeType decree;
	// Mapped to xs:gYearMonth, whose lexical form is year and month only. Values should carry just
	// those fields, with day and time left undefined.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5201-000201/3", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar stopMonth;

	/**
	 * Gets the value of the decree property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DecreeType }
	 *     
	 */
	public DecreeType getDecree() {
		return decree;
	}

	/**
	 * Sets the value of the decree property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DecreeType }
	 *     
	 */
	public void setDecree(DecreeType value) {
		this.decree = value;
	}

	public XMLGregorianCalendar getStopMonth() {
		return stopMonth;
	}

	/**
	 * Sets the value of the stopMonth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setStopMonth(XMLGregorianCalendar value) {
		this.stopMonth = value;
	}
}
