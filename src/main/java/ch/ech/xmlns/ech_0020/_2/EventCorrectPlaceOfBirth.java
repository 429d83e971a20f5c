package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.BirthplaceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of correct place of birth (Person gets not a new birth place but the error is corrected retroactivly)
 * <p>
 * Java class for eventCorrectPlaceOfBirth complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectPlaceOfBirth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctPlaceOfBirthPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctPlaceOfBirthPersonType"/>
 *         &lt;element name="placeOfBirth" type="{http://www.ech.ch/xmlns/eCH-0011/4}birthplaceType"/>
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
@XmlType(name = "eventCorrectPlaceOfBirth", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctPlaceOfBirthPerson", "placeOfBirth", "extension" })
public class EventCorrectPlaceOfBirth {

	// JAXB binds these fields directly, and each must be named in propOrder, which sets the output
	// order to person, placeOfBirth, then extension. Renaming a field requires the same change in
	// propOrder.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectPlaceOfBirthPersonType correctPlaceOfBirthPerson;
	// Required by the schema, though the setter still accepts null. The type comes from eCH-0011,
	// but the element is qualified in the eCH-0020 namespace.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected BirthplaceType placeOfBirth;
	// Optional untyped extension content; null leaves the element out.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctPlaceOfBirthPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectPlaceOfBirthPersonType }
	 *     
	 */
	public CorrectPlaceOfBirthPersonType getCorrectPlaceOfBirthPerson() {
		return correctPlaceOfBirthPerson;
	}

	/**
	 * Sets the value of the correctPlaceOfBirthPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectPlaceOfBirthPersonType }
	 *     
	 */
	public void setCorrectPlaceOfBirthPerson(CorrectPlaceOfBirthPersonType value) {
		this.correctPlaceOfBirthPerson = value;
	}

	/**
	 * Gets the value of the placeOfBirth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BirthplaceType }
	 *     
	 */
	public BirthplaceType getPlaceOfBirth() {
		return placeOfBirth;
	}

	/**
	 * Sets the value of the placeOfBirth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BirthplaceType }
	 *     
	 */
	public void setPlaceOfBirth(BirthplaceType value) {
		this.placeOfBirth = value;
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
