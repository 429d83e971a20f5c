package ch.ech.xmlns.ech_0021._3;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data of a person for addendum
 * 
 * <p>Java class for personAddonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personAddonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}personidentification"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}nameOfFatherAtBirth" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}nameOfMotherAtBirth" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}relationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}originAddon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}occupation" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}householdNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}dataLock" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0021/3}paperLock" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personAddonType", namespace = "http://www.ech.ch/xmlns/eCH-0021/3", propOrder = {
    "personidentification",
    "nameOfFatherAtBirth",
    "nameOfMotherAtBirth",
    "relationship",
    "originAddon",
    "occupation",
    "householdNumber",
    "dataLock",
    "paperLock"
})
public class PersonAddonType {

    // Field access means JAXB fills these fields directly, bypassing the accessors. The element
    // name is the field name, so personidentification is written with exactly that casing.
    // Renaming the field changes the XML and must be mirrored in propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
    protected PersonIdentificationType personidentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected NameOfParentAtBirthType nameOfFatherAtBirth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected NameOfParentAtBirthType nameOfMotherAtBirth;
    // The three lists have no setters. JAXB adds to them through the field, and callers add
    // through the getters. After an unmarshal with no matching elements, a list field may still be
    // null, so read it only through its getter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected List<RelationshipType> relationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected List<PlaceOfOriginAddonType> originAddon;
    // Declared required with maxOccurs unbounded, so the schema asks for at least one occupation.
    // Yet an empty list is accepted here and marshals as no occupation elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3", required = true)
    protected List<OccupationType> occupation;
    // householdNumber, dataLock and paperLock are plain strings with no adapter. Their whitespace
    // is kept, and this class checks no value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected String householdNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected String dataLock;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/3")
    protected String paperLock;

    /**
     * Gets the value of the personidentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonidentification() {
        return personidentification;
    }

    /**
     * Sets the value of the personidentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonidentification(PersonIdentificationType value) {
        // Stored by reference, not copied.
        this.personidentification = value;
    }

    /**
     * Gets the value of the nameOfFatherAtBirth property.
     * 
     * @return
     *     possible object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public NameOfParentAtBirthType getNameOfFatherAtBirth() {
        return nameOfFatherAtBirth;
    }

    /**
     * Sets the value of the nameOfFatherAtBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public void setNameOfFatherAtBirth(NameOfParentAtBirthType value) {
        this.nameOfFatherAtBirth = value;
    }

    /**
     * Gets the value of the nameOfMotherAtBirth property.
     * 
     * @return
     *     possible object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public NameOfParentAtBirthType getNameOfMotherAtBirth() {
        return nameOfMotherAtBirth;
    }

    /**
     * Sets the value of the nameOfMotherAtBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public void setNameOfMotherAtBirth(NameOfParentAtBirthType value) {
        this.nameOfMotherAtBirth = value;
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
        // The list is created lazily, so this getter never returns null. The same list instance
        // comes back on every later call, so edits through it change this object. Merely calling
        // the getter creates an empty list, which marshals to no elements.
        if (relationship == null) {
            relationship = new ArrayList<RelationshipType>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the originAddon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originAddon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginAddon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceOfOriginAddonType }
     * 
     * 
     */
    public List<PlaceOfOriginAddonType> getOriginAddon() {
        // Created lazily the same way as getRelationship; an empty list and a null field produce
        // the same XML.
        if (originAddon == null) {
            originAddon = new ArrayList<PlaceOfOriginAddonType>();
        }
        return this.originAddon;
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
        // Lazy creation adds no entry, so an object built in code has zero occupations until one
        // is added, short of the schema's minimum of one.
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

}
