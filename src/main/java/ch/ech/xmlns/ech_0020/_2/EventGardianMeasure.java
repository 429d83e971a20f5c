package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of a Gardian Measure
 * 
 * <p>
 * Java class for eventGardianMeasure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGardianMeasure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gardianMeasurePerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}gardianMeasurePersonType"/>
 *         &lt;element name="relationship" type="{http://www.ech.ch/xmlns/eCH-0020/2}gardianMeasureRelationshipType"/>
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
@XmlType(name = "eventGardianMeasure", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "gardianMeasurePerson", "relationship", "extension" })
public class EventGardianMeasure {

	// JAXB binds these fields directly, and propOrder must list each one by field name. It also
	// fixes the output order: person, relationship, then extension. The person element is required
	// by the schema, but the setter accepts null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected GardianMeasurePersonType gardianMeasurePerson;
	// A single required element, not a list as in the correct-relationship event. Its type belongs
	// to this same package and namespace.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected GardianMeasureRelationshipType relationship;
	// Optional; null leaves the element out. Any value set must be a type the JAXB context can
	// marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the gardianMeasurePerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GardianMeasurePersonType }
	 *     
	 */
	public GardianMeasurePersonType getGardianMeasurePerson() {
		return gardianMeasurePerson;
	}

	/**
	 * Sets the value of the gardianMeasurePerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GardianMeasurePersonType }
	 *     
	 */
	public void setGardianMeasurePerson(GardianMeasurePersonType value) {
		this.gardianMeasurePerson = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GardianMeasureRelationshipType }
	 *     
	 */
	public GardianMeasureRelationshipType getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GardianMeasureRelationshipType }
	 *     
	 */
	public void setRelationship(GardianMeasureRelationshipType value) {
		this.relationship = value;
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
