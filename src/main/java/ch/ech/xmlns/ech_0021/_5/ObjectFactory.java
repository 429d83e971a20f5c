/*
 * Registers this package with JAXB through @XmlRegistry, so a JAXBContext built on the package or
 * on this class can find the mapped types. Each create method calls a no-argument constructor and
 * returns a new empty object whose fields are all null. Nothing is cached or shared between calls.
 */
package ch.ech.xmlns.ech_0021._5;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns this package's own MaritalDataType. PersonAddonType.maritalData holds the class of
     * the same name from the ech_0011._6 package instead, so an object made here cannot be passed
     * to setMaritalData.
     */
    public MaritalDataType createMaritalDataType() {
        return new MaritalDataType();
    }

    public ArmedForcesType createArmedForcesType() {
        return new ArmedForcesType();
    }

    public NameOfParentAtBirthType createNameOfParentAtBirthType() {
        return new NameOfParentAtBirthType();
    }

    public CivilDefenseDataType createCivilDefenseDataType() {
        return new CivilDefenseDataType();
    }

    /**
     * Nested static classes such as RelationshipType.Partner get their own factory methods, named
     * after the outer and inner class together.
     */
    public RelationshipType.Partner createRelationshipTypePartner() {
        return new RelationshipType.Partner();
    }

    public NationalityDataType createNationalityDataType() {
        return new NationalityDataType();
    }

    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    public PersonAddonRoot createPersonAddonRoot() {
        return new PersonAddonRoot();
    }

    public FireServiceType createFireServiceType() {
        return new FireServiceType();
    }

    public BirthDataType createBirthDataType() {
        return new BirthDataType();
    }

    public NameDataType createNameDataType() {
        return new NameDataType();
    }

    public DeathDataType createDeathDataType() {
        return new DeathDataType();
    }

    public GeneralDataType createGeneralDataType() {
        return new GeneralDataType();
    }

    public ResidencePermitDataType createResidencePermitDataType() {
        return new ResidencePermitDataType();
    }

    public OccupationType createOccupationType() {
        return new OccupationType();
    }

    public PlaceOfOriginAddonType createPlaceOfOriginAddonType() {
        return new PlaceOfOriginAddonType();
    }

    public HealthInsuranceType.Insurance createHealthInsuranceTypeInsurance() {
        return new HealthInsuranceType.Insurance();
    }

    public ReligionDataType createReligionDataType() {
        return new ReligionDataType();
    }

    public PersonAddonType createPersonAddonType() {
        return new PersonAddonType();
    }

    public HealthInsuranceType createHealthInsuranceType() {
        return new HealthInsuranceType();
    }

    public MatrimonialInheritanceArrangementDataType createMatrimonialInheritanceArrangementDataType() {
        return new MatrimonialInheritanceArrangementDataType();
    }

}
