/*
 * Gathers all the added person data for one person into a single JAXB bean, which PersonAddonRoot
 * carries as its only child. Each single-valued part has a getter and setter that store and return
 * the same reference. The three repeatable parts (relationship, originAddon, occupation) have only
 * getters, which create their list on first use. Field access means JAXB fills the fields
 * directly, bypassing these methods, and writes the child elements in the propOrder sequence.
 */
package ch.ech.xmlns.ech_0021._5;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personAddonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personAddonType", namespace = "http://www.ech.ch/xmlns/eCH-0021/5", propOrder = {
    "personidentification",
    "birthData",
    "deathData",
    "nameData",
    "maritalData",
    "religionData",
    "nationalityData",
    "generalData",
    "residencePermitData",
    "relationship",
    "originAddon",
    "occupation",
    "armedForces",
    "civilDefense",
    "fireService",
    "healthInsurance",
    "matrimonialInheritanceArrangement"
})
public class PersonAddonType {

    // Identification, birth, name, marital, religion, nationality and general data are marked
    // required. Death data, residence permit data and the later single-valued parts are optional,
    // and none of the setters rejects null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected PersonIdentificationType personidentification;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected BirthDataType birthData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected DeathDataType deathData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected NameDataType nameData;
    // Written with its full package name because this package has its own MaritalDataType class,
    // which this field does not accept. The getter and setter use the same qualified type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected ch.ech.xmlns.ech_0011._6.MaritalDataType maritalData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected ReligionDataType religionData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected NationalityDataType nationalityData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5", required = true)
    protected GeneralDataType generalData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected ResidencePermitDataType residencePermitData;
    // The three list fields stay null until their getter is first called or JAXB fills them while
    // reading. A null or empty list produces no elements on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected List<RelationshipType> relationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected List<PlaceOfOriginAddonType> originAddon;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected List<OccupationType> occupation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected ArmedForcesType armedForces;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected CivilDefenseDataType civilDefense;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected FireServiceType fireService;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected HealthInsuranceType healthInsurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0021/5")
    protected MatrimonialInheritanceArrangementDataType matrimonialInheritanceArrangement;

    /**
     * @return Identifikation
     */
    public PersonIdentificationType getPersonidentification() {
        return personidentification;
    }

    // The setter keeps the reference, so changes the caller later makes to the identification
    // object appear when this object is marshalled.
    public void setPersonidentification(PersonIdentificationType value) {
        this.personidentification = value;
    }

    /**
     * @return Geburtsdaten
     */
    public BirthDataType getBirthData() {
        return birthData;
    }

    public void setBirthData(BirthDataType value) {
        this.birthData = value;
    }

    /**
     * @return Todesdaten
     */
    public DeathDataType getDeathData() {
        // Returns null when no death data was read or set, since the element is optional.
        return deathData;
    }

    public void setDeathData(DeathDataType value) {
        this.deathData = value;
    }

    /**
     * @return Namensdaten
     */
    public NameDataType getNameData() {
        return nameData;
    }

    public void setNameData(NameDataType value) {
        this.nameData = value;
    }

    /**
     * @return Zivilstandsdaten
     */
    public ch.ech.xmlns.ech_0011._6.MaritalDataType getMaritalData() {
        return maritalData;
    }

    public void setMaritalData(ch.ech.xmlns.ech_0011._6.MaritalDataType value) {
        this.maritalData = value;
    }

    public ReligionDataType getReligionData() {
        return religionData;
    }

    public void setReligionData(ReligionDataType value) {
        this.religionData = value;
    }

    /**
     * @return Staatsangehörigkeitsdaten
     */
    public NationalityDataType getNationalityData() {
        return nationalityData;
    }

    public void setNationalityData(NationalityDataType value) {
        this.nationalityData = value;
    }

    /**
     * @return Allgemeine Daten
     */
    public GeneralDataType getGeneralData() {
        return generalData;
    }

    public void setGeneralData(GeneralDataType value) {
        this.generalData = value;
    }

    /**
     * @return Aufenthaltsbewilligungsdaten
     */
    public ResidencePermitDataType getResidencePermitData() {
        return residencePermitData;
    }

    public void setResidencePermitData(ResidencePermitDataType value) {
        this.residencePermitData = value;
    }

    /**
     * Repeatable Element
     *
     * Various relationships with persons or organisations
     * @return Gets the value of the relationship property.
     */
    public List<RelationshipType> getRelationship() {
        // Lazy creation means this getter never returns null. The first call stores a new
        // ArrayList, and every later call returns that same live list. Because there is no setter,
        // callers add, remove or replace entries through the returned list.
        if (relationship == null) {
            relationship = new ArrayList<RelationshipType>();
        }
        return this.relationship;
    }

    /**
     * Repeatable Element
     *
     * zusaetzliche Orte, Staats-/Kantons-/Gemeindebuergerrecht/-angehoerigkeit, etc.:
     * @return Gets the value of the originAddon property.
     */
    public List<PlaceOfOriginAddonType> getOriginAddon() {
        // Follows the same pattern as getRelationship. Origin entries added here are written after
        // all relationship elements and before any occupation elements.
        if (originAddon == null) {
            originAddon = new ArrayList<PlaceOfOriginAddonType>();
        }
        return this.originAddon;
    }

    /**
     * Repeatable Element
     *
     * Berufe / Anstellungen
     * @return Gets the value of the occupation property.
     */
    public List<OccupationType> getOccupation() {
        // Each OccupationType added to the returned list becomes one occupation element, written
        // in list order; for example, entries added as a then b come out as a followed by b.
        if (occupation == null) {
            occupation = new ArrayList<OccupationType>();
        }
        return this.occupation;
    }

    // Armed forces, civil defense and fire service data are optional single elements. A null field
    // is left out on output rather than written empty.
    public ArmedForcesType getArmedForces() {
        return armedForces;
    }

    public void setArmedForces(ArmedForcesType value) {
        this.armedForces = value;
    }

    public CivilDefenseDataType getCivilDefense() {
        return civilDefense;
    }

    public void setCivilDefense(CivilDefenseDataType value) {
        this.civilDefense = value;
    }

    /**
     * @return Feuerwehr
     */
    public FireServiceType getFireService() {
        return fireService;
    }

    public void setFireService(FireServiceType value) {
        this.fireService = value;
    }

    /**
     * @return Krankenversicherer
     */
    public HealthInsuranceType getHealthInsurance() {
        return healthInsurance;
    }

    // Health insurance is written before the matrimonial inheritance arrangement, which closes the
    // element sequence.
    public void setHealthInsurance(HealthInsuranceType value) {
        this.healthInsurance = value;
    }

    /**
     * @return Vermögensrechtliche Regelung
     */
    public MatrimonialInheritanceArrangementDataType getMatrimonialInheritanceArrangement() {
        return matrimonialInheritanceArrangement;
    }

    public void setMatrimonialInheritanceArrangement(MatrimonialInheritanceArrangementDataType value) {
        this.matrimonialInheritanceArrangement = value;
    }

}
