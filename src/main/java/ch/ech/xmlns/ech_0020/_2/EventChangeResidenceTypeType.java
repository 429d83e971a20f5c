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
 * <p>
 * Java-Klasse für eventChangeResidenceTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeResidenceTypeType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
        "changeResidenceTypePerson",
        "changeResidenceTypeReportingRelationship",
        "nameOfFather",
        "nameOfMother",
        "relationshipType",
        "occupation",
        "extension"
})
public class EventChangeResidenceTypeType {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a getter or setter therefore does not run during marshalling
    // or unmarshalling. Elements are written in propOrder sequence, and the schema checks that
    // order, so propOrder must change together with the schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeResidenceTypePersonType changeResidenceTypePerson;
    // The schema requires this element, but neither the setter nor the getter checks for null. A
    // missing value is only caught when the document is validated against the schema. The XML
    // element name comes from the field name, so renaming the field changes the wire format.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeResidenceTypeReportingMunicipalityType changeResidenceTypeReportingRelationship;
    // Optional: a null parent name leaves the element out of the document.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameOfFather;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameOfMother;
    // The element name is set explicitly to RelationshipType, with a capital R. The field can be
    // renamed without changing the XML, but the element name must stay exactly as the schema
    // spells it.
    @XmlElement(name = "RelationshipType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<RelationshipType> relationshipType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<OccupationType> occupation;
    // Declared as Object without an any-element mapping, so JAXB treats it as xs:anyType.
    // Marshalling fails if the value's class is not known to the JAXBContext. Unmarshalled content
    // of an unknown type arrives as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Ruft den Wert der changeResidenceTypePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChangeResidenceTypePersonType }
     *     
     */
    public ChangeResidenceTypePersonType getChangeResidenceTypePerson() {
        return changeResidenceTypePerson;
    }

    /**
     * Legt den Wert der changeResidenceTypePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeResidenceTypePersonType }
     *     
     */
    public void setChangeResidenceTypePerson(ChangeResidenceTypePersonType value) {
        this.changeResidenceTypePerson = value;
    }

    /**
     * Ruft den Wert der changeResidenceTypeReportingRelationship-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChangeResidenceTypeReportingMunicipalityType }
     *     
     */
    public ChangeResidenceTypeReportingMunicipalityType getChangeResidenceTypeReportingRelationship() {
        return changeResidenceTypeReportingRelationship;
    }

    /**
     * Legt den Wert der changeResidenceTypeReportingRelationship-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeResidenceTypeReportingMunicipalityType }
     *     
     */
    public void setChangeResidenceTypeReportingRelationship(ChangeResidenceTypeReportingMunicipalityType value) {
        this.changeResidenceTypeReportingRelationship = value;
    }

    /**
     * Ruft den Wert der nameOfFather-Eigenschaft ab.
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
     * Legt den Wert der nameOfFather-Eigenschaft fest.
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
     * Ruft den Wert der nameOfMother-Eigenschaft ab.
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
     * Legt den Wert der nameOfMother-Eigenschaft fest.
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
     * Gets the value of the relationshipType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipType }
     * 
     * 
     */
    public List<RelationshipType> getRelationshipType() {
        // The list is created on first access, so this getter never returns null. A plain read
        // therefore allocates an empty list, which still marshals to no elements.
        if (relationshipType == null) {
            relationshipType = new ArrayList<>();
        }
        return this.relationshipType;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupation property.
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
        if (occupation == null) {
            occupation = new ArrayList<>();
        }
        return this.occupation;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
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
     * Legt den Wert der extension-Eigenschaft fest.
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
