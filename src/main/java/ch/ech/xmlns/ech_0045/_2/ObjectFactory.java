package ch.ech.xmlns.ech_0045._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ech.xmlns.ech_0045._2 package. <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0045._2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VotingPersonType.Person }
     */
    public VotingPersonType.Person createVotingPersonTypePerson() {
        // The @XmlRegistry annotation lets a JAXBContext built for this package find the bound
        // classes through these methods. Each method returns a new instance with every field null
        // and every list not yet created, so callers must still fill the required fields.
        return new VotingPersonType.Person();
    }

    /**
     * Create an instance of {@link VotingPersonType }
     */
    public VotingPersonType createVotingPersonType() {
        return new VotingPersonType();
    }

    /**
     * Create an instance of {@link ForeignerType }
     */
    public ForeignerType createForeignerType() {
        return new ForeignerType();
    }

    /**
     * Create an instance of {@link AuthorityType }
     */
    public AuthorityType createAuthorityType() {
        return new AuthorityType();
    }

    /**
     * Create an instance of {@link VoterDelivery }
     */
    public VoterDelivery createVoterDelivery() {
        // VoterDelivery and VoterListType are created empty here, the same as the event types.
        return new VoterDelivery();
    }

    /**
     * Create an instance of {@link OtherRegisterType }
     */
    public OtherRegisterType createOtherRegisterType() {
        return new OtherRegisterType();
    }

    /**
     * Create an instance of {@link CantonalRegisterType }
     */
    public CantonalRegisterType createCantonalRegisterType() {
        return new CantonalRegisterType();
    }

    /**
     * Create an instance of {@link SwissDomesticType }
     */
    public SwissDomesticType createSwissDomesticType() {
        return new SwissDomesticType();
    }

    /**
     * Create an instance of {@link EventChangeVotingRightsType.Voter }
     */
    public EventChangeVotingRightsType.Voter createEventChangeVotingRightsTypeVoter() {
        // Nested classes get their own factory methods, named after both the outer and the inner
        // class.
        return new EventChangeVotingRightsType.Voter();
    }

    /**
     * Create an instance of {@link SwissAbroadType }
     */
    public SwissAbroadType createSwissAbroadType() {
        return new SwissAbroadType();
    }

    /**
     * Create an instance of {@link EventChangeVotingRightsType }
     */
    public EventChangeVotingRightsType createEventChangeVotingRightsType() {
        return new EventChangeVotingRightsType();
    }

    /**
     * Create an instance of {@link EventRemoveVoterType }
     */
    public EventRemoveVoterType createEventRemoveVoterType() {
        return new EventRemoveVoterType();
    }

    /**
     * Create an instance of {@link EventAddVoterType }
     */
    public EventAddVoterType createEventAddVoterType() {
        return new EventAddVoterType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link MunicipalityRegisterType }
     */
    public MunicipalityRegisterType createMunicipalityRegisterType() {
        return new MunicipalityRegisterType();
    }

    /**
     * Create an instance of {@link VotingDistrictType }
     */
    public VotingDistrictType createVotingDistrictType() {
        // This returns the eCH-0045/2 VotingDistrictType. It is a separate class from the one of
        // the same name in package _1, so the two are not interchangeable.
        return new VotingDistrictType();
    }

    /**
     * Create an instance of {@link ElectoralAddressType }
     */
    public ElectoralAddressType createElectoralAddressType() {
        return new ElectoralAddressType();
    }

    /**
     * Create an instance of {@link VoterListType }
     */
    public VoterListType createVoterListType() {
        return new VoterListType();
    }

}
