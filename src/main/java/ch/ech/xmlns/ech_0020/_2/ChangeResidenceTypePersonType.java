package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0010._3.MailAddressType;
import ch.ech.xmlns.ech_0011._4.AnyPersonType;
import ch.ech.xmlns.ech_0011._4.BirthplaceType;
import ch.ech.xmlns.ech_0011._4.MaritalDataType;
import ch.ech.xmlns.ech_0011._4.NationalityType;
import ch.ech.xmlns.ech_0011._4.PartnerIdOrganisationType;
import ch.ech.xmlns.ech_0021._3.PlaceOfOriginAddonType;
import ch.ech.xmlns.ech_0044._1.PersonIdentificationPartnerType;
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
 * Fourteen elements are written in exactly this propOrder sequence. Field access means
 * unmarshalling bypasses every setter. Any added, removed or renamed field must be reflected in
 * propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeResidenceTypePersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "originalName",
    "alliancePartnershipName",
    "aliasName",
    "otherName",
    "callName",
    "placeOfBirth",
    "maritalData",
    "nationality",
    "anyPerson",
    "changeResidenceTypeOriginAddOn",
    "contact",
    "religion",
    "languageOfCorrespondance"
})
public class ChangeResidenceTypePersonType {

    // Required elements are personIdentification, placeOfBirth, maritalData, nationality and
    // anyPerson; all others are optional. required is not enforced here: a null field is omitted
    // on marshal and only schema validation would catch it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;
    // The five name fields carry CollapsedStringAdapter. Leading and trailing whitespace is
    // trimmed and inner runs are collapsed to one space when reading, for example " Meier  Huber "
    // reads as "Meier Huber". Values are written unchanged.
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
    // These four required elements use eCH-0011 types but are qualified with the eCH-0020
    // namespace given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected BirthplaceType placeOfBirth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MaritalDataType maritalData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected NationalityType nationality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected AnyPersonType anyPerson;
    // Each list item becomes one repeated changeResidenceTypeOriginAddOn element. An empty or null
    // list writes none. The field stays null until the getter is called or XML with at least one
    // entry is read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<PlaceOfOriginAddonType> changeResidenceTypeOriginAddOn;
    // contact is optional as a whole. If it is present, its own contactAddress is the required
    // part.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected ChangeResidenceTypePersonType.Contact contact;
    // religion has no whitespace adapter, unlike languageOfCorrespondance below, so its text is
    // kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String religion;
    // languageOfCorrespondance is collapsed like the name fields, so surrounding and repeated
    // spaces are dropped on unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageOfCorrespondance;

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
     * Gets the value of the changeResidenceTypeOriginAddOn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeResidenceTypeOriginAddOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeResidenceTypeOriginAddOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceOfOriginAddonType }
     * 
     * 
     */
    public List<PlaceOfOriginAddonType> getChangeResidenceTypeOriginAddOn() {
        // Creating the list on first access means this getter never returns null. Callers can add
        // items without a null check.
        if (changeResidenceTypeOriginAddOn == null) {
            // ArrayList keeps insertion order, which is the order the items are written.
            changeResidenceTypeOriginAddOn = new ArrayList<PlaceOfOriginAddonType>();
        }
        // This returns the field itself, not a copy. Changes to the list change this object, which
        // is why there is no setter.
        return this.changeResidenceTypeOriginAddOn;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeResidenceTypePersonType.Contact }
     *     
     */
    public ChangeResidenceTypePersonType.Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeResidenceTypePersonType.Contact }
     *     
     */
    public void setContact(ChangeResidenceTypePersonType.Contact value) {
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
        // The value is stored as given; whitespace collapsing happens only when reading XML.
        this.languageOfCorrespondance = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personIdentification",
        "personIdentificationPartner",
        "partnerIdOrgnisation",
        "contactAddress"
    })
    public static class Contact {

        // Contact is an anonymous type (empty type name), so it has no global schema name and
        // exists only inside the contact element. The three identification elements are optional.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        protected PersonIdentificationType personIdentification;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        protected PersonIdentificationPartnerType personIdentificationPartner;
        // The XML element name follows the field name partnerIdOrgnisation. Renaming the field
        // changes the element name and must be mirrored in propOrder.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
        protected PartnerIdOrganisationType partnerIdOrgnisation;
        // contactAddress is the only required part of Contact. A null value is not rejected here
        // and is just omitted on marshal.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected MailAddressType contactAddress;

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
         * Gets the value of the personIdentificationPartner property.
         * 
         * @return
         *     possible object is
         *     {@link PersonIdentificationPartnerType }
         *     
         */
        public PersonIdentificationPartnerType getPersonIdentificationPartner() {
            return personIdentificationPartner;
        }

        /**
         * Sets the value of the personIdentificationPartner property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonIdentificationPartnerType }
         *     
         */
        public void setPersonIdentificationPartner(PersonIdentificationPartnerType value) {
            this.personIdentificationPartner = value;
        }

        /**
         * Gets the value of the partnerIdOrgnisation property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerIdOrganisationType }
         *     
         */
        public PartnerIdOrganisationType getPartnerIdOrgnisation() {
            return partnerIdOrgnisation;
        }

        /**
         * Sets the value of the partnerIdOrgnisation property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerIdOrganisationType }
         *     
         */
        public void setPartnerIdOrgnisation(PartnerIdOrganisationType value) {
            this.partnerIdOrgnisation = value;
        }

        /**
         * Gets the value of the contactAddress property.
         * 
         * @return
         *     possible object is
         *     {@link MailAddressType }
         *     
         */
        public MailAddressType getContactAddress() {
            return contactAddress;
        }

        /**
         * Sets the value of the contactAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link MailAddressType }
         *     
         */
        public void setContactAddress(MailAddressType value) {
            this.contactAddress = value;
        }

    }

}
