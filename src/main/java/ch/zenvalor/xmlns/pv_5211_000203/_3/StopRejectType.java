package ch.zenvalor.xmlns.pv_5211_000203._3;

import ch.zenvalor.xmlns.pv_common._3.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für stopRejectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopRejectType", namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", propOrder = {
		"decreeId",
		"person",
		"stopRejectReason",
		"stopMonth"
})
public class StopRejectType {

	// The identifier is whitespace-collapsed when read, so "  X  Y " becomes "X Y". It is written
	// back unchanged.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String decreeId;
	// PersonType comes from pv_common version 3 and must match this namespace version. It is
	// required, but a null value is not rejected here.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected PersonType person;
	// There is no adapter here, unlike decreeId, so the reason text keeps its whitespace exactly
	// as read.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3", required = true)
	protected String stopRejectReason;
	// This element is optional, so null leaves it out. As gYearMonth, only the year and month
	// should be set and all other calendar fields left undefined. It is written as yyyy-MM, plus a
	// zone suffix if a zone is set.
	@XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-5211-000203/3")
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar stopMonth;

	/**
	 * Ruft den Wert der decreeId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDecreeId() {
		return decreeId;
	}

	/**
	 * Legt den Wert der decreeId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDecreeId(String value) {
		this.decreeId = value;
	}

	/**
	 * Ruft den Wert der person-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonType }
	 *     
	 */
	public PersonType getPerson() {
		return person;
	}

	/**
	 * Legt den Wert der person-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonType }
	 *     
	 */
	public void setPerson(PersonType value) {
		this.person = value;
	}

	/**
	 * Ruft den Wert der stopRejectReason-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStopRejectReason() {
		return stopRejectReason;
	}

	/**
	 * Legt den Wert der stopRejectReason-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStopRejectReason(String value) {
		this.stopRejectReason = value;
	}

	/**
	 * Ruft den Wert der stopMonth-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getStopMonth() {
		// This returns the stored calendar, not a copy, so changes made by the caller change this
		// object.
		return stopMonth;
	}

	/**
	 * Legt den Wert der stopMonth-Eigenschaft fest.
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
