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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The person data of a base delivery: one identification followed by the same person elements as
 * CorrectPersonPersonType. Parents' names, relationships, occupations, locks and residences are
 * carried by EventBaseDelivery, not here. Fields are bound directly, so each element name comes
 * from its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDeliveryPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification",
    "originalName",
    "alliancePartnershipName",
    "aliasName",
    "otherName",
    "callName",
    "placeOfBirth",
    "dateOfDeath",
    "maritalData",
    "nationality",
    "contact",
    "religion",
    "languageOfCorrespondance",
    "anyPerson",
    "placeOfOriginAddon"
})
public class BaseDeliveryPersonType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;
    // On reading, the adapter trims the ends and collapses inner runs of whitespace to one space,
    // e.g. "  Anna   Maria " becomes "Anna Maria". Writing leaves the value unchanged.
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
    // required only marks the element in a generated schema. Nothing here rejects null, and a null
    // field is left out when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected BirthplaceType placeOfBirth;
    // Mapped to xs:date, a calendar day with an optional zone and no time of day.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MaritalDataType maritalData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected NationalityType nationality;
    // No base delivery contact type exists; CorrectPersonContactType has the same content as the
    // other contact types of this package, and the element name comes from this field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected CorrectPersonContactType contact;
    // Unlike the name fields, this has no collapsing adapter, so leading, trailing and repeated
    // whitespace is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String religion;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageOfCorrespondance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected AnyPersonType anyPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected List<PlaceOfOriginAddonType> placeOfOriginAddon;

    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String value) {
        this.originalName = value;
    }

    public String getAlliancePartnershipName() {
        return alliancePartnershipName;
    }

    public void setAlliancePartnershipName(String value) {
        this.alliancePartnershipName = value;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String value) {
        this.aliasName = value;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String value) {
        this.otherName = value;
    }

    public String getCallName() {
        return callName;
    }

    public void setCallName(String value) {
        this.callName = value;
    }

    public BirthplaceType getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(BirthplaceType value) {
        this.placeOfBirth = value;
    }

    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    public MaritalDataType getMaritalData() {
        return maritalData;
    }

    public void setMaritalData(MaritalDataType value) {
        this.maritalData = value;
    }

    public NationalityType getNationality() {
        return nationality;
    }

    public void setNationality(NationalityType value) {
        this.nationality = value;
    }

    public CorrectPersonContactType getContact() {
        return contact;
    }

    public void setContact(CorrectPersonContactType value) {
        this.contact = value;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String value) {
        this.religion = value;
    }

    public String getLanguageOfCorrespondance() {
        return languageOfCorrespondance;
    }

    public void setLanguageOfCorrespondance(String value) {
        this.languageOfCorrespondance = value;
    }

    public AnyPersonType getAnyPerson() {
        return anyPerson;
    }

    public void setAnyPerson(AnyPersonType value) {
        this.anyPerson = value;
    }

    // Never returns null, because the list is created on first call. It is returned live and there
    // is no setter, so callers add entries to it directly. An empty list writes no elements.
    public List<PlaceOfOriginAddonType> getPlaceOfOriginAddon() {
        if (placeOfOriginAddon == null) {
            placeOfOriginAddon = new ArrayList<>();
        }
        return this.placeOfOriginAddon;
    }

}
