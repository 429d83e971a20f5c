package ch.admin.burweb2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein Objekt des Typs "person" enthält die Stammdaten einer Person.
 * 
 * 
 * <p>Java-Klasse für person complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "personOid",
    "personId",
    "additionalName",
    "agisPersonNumber",
    "cantonAbbreviation",
    "cantonalPersonId",
    "countryIdISO2",
    "emailAddress",
    "faxNumber",
    "firstName",
    "forAttentionOf",
    "foreignZipCode",
    "language",
    "lastChangeDate",
    "lastName",
    "legalForm",
    "localUnitPersonRelationStatus",
    "mobileNumber",
    "municipalityId",
    "occupation",
    "phoneNumber",
    "postOfficeBox",
    "postOfficeBoxSwissZipCode",
    "postOfficeBoxSwissZipCodeAddOn",
    "postOfficeBoxTown",
    "registeredDate",
    "sourceCreationCd",
    "sourceModificationCd",
    "personStatus",
    "street",
    "streetNumber",
    "streetNumberAddOn",
    "swissZipCode",
    "swissZipCodeAddOn",
    "town",
    "yearOfBirth",
    "yearOfFoundation"
})
public class Person {

    // Field access means JAXB reads and writes these fields directly and never goes through the
    // getters or setters below. Each field name must match its entry in propOrder, and XML
    // elements are written in propOrder sequence. Renaming a field without changing propOrder
    // breaks the binding. personOid is required but not nillable, so a null value is left out of
    // the output instead of being written as nil.
    @XmlElement(required = true)
    protected BigInteger personOid;
    // Required and nillable means the element is always written. A null field becomes an empty
    // element marked xsi:nil="true". Every field below declared this way behaves the same.
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString10 personId;
    // On reading, both a nil element and a missing one give null here, so callers cannot tell them
    // apart from the field alone.
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 additionalName;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 agisPersonNumber;
    @XmlElement(required = true, nillable = true)
    protected ChangeableTwoLetterCode cantonAbbreviation;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 cantonalPersonId;
    @XmlElement(required = true, nillable = true)
    protected ChangeableTwoLetterCode countryIdISO2;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString30 emailAddress;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString15 faxNumber;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 firstName;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 forAttentionOf;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString15 foreignZipCode;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger language;
    @XmlElement(required = true, nillable = true)
    protected ChangeableDate lastChangeDate;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 lastName;
    @XmlElement(required = true, nillable = true)
    protected ChangeableTwoNumberCode legalForm;
    // This is the only field without @XmlElement, so its element is optional and a null value is
    // simply omitted rather than written as nil. Like personOid, it is a plain BigInteger, not a
    // Changeable wrapper.
    protected BigInteger localUnitPersonRelationStatus;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString15 mobileNumber;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger municipalityId;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 occupation;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString15 phoneNumber;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger postOfficeBox;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger postOfficeBoxSwissZipCode;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger postOfficeBoxSwissZipCodeAddOn;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString39 postOfficeBoxTown;
    // Required but not nillable, like personOid and personStatus. A null value here drops the
    // element from the output instead of marking it nil.
    @XmlElement(required = true)
    protected ChangeableDate registeredDate;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger sourceCreationCd;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger sourceModificationCd;
    // Required and not nillable. A null personStatus is omitted on output, unlike the nillable
    // fields around it.
    @XmlElement(required = true)
    protected ChangeableInteger personStatus;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString60 street;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger streetNumber;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString50 streetNumberAddOn;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger swissZipCode;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger swissZipCodeAddOn;
    @XmlElement(required = true, nillable = true)
    protected ChangeableLimitedString40 town;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger yearOfBirth;
    @XmlElement(required = true, nillable = true)
    protected ChangeableInteger yearOfFoundation;
    // The field is named _new because new is a Java keyword; the attribute name on the wire is set
    // explicitly to "new". As a Boolean it can be null, which means the attribute is absent.
    @XmlAttribute(name = "new")
    protected Boolean _new;

    /**
     * Technischer Identifikator der Person.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonOid() {
        // BigInteger has no fixed size, so large identifiers neither overflow nor lose digits.
        // Null means the value was never set or the element was missing from the input.
        return personOid;
    }

    /**
     * Sets the value of the personOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonOid(BigInteger value) {
        // The value is stored by reference as given. Null is accepted, but because this element is
        // not nillable it is then omitted from the output.
        this.personOid = value;
    }

    /**
     * Eindeutiger Identifikator der Person.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString10 }
     *     
     */
    public ChangeableLimitedString10 getPersonId() {
        // Returns the stored wrapper itself, so changes made to it by the caller show up in this
        // Person.
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString10 }
     *     
     */
    public void setPersonId(ChangeableLimitedString10 value) {
        // Null here does not remove the element; it is written as nil, because the field is
        // nillable.
        this.personId = value;
    }

    /**
     * Zusatzname
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getAdditionalName() {
        return additionalName;
    }

    /**
     * Sets the value of the additionalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setAdditionalName(ChangeableLimitedString40 value) {
        // Stores the caller's object without copying, so later changes to it also change this
        // Person. All the Changeable setters below work the same way.
        this.additionalName = value;
    }

    /**
     * Landwirtschaftliche Betriebsnummer der Person.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getAgisPersonNumber() {
        return agisPersonNumber;
    }

    /**
     * Sets the value of the agisPersonNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setAgisPersonNumber(ChangeableLimitedString40 value) {
        this.agisPersonNumber = value;
    }

    /**
     * Kantonskürzel der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public ChangeableTwoLetterCode getCantonAbbreviation() {
        // Null when the input had either a nil element or none at all.
        return cantonAbbreviation;
    }

    /**
     * Sets the value of the cantonAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public void setCantonAbbreviation(ChangeableTwoLetterCode value) {
        // Passing null writes an xsi:nil element, not an omitted one.
        this.cantonAbbreviation = value;
    }

    /**
     * Eindeutiger Identifikator im Kanton
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getCantonalPersonId() {
        return cantonalPersonId;
    }

    /**
     * Sets the value of the cantonalPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setCantonalPersonId(ChangeableLimitedString40 value) {
        this.cantonalPersonId = value;
    }

    /**
     * ISO Ländercode der Adresse
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public ChangeableTwoLetterCode getCountryIdISO2() {
        return countryIdISO2;
    }

    /**
     * Sets the value of the countryIdISO2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoLetterCode }
     *     
     */
    public void setCountryIdISO2(ChangeableTwoLetterCode value) {
        // Stored as given; nothing here checks the value, so any restriction on it comes from the
        // wrapper type or from a schema check, if one runs.
        this.countryIdISO2 = value;
    }

    /**
     * Emailadresse der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public ChangeableLimitedString30 getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString30 }
     *     
     */
    public void setEmailAddress(ChangeableLimitedString30 value) {
        this.emailAddress = value;
    }

    /**
     * Faxnummer der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public ChangeableLimitedString15 getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public void setFaxNumber(ChangeableLimitedString15 value) {
        this.faxNumber = value;
    }

    /**
     * Vorname der Person.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setFirstName(ChangeableLimitedString40 value) {
        this.firstName = value;
    }

    /**
     * Vorangestellte Bezeichnung an die Adresse der bezogenen Person.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getForAttentionOf() {
        return forAttentionOf;
    }

    /**
     * Sets the value of the forAttentionOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setForAttentionOf(ChangeableLimitedString40 value) {
        this.forAttentionOf = value;
    }

    /**
     * Postleitzahl der Person für den Länderbereich ausserhalb der Schweiz
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public ChangeableLimitedString15 getForeignZipCode() {
        return foreignZipCode;
    }

    /**
     * Sets the value of the foreignZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public void setForeignZipCode(ChangeableLimitedString15 value) {
        this.foreignZipCode = value;
    }

    /**
     * Sprache der betroffenen Person.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getLanguage() {
        // Returns the ChangeableInteger wrapper, not a number. Callers must handle null before
        // reading from it.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setLanguage(ChangeableInteger value) {
        this.language = value;
    }

    /**
     * Datum der letzten Änderung der Daten.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDate }
     *     
     */
    public ChangeableDate getLastChangeDate() {
        // Null on read covers both nil and missing input. A value is written only when it is
        // non-null.
        return lastChangeDate;
    }

    /**
     * Sets the value of the lastChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDate }
     *     
     */
    public void setLastChangeDate(ChangeableDate value) {
        this.lastChangeDate = value;
    }

    /**
     * Nachname der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setLastName(ChangeableLimitedString40 value) {
        this.lastName = value;
    }

    /**
     * Rechtsform der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableTwoNumberCode }
     *     
     */
    public ChangeableTwoNumberCode getLegalForm() {
        // Returns the same ChangeableTwoNumberCode type as PrimarySectorData.agrarKindCd; null is
        // possible because the field is nillable.
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableTwoNumberCode }
     *     
     */
    public void setLegalForm(ChangeableTwoNumberCode value) {
        this.legalForm = value;
    }

    /**
     * Status der Beziehung zwischen Person und lokaler Einheit.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLocalUnitPersonRelationStatus() {
        // May be null for two reasons: the optional element was absent, or it was never set.
        return localUnitPersonRelationStatus;
    }

    /**
     * Sets the value of the localUnitPersonRelationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLocalUnitPersonRelationStatus(BigInteger value) {
        // Null removes the element from the output entirely, unlike the nillable fields that are
        // written as nil.
        this.localUnitPersonRelationStatus = value;
    }

    /**
     * Mobilenummer der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public ChangeableLimitedString15 getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public void setMobileNumber(ChangeableLimitedString15 value) {
        this.mobileNumber = value;
    }

    /**
     * Gemeindenummer
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getMunicipalityId() {
        // Wrapper reference or null. Nothing in this class links it to the town or zip code
        // fields.
        return municipalityId;
    }

    /**
     * Sets the value of the municipalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setMunicipalityId(ChangeableInteger value) {
        this.municipalityId = value;
    }

    /**
     * Beruf der Person
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setOccupation(ChangeableLimitedString40 value) {
        this.occupation = value;
    }

    /**
     * Telefonnummer der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public ChangeableLimitedString15 getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString15 }
     *     
     */
    public void setPhoneNumber(ChangeableLimitedString15 value) {
        this.phoneNumber = value;
    }

    /**
     * Postfach Nummer
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPostOfficeBox(ChangeableInteger value) {
        this.postOfficeBox = value;
    }

    /**
     * Postfach Schweizer PLZ
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPostOfficeBoxSwissZipCode() {
        return postOfficeBoxSwissZipCode;
    }

    /**
     * Sets the value of the postOfficeBoxSwissZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPostOfficeBoxSwissZipCode(ChangeableInteger value) {
        this.postOfficeBoxSwissZipCode = value;
    }

    /**
     * Zusatzziffer Postfach Schweizer PLZ
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPostOfficeBoxSwissZipCodeAddOn() {
        return postOfficeBoxSwissZipCodeAddOn;
    }

    /**
     * Sets the value of the postOfficeBoxSwissZipCodeAddOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPostOfficeBoxSwissZipCodeAddOn(ChangeableInteger value) {
        this.postOfficeBoxSwissZipCodeAddOn = value;
    }

    /**
     * Postfach Ort
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString39 }
     *     
     */
    public ChangeableLimitedString39 getPostOfficeBoxTown() {
        return postOfficeBoxTown;
    }

    /**
     * Sets the value of the postOfficeBoxTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString39 }
     *     
     */
    public void setPostOfficeBoxTown(ChangeableLimitedString39 value) {
        this.postOfficeBoxTown = value;
    }

    /**
     * Eintrittsdatum der Person in das Register
     * 
     * @return
     *     possible object is
     *     {@link ChangeableDate }
     *     
     */
    public ChangeableDate getRegisteredDate() {
        // Null only if the value was never set or the input lacked the element, since this element
        // is not nillable.
        return registeredDate;
    }

    /**
     * Sets the value of the registeredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableDate }
     *     
     */
    public void setRegisteredDate(ChangeableDate value) {
        // Null makes the marshaller leave out this required element, so the output no longer
        // contains it.
        this.registeredDate = value;
    }

    /**
     * Ursprung der Erfassung der Daten.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSourceCreationCd() {
        return sourceCreationCd;
    }

    /**
     * Sets the value of the sourceCreationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSourceCreationCd(ChangeableInteger value) {
        this.sourceCreationCd = value;
    }

    /**
     * Änderungs-Quelle der Daten.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSourceModificationCd() {
        return sourceModificationCd;
    }

    /**
     * Sets the value of the sourceModificationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSourceModificationCd(ChangeableInteger value) {
        this.sourceModificationCd = value;
    }

    /**
     * Personen Status
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getPersonStatus() {
        // Null means the element was missing or never set; it is never written as nil.
        return personStatus;
    }

    /**
     * Sets the value of the personStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setPersonStatus(ChangeableInteger value) {
        // Setting null drops personStatus from the output instead of writing xsi:nil.
        this.personStatus = value;
    }

    /**
     * Strassenname
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString60 }
     *     
     */
    public ChangeableLimitedString60 getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString60 }
     *     
     */
    public void setStreet(ChangeableLimitedString60 value) {
        this.street = value;
    }

    /**
     * Hausnummer der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getStreetNumber() {
        // streetNumber is a ChangeableInteger, so the add-on in streetNumberAddOn is held
        // separately and is not merged here.
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setStreetNumber(ChangeableInteger value) {
        this.streetNumber = value;
    }

    /**
     * Hausnummerzusatz der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString50 }
     *     
     */
    public ChangeableLimitedString50 getStreetNumberAddOn() {
        return streetNumberAddOn;
    }

    /**
     * Sets the value of the streetNumberAddOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString50 }
     *     
     */
    public void setStreetNumberAddOn(ChangeableLimitedString50 value) {
        this.streetNumberAddOn = value;
    }

    /**
     * Schweizer Postleitzahl der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSwissZipCode() {
        // swissZipCode and foreignZipCode are independent fields; this class does not enforce
        // which one is filled.
        return swissZipCode;
    }

    /**
     * Sets the value of the swissZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSwissZipCode(ChangeableInteger value) {
        this.swissZipCode = value;
    }

    /**
     * Zusatzziffer zur Postleitzahl
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getSwissZipCodeAddOn() {
        // Returned independently of swissZipCode; both may be null or set in any combination.
        return swissZipCodeAddOn;
    }

    /**
     * Sets the value of the swissZipCodeAddOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setSwissZipCodeAddOn(ChangeableInteger value) {
        this.swissZipCodeAddOn = value;
    }

    /**
     * Ortsname der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public ChangeableLimitedString40 getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableLimitedString40 }
     *     
     */
    public void setTown(ChangeableLimitedString40 value) {
        this.town = value;
    }

    /**
     * Geburtsjahr der Person
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getYearOfBirth() {
        // yearOfBirth and yearOfFoundation are independent nillable fields, and neither getter
        // derives a value from the other.
        return yearOfBirth;
    }

    /**
     * Sets the value of the yearOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setYearOfBirth(ChangeableInteger value) {
        this.yearOfBirth = value;
    }

    /**
     * Gründungsjahr der Firma
     * 
     * 
     * @return
     *     possible object is
     *     {@link ChangeableInteger }
     *     
     */
    public ChangeableInteger getYearOfFoundation() {
        return yearOfFoundation;
    }

    /**
     * Sets the value of the yearOfFoundation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableInteger }
     *     
     */
    public void setYearOfFoundation(ChangeableInteger value) {
        this.yearOfFoundation = value;
    }

    /**
     * Gets the value of the new property; false if not set.
     * 
     * @return
     *     the value of the new property
     *     
     */
    public boolean isNew() {
        // An absent attribute reads as false, so callers cannot tell "not set" from an explicit
        // false through this method.
        if (_new == null) {
            return false;
        } else {
            // Auto-unboxing is reached only after the null check above, so it cannot throw here.
            return _new;
        }
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNew(Boolean value) {
        // Null clears the attribute, so it is omitted on the next marshal. An explicit false is
        // written as new="false".
        this._new = value;
    }

}
