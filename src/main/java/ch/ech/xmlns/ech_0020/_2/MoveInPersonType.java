package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.AnyPersonType;
import ch.ech.xmlns.ech_0011._4.BirthplaceType;
import ch.ech.xmlns.ech_0011._4.MaritalDataType;
import ch.ech.xmlns.ech_0011._4.NationalityType;
import ch.ech.xmlns.ech_0021._3.PlaceOfOriginAddonType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output sequence of fourteen children. Moving an entry changes the element
 * order and breaks documents checked against the schema sequence. Entries must match the field
 * names, including languageOfCorrespondance as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveInPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "originalName",
    "alliancePartnershipName",
    "aliasName",
    "otherName",
    "callName",
    "placeOfBirth",
    "nationality",
    "contact",
    "religion",
    "languageOfCorrespondance",
    "maritalData",
    "anyPerson",
    "placeOfOriginAddon"
})
public class MoveInPersonType {

    // The required children are personIdentification, placeOfBirth, nationality, maritalData and
    // anyPerson. required only marks them in the schema; a null among them is not rejected when
    // marshalling without validation, and the element is left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;
    // Name fields pass through the collapsing adapter when read: leading and trailing whitespace
    // is removed and inner runs become one space, so "  a   b " reads as "a b". Strings set from
    // Java are written as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String originalName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alliancePartnershipName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aliasName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String callName;
    // placeOfBirth and nationality use types from the eCH-0011 package but are written as eCH-0020
    // elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected BirthplaceType placeOfBirth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected NationalityType nationality;
    // contact is optional; when present, MoveInContactType requires its own contactAddress.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected MoveInContactType contact;
    // religion has no adapter, so unlike the name fields its whitespace is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String religion;
    // languageOfCorrespondance is collapsed like the name fields, so a value read with padding is
    // stored trimmed.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageOfCorrespondance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MaritalDataType maritalData;
    // anyPerson is a required child, placed after maritalData and before the optional
    // placeOfOriginAddon list.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected AnyPersonType anyPerson;
    // Each list entry is written as its own placeOfOriginAddon element, in list order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<PlaceOfOriginAddonType> placeOfOriginAddon;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    /**
     * Gets the value of the originalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the alliancePartnershipName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlliancePartnershipName() {
        return alliancePartnershipName;
    }

    /**
     * Sets the value of the alliancePartnershipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlliancePartnershipName(String value) {
        this.alliancePartnershipName = value;
    }

    /**
     * Gets the value of the aliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName(String value) {
        this.aliasName = value;
    }

    /**
     * Gets the value of the otherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Gets the value of the callName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallName() {
        return callName;
    }

    /**
     * Sets the value of the callName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallName(String value) {
        this.callName = value;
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
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link NationalityType }
     *     
     */
    public NationalityType getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalityType }
     *     
     */
    public void setNationality(NationalityType value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link MoveInContactType }
     *     
     */
    public MoveInContactType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInContactType }
     *     
     */
    public void setContact(MoveInContactType value) {
        this.contact = value;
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
     * Gets the value of the languageOfCorrespondance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    /**
     * Sets the value of the languageOfCorrespondance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageOfCorrespondance(String value) {
        this.languageOfCorrespondance = value;
    }

    /**
     * Gets the value of the maritalData property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalDataType }
     *     
     */
    public MaritalDataType getMaritalData() {
        return maritalData;
    }

    /**
     * Sets the value of the maritalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalDataType }
     *     
     */
    public void setMaritalData(MaritalDataType value) {
        this.maritalData = value;
    }

    /**
     * Gets the value of the anyPerson property.
     * 
     * @return
     *     possible object is
     *     {@link AnyPersonType }
     *     
     */
    public AnyPersonType getAnyPerson() {
        return anyPerson;
    }

    /**
     * Sets the value of the anyPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyPersonType }
     *     
     */
    public void setAnyPerson(AnyPersonType value) {
        this.anyPerson = value;
    }

    /**
     * Gets the value of the placeOfOriginAddon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeOfOriginAddon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceOfOriginAddon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlaceOfOriginAddonType }
     * 
     * 
     */
    public List<PlaceOfOriginAddonType> getPlaceOfOriginAddon() {
        // The list is created on first access and kept, so this never returns null and there is no
        // setter; callers change the returned list. An empty list writes no placeOfOriginAddon
        // elements, the same as a null field, so the two cannot be told apart in the output.
        if (placeOfOriginAddon == null) {
            placeOfOriginAddon = new ArrayList<PlaceOfOriginAddonType>();
        }
        return this.placeOfOriginAddon;
    }

}
