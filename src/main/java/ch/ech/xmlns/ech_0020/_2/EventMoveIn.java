package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.NameOfParentAtBirthType;
import ch.ech.xmlns.ech_0021._3.OccupationType;
import ch.ech.xmlns.ech_0021._3.RelationshipType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields, not the accessors. propOrder sets the output sequence: person, parents'
 * names, occupations, relationships, then the three residence elements and the extension. Each
 * mapped field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventMoveIn", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "moveInPerson",
    "nameOfFather",
    "nameOfMother",
    "occupation",
    "relationship",
    "hasMainResidence",
    "hasSecondaryResidence",
    "hasOtherResidence",
    "extension"
})
public class EventMoveIn {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MoveInPersonType moveInPerson;
    // Both parent names are optional. A null value means the element is neither written nor
    // expected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameOfFather;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameOfMother;
    // Repeating element. Each list item becomes one occupation element, in list order, and an
    // empty or null list writes none.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<OccupationType> occupation;
    // The XML element name is "Relationship" with a capital R, which differs from the field name.
    // Renaming the field does not change the element name, but the propOrder entry must follow the
    // field.
    @XmlElement(name = "Relationship", namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<RelationshipType> relationship;
    // All three residence elements are optional and independent here. Any combination, including
    // all null, is accepted without a check in this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MoveInAsMainResidenceType hasMainResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MoveInAsSecondaryResidenceType hasSecondaryResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MoveInAsOtherResidenceType hasOtherResidence;
    // Untyped extension. Without a known xsi:type it unmarshals as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Umzuziehende Person
     * 
     * @return
     *     possible object is
     *     {@link MoveInPersonType }
     *     
     */
    public MoveInPersonType getMoveInPerson() {
        return moveInPerson;
    }

    /**
     * Sets the value of the moveInPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInPersonType }
     *     
     */
    public void setMoveInPerson(MoveInPersonType value) {
        this.moveInPerson = value;
    }

    /**
     * Name des Vaters bei der Geburt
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
     * Name der Mutter bei der Geburt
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
     * Gets the value of the occupation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupationType }
     * 
     * 
     */
    public List<OccupationType> getOccupation() {
        // The list is created on first read, so this getter never returns null. An empty list and
        // a null field both write no occupation elements, so calling the getter does not change
        // the output. There is no setter; replace the contents with clear() and addAll().
        if (occupation == null) {
            occupation = new ArrayList<OccupationType>();
        }
        return this.occupation;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.</p>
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
        // Same lazy creation as for occupation. The returned list is the stored one, and items
        // added to it are written as Relationship elements in list order.
        if (relationship == null) {
            relationship = new ArrayList<RelationshipType>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the hasMainResidence property.
     * 
     * @return
     *     possible object is
     *     {@link MoveInAsMainResidenceType }
     *     
     */
    public MoveInAsMainResidenceType getHasMainResidence() {
        return hasMainResidence;
    }

    /**
     * Sets the value of the hasMainResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInAsMainResidenceType }
     *     
     */
    public void setHasMainResidence(MoveInAsMainResidenceType value) {
        this.hasMainResidence = value;
    }

    /**
     * Gets the value of the hasSecondaryResidence property.
     * 
     * @return
     *     possible object is
     *     {@link MoveInAsSecondaryResidenceType }
     *     
     */
    public MoveInAsSecondaryResidenceType getHasSecondaryResidence() {
        return hasSecondaryResidence;
    }

    /**
     * Sets the value of the hasSecondaryResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInAsSecondaryResidenceType }
     *     
     */
    public void setHasSecondaryResidence(MoveInAsSecondaryResidenceType value) {
        this.hasSecondaryResidence = value;
    }

    /**
     * Gets the value of the hasOtherResidence property.
     * 
     * @return
     *     possible object is
     *     {@link MoveInAsOtherResidenceType }
     *     
     */
    public MoveInAsOtherResidenceType getHasOtherResidence() {
        return hasOtherResidence;
    }

    /**
     * Sets the value of the hasOtherResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInAsOtherResidenceType }
     *     
     */
    public void setHasOtherResidence(MoveInAsOtherResidenceType value) {
        this.hasOtherResidence = value;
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
