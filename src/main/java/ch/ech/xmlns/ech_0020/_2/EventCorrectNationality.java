package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.NationalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data of Correct Nationality (Person gets not a new nationality, but the change is corrected retroactively)
 * <p>
 * Java class for eventCorrectNationality complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectNationality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctNationalityPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctNationalityPersonType"/>
 *         &lt;element name="nationality" type="{http://www.ech.ch/xmlns/eCH-0011/4}nationalityType"/>
 *         &lt;element name="nationalityValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "eventCorrectNationality", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctNationalityPerson", "nationality", "nationalityValidFrom",
		"extension" })
public class EventCorrectNationality {

	// JAXB reads and writes these fields directly, so the getters and setters are bypassed when
	// unmarshalling. Every field must be named in propOrder. That list also fixes the order of
	// elements on output to match the schema sequence. Renaming a field without updating propOrder
	// stops the JAXB context from building.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectNationalityPersonType correctNationalityPerson;
	// Marked required to mirror the schema, but the setter accepts null and nothing here checks it
	// before marshalling. The type comes from eCH-0011, yet the element itself is qualified in the
	// eCH-0020 namespace.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected NationalityType nationality;
	// Optional, so null leaves the element out. The dateTime schema type keeps the time and zone
	// parts in the written value.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nationalityValidFrom;
	// The extension content is held as a plain Object. Anything set here must be a type the JAXB
	// context can marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctNationalityPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectNationalityPersonType }
	 *     
	 */
	public CorrectNationalityPersonType getCorrectNationalityPerson() {
		return correctNationalityPerson;
	}

	/**
	 * Sets the value of the correctNationalityPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectNationalityPersonType }
	 *     
	 */
	public void setCorrectNationalityPerson(CorrectNationalityPersonType value) {
		this.correctNationalityPerson = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NationalityType }
	 *     
	 */
	public NationalityType getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NationalityType }
	 *     
	 */
	public void setNationality(NationalityType value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the nationalityValidFrom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getNationalityValidFrom() {
		return nationalityValidFrom;
	}

	/**
	 * Sets the value of the nationalityValidFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setNationalityValidFrom(XMLGregorianCalendar value) {
		this.nationalityValidFrom = value;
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
