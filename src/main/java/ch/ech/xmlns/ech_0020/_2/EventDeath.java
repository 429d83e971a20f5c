package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data of Death
 * 
 * <p>
 * Java class for eventDeath complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventDeath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deathPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}deathPersonType"/>
 *         &lt;element name="dateOfDeath" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
@XmlType(name = "eventDeath", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "deathPerson", "dateOfDeath", "extension" })
public class EventDeath {

	// JAXB binds these fields directly, and propOrder must list each by name. It also fixes the
	// output order: person, date of death, then extension. The person element is required by the
	// schema, yet the setter does not reject null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected DeathPersonType deathPerson;
	// Required, and written in xs:date form because of the date schema type, rather than as a full
	// dateTime.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfDeath;
	// Optional; null leaves out the extension element. Any value set must be something the JAXB
	// context can marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the deathPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeathPersonType }
	 *     
	 */
	public DeathPersonType getDeathPerson() {
		return deathPerson;
	}

	/**
	 * Sets the value of the deathPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeathPersonType }
	 *     
	 */
	public void setDeathPerson(DeathPersonType value) {
		this.deathPerson = value;
	}

	/**
	 * Gets the value of the dateOfDeath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * Sets the value of the dateOfDeath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateOfDeath(XMLGregorianCalendar value) {
		this.dateOfDeath = value;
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
