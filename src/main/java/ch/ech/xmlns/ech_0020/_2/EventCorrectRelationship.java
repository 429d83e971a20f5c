package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.NameOfParentAtBirthType;
import ch.ech.xmlns.ech_0021._3.RelationshipType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the correct relationship
 * 
 * <p>
 * Java class for eventCorrectRelationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventCorrectRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correctRelationshipPerson" type="{http://www.ech.ch/xmlns/eCH-0020/2}correctRelationshipPersonType"/>
 *         &lt;element name="nameOfFather" type="{http://www.ech.ch/xmlns/eCH-0021/3}nameOfParentAtBirthType" minOccurs="0"/>
 *         &lt;element name="nameOfMother" type="{http://www.ech.ch/xmlns/eCH-0021/3}nameOfParentAtBirthType" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://www.ech.ch/xmlns/eCH-0021/3}relationshipType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "eventCorrectRelationship", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = { "correctRelationshipPerson", "nameOfFather", "nameOfMother", "relationship", "extension" })
public class EventCorrectRelationship {

	// JAXB binds these fields directly. propOrder lists them by field name and fixes the output
	// order to person, father, mother, relationships, then extension. A field renamed without
	// updating propOrder stops the JAXB context from building.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
	protected CorrectRelationshipPersonType correctRelationshipPerson;
	// Optional; null means no nameOfFather element is written.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected NameOfParentAtBirthType nameOfFather;
	// Optional; null means no nameOfMother element is written. Both parent fields share one type,
	// so nothing but the field name tells them apart.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected NameOfParentAtBirthType nameOfMother;
	// The XML element is named with a capital R while the field and propOrder entry are lowercase.
	// The name attribute keeps the two apart, so it must stay as it is. There is no setter, so
	// callers fill the list through getRelationship.
	@XmlElement(name = "Relationship", namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected List<RelationshipType> relationship;
	// The extension content stays an untyped Object that the JAXB context must be able to marshal.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
	protected Object extension;

	/**
	 * Gets the value of the correctRelationshipPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorrectRelationshipPersonType }
	 *     
	 */
	public CorrectRelationshipPersonType getCorrectRelationshipPerson() {
		return correctRelationshipPerson;
	}

	/**
	 * Sets the value of the correctRelationshipPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorrectRelationshipPersonType }
	 *     
	 */
	public void setCorrectRelationshipPerson(CorrectRelationshipPersonType value) {
		this.correctRelationshipPerson = value;
	}

	/**
	 * Gets the value of the nameOfFather property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameOfParentAtBirthType }
	 *     
	 */
	public NameOfParentAtBirthType getNameOfFather() {
		return nameOfFather;
	}

	/**
	 * Sets the value of the nameOfFather property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameOfParentAtBirthType }
	 *     
	 */
	public void setNameOfFather(NameOfParentAtBirthType value) {
		this.nameOfFather = value;
	}

	/**
	 * Gets the value of the nameOfMother property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameOfParentAtBirthType }
	 *     
	 */
	public NameOfParentAtBirthType getNameOfMother() {
		return nameOfMother;
	}

	/**
	 * Sets the value of the nameOfMother property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameOfParentAtBirthType }
	 *     
	 */
	public void setNameOfMother(NameOfParentAtBirthType value) {
		this.nameOfMother = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relationship property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelationship().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipType }
	 * 
	 * 
	 */
	public List<RelationshipType> getRelationship() {
		// Creates the list on first access, so callers never get null. An empty list writes no
		// Relationship elements.
		if (relationship == null) {
			// Later calls return this same instance, so changes to it are changes to this object.
			relationship = new ArrayList<RelationshipType>();
		}
		return this.relationship;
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
