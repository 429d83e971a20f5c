package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.MainResidenceType;
import ch.ech.xmlns.ech_0011._4.OtherResidenceType;
import ch.ech.xmlns.ech_0011._4.SecondaryResidenceType;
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
 * Only baseDeliveryPerson is required; every other element, including all three residence kinds,
 * may be absent. Field access means JAXB bypasses these accessors. propOrder fixes the written
 * element order, so a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventBaseDelivery", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "baseDeliveryPerson",
    "nameOfFather",
    "nameOfMother",
    "relationship",
    "occupation",
    "householdNumber",
    "dataLock",
    "paperLock",
    "hasMainResidence",
    "hasSecondaryResidence",
    "hasOtherResidence",
    "extension"
})
public class EventBaseDelivery {

    // The getter and setter pass this same instance in and out, with no copy, so later changes to
    // it show in the event.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected BaseDeliveryPersonType baseDeliveryPerson;
    // Father and mother share one type, so the element name alone says which parent a value
    // belongs to. Although the type comes from the eCH-0021 package, the element is qualified with
    // the eCH-0020/2 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameOfFather;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameOfMother;
    // The XML element is named Relationship with a capital R, while propOrder and the accessor use
    // the field name. Changing the name attribute changes the wire format.
    @XmlElement(name = "Relationship", namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<RelationshipType> relationship;
    // Both lists may be empty. An empty list writes no elements, the same as null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<OccupationType> occupation;
    // householdNumber, dataLock and paperLock are plain strings passed through unchanged; this
    // class applies no format or range check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String householdNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String dataLock;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String paperLock;
    // The residence fields are independent. Nothing here stops several being set at once or all
    // being left null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MainResidenceType hasMainResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected SecondaryResidenceType hasSecondaryResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected OtherResidenceType hasOtherResidence;
    // Typed Object, so without xsi:type an unmarshalled value is a DOM element, and a class
    // unknown to the JAXB context cannot be marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the baseDeliveryPerson property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDeliveryPersonType }
     *     
     */
    public BaseDeliveryPersonType getBaseDeliveryPerson() {
        return baseDeliveryPerson;
    }

    /**
     * Sets the value of the baseDeliveryPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDeliveryPersonType }
     *     
     */
    public void setBaseDeliveryPerson(BaseDeliveryPersonType value) {
        this.baseDeliveryPerson = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelationshipType }
     * 
     * 
     */
    public List<RelationshipType> getRelationship() {
        // Created on first access so callers never see null. The list is live and has no setter,
        // so it is changed only through its own methods.
        if (relationship == null) {
            relationship = new ArrayList<RelationshipType>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOccupation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OccupationType }
     * 
     * 
     */
    public List<OccupationType> getOccupation() {
        // Same lazy creation as relationship. Unmarshalling fills the field directly without
        // passing through here.
        if (occupation == null) {
            occupation = new ArrayList<OccupationType>();
        }
        return this.occupation;
    }

    /**
     * Gets the value of the householdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdNumber() {
        return householdNumber;
    }

    /**
     * Sets the value of the householdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdNumber(String value) {
        this.householdNumber = value;
    }

    /**
     * Gets the value of the dataLock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLock() {
        return dataLock;
    }

    /**
     * Sets the value of the dataLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLock(String value) {
        this.dataLock = value;
    }

    /**
     * Gets the value of the paperLock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaperLock() {
        return paperLock;
    }

    /**
     * Sets the value of the paperLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaperLock(String value) {
        this.paperLock = value;
    }

    /**
     * Gets the value of the hasMainResidence property.
     * 
     * @return
     *     possible object is
     *     {@link MainResidenceType }
     *     
     */
    public MainResidenceType getHasMainResidence() {
        return hasMainResidence;
    }

    /**
     * Sets the value of the hasMainResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainResidenceType }
     *     
     */
    public void setHasMainResidence(MainResidenceType value) {
        this.hasMainResidence = value;
    }

    /**
     * Gets the value of the hasSecondaryResidence property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryResidenceType }
     *     
     */
    public SecondaryResidenceType getHasSecondaryResidence() {
        return hasSecondaryResidence;
    }

    /**
     * Sets the value of the hasSecondaryResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryResidenceType }
     *     
     */
    public void setHasSecondaryResidence(SecondaryResidenceType value) {
        this.hasSecondaryResidence = value;
    }

    /**
     * Gets the value of the hasOtherResidence property.
     * 
     * @return
     *     possible object is
     *     {@link OtherResidenceType }
     *     
     */
    public OtherResidenceType getHasOtherResidence() {
        return hasOtherResidence;
    }

    /**
     * Sets the value of the hasOtherResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherResidenceType }
     *     
     */
    public void setHasOtherResidence(OtherResidenceType value) {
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
