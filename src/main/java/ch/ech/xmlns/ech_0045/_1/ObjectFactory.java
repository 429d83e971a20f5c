package ch.ech.xmlns.ech_0045._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ech.xmlns.ech_0045._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0045._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VotingDistrictType }
     *
     */
    public VotingDistrictType createVotingDistrictType() {
        // Each create method returns a fresh instance with every field null and every list not yet
        // created. Required children must still be filled in before marshalling.
        return new VotingDistrictType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link SwissDomesticType }
     *
     */
    public SwissDomesticType createSwissDomesticType() {
        return new SwissDomesticType();
    }

    /**
     * Create an instance of {@link VotingPersonType.Person }
     *
     */
    public VotingPersonType.Person createVotingPersonTypePerson() {
        // Nested classes get methods named after the outer class plus the inner class, as here for
        // VotingPersonType.Person.
        return new VotingPersonType.Person();
    }

    /**
     * Create an instance of {@link VoterDelivery }
     *
     */
    public VoterDelivery createVoterDelivery() {
        // This factory declares no JAXBElement methods. VoterDelivery carries its own root element
        // annotation; any other type needs a JAXBElement built by hand to be marshalled on its
        // own.
        return new VoterDelivery();
    }

    /**
     * Create an instance of {@link EventChangeVotingRightsType }
     *
     */
    public EventChangeVotingRightsType createEventChangeVotingRightsType() {
        return new EventChangeVotingRightsType();
    }

    /**
     * Create an instance of {@link ForeignerType }
     *
     */
    public ForeignerType createForeignerType() {
        return new ForeignerType();
    }

    /**
     * Create an instance of {@link VotingPersonType }
     *
     */
    public VotingPersonType createVotingPersonType() {
        return new VotingPersonType();
    }

    /**
     * Create an instance of {@link EventChangeVotingRightsType.Voter }
     *
     */
    public EventChangeVotingRightsType.Voter createEventChangeVotingRightsTypeVoter() {
        // A JAXBContext built from this package finds its classes through this registry. A new
        // class needs a create method here, or it is known only if it is reachable from the fields
        // of a listed class.
        return new EventChangeVotingRightsType.Voter();
    }

    /**
     * Create an instance of {@link AuthorityType }
     *
     */
    public AuthorityType createAuthorityType() {
        return new AuthorityType();
    }

    /**
     * Create an instance of {@link VoterListType }
     *
     */
    public VoterListType createVoterListType() {
        return new VoterListType();
    }

    /**
     * Create an instance of {@link EventAddVoterType }
     *
     */
    public EventAddVoterType createEventAddVoterType() {
        return new EventAddVoterType();
    }

    /**
     * Create an instance of {@link SwissAbroadType }
     *
     */
    public SwissAbroadType createSwissAbroadType() {
        return new SwissAbroadType();
    }

    /**
     * Create an instance of {@link ElectoralAddressType }
     *
     */
    public ElectoralAddressType createElectoralAddressType() {
        return new ElectoralAddressType();
    }

    /**
     * Create an instance of {@link EventRemoveVoterType }
     *
     */
    public EventRemoveVoterType createEventRemoveVoterType() {
        return new EventRemoveVoterType();
    }

    /**
     * Create an instance of {@link CantonalRegisterType }
     *
     */
    public CantonalRegisterType createCantonalRegisterType() {
        return new CantonalRegisterType();
    }

}
