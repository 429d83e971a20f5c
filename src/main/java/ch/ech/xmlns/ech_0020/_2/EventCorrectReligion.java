package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data of Correct Religion (Person gets not a new religion, but the change is corrected retroactively)
 * 
 * <p>
 * Java class for eventCorrectReligion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectReligion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctReligionPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctReligionPersonType"/>
 *         &lt;element name="religion" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="religionValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "eventCorrectReligion", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctReligionPerson", "religion", "religionValidFrom", "extension" })
public class EventCorrectReligion {

	// JAXB binds these fields directly, and propOrder must name each one. That order, person,
	// religion, validity start, then extension, is also the element order on output. Renaming a
	// field without updating propOrder breaks the JAXB context.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectReligionPersonType correctReligionPerson;
	// The schema types this as a token, but here it is a plain String with no check on its
	// content. It is required by the schema, yet the setter accepts null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected String religion;
	// Optional, so null leaves the element out. The dateTime schema type keeps the time and zone
	// parts when written.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar religionValidFrom;
	// Holds the lax extension content as a plain Object, which the JAXB context must be able to
	// marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctReligionPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectReligionPersonType }
	 *     
	 */
	public CorrectReligionPersonType getCorrectReligionPerson() {
		return correctReligionPerson;
	}

	/**
	 * Sets the value of the correctReligionPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectReligionPersonType }
	 *     
	 */
	public void setCorrectReligionPerson(CorrectReligionPersonType value) {
		this.correctReligionPerson = value;
	}

	/**
	 * Gets the value of the religion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReligion() {
		return religion;
	}

	/**
	 * Sets the value of the religion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReligion(String value) {
		this.religion = value;
	}

	/**
	 * Gets the value of the religionValidFrom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReligionValidFrom() {
		return religionValidFrom;
	}

	/**
	 * Sets the value of the religionValidFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReligionValidFrom(XMLGregorianCalendar value) {
		this.religionValidFrom = value;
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
