package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data of Separation/Divorce
 * 
 * <p>
 * Java class for eventDivorce complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventDivorce">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="divorcePerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}divorcePersonType"/>
 *         &lt;element name="maritalStatus" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="dateOfMaritalStatus" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="extension" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventDivorce", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "divorcePerson", "maritalStatus", "dateOfMaritalStatus", "extension" })
public class EventDivorce {

	// JAXB binds these fields directly. propOrder must name each one and gives the output order:
	// person, marital status, its date, then extension. A renamed field must be changed in
	// propOrder too.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected DivorcePersonType divorcePerson;
	// The schema types this as a token, but it is held as a plain String with no check on its
	// value. It is required by the schema, yet the setter accepts null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected String maritalStatus;
	// Required, and written in xs:date form because of the date schema type rather than as a
	// dateTime.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfMaritalStatus;
	// The lax extension content is kept as an untyped Object that the JAXB context must be able to
	// marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the divorcePerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DivorcePersonType }
	 *     
	 */
	public DivorcePersonType getDivorcePerson() {
		return divorcePerson;
	}

	/**
	 * Sets the value of the divorcePerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DivorcePersonType }
	 *     
	 */
	public void setDivorcePerson(DivorcePersonType value) {
		this.divorcePerson = value;
	}

	/**
	 * Gets the value of the maritalStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * Sets the value of the maritalStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaritalStatus(String value) {
		this.maritalStatus = value;
	}

	/**
	 * Gets the value of the dateOfMaritalStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateOfMaritalStatus() {
		return dateOfMaritalStatus;
	}

	/**
	 * Sets the value of the dateOfMaritalStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateOfMaritalStatus(XMLGregorianCalendar value) {
		this.dateOfMaritalStatus = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

}
