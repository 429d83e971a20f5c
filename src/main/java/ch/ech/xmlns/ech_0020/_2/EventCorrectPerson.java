package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Data of the Correct Person (Person get not a new identity, but the identity is corrected retroactively)
 * 
 * <p>
 * Java class for eventCorrectPerson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctPersonPersonType"/>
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
@XmlType(name = "eventCorrectPerson", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctPerson", "extension" })
public class EventCorrectPerson {

	// JAXB uses these fields directly, and both must stay named in propOrder, which writes
	// correctPerson before extension. The person element is required by the schema, but the setter
	// does not reject null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectPersonPersonType correctPerson;
	// Optional, so null means no extension element is written. Any value set must be a type the
	// JAXB context can marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectPersonPersonType }
	 *     
	 */
	public CorrectPersonPersonType getCorrectPerson() {
		return correctPerson;
	}

	/**
	 * Sets the value of the correctPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectPersonPersonType }
	 *     
	 */
	public void setCorrectPerson(CorrectPersonPersonType value) {
		this.correctPerson = value;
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
