package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry when a context is built from the package name. Passing this class
 * to JAXBContext.newInstance also registers every type its methods return. A type is known to the
 * context only if it is returned here or reachable through a field of a type that is. The factory
 * holds no state, so one instance can be shared, but its methods are not static and need an
 * instance.
 */
@XmlRegistry
public class ObjectFactory {




    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0020._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventDataRequest }
     * 
     */
    public EventDataRequest createEventDataRequest() {
        // Each call returns a fresh, unshared object. Nothing is filled in beyond what the
        // constructor does, so required elements stay null until the caller sets them.
        return new EventDataRequest();
    }

    /**
     * Create an instance of {@link EventDeath }
     * 
     */
    public EventDeath createEventDeath() {
        return new EventDeath();
    }

    /**
     * Create an instance of {@link MoveReportingAddressType }
     * 
     */
    public MoveReportingAddressType createMoveReportingAddressType() {
        return new MoveReportingAddressType();
    }

    /**
     * Create an instance of {@link CorrectReligionPersonType }
     * 
     */
    public CorrectReligionPersonType createCorrectReligionPersonType() {
        return new CorrectReligionPersonType();
    }

    /**
     * Create an instance of {@link ChildRelationshipChildType }
     * 
     */
    public ChildRelationshipChildType createChildRelationshipChildType() {
        return new ChildRelationshipChildType();
    }

    /**
     * Create an instance of {@link ChangeResidenceTypePersonType.Contact }
     * 
     */
    public ChangeResidenceTypePersonType.Contact createChangeResidenceTypePersonTypeContact() {
        // Contact is a static nested class, so the method name joins the outer and inner names. It
        // is created directly and needs no ChangeResidenceTypePersonType instance.
        return new ChangeResidenceTypePersonType.Contact();
    }

    /**
     * Create an instance of {@link UndoGardianPersonType }
     * 
     */
    public UndoGardianPersonType createUndoGardianPersonType() {
        return new UndoGardianPersonType();
    }

    /**
     * Create an instance of {@link EventCorrectPlaceOfBirth }
     * 
     */
    public EventCorrectPlaceOfBirth createEventCorrectPlaceOfBirth() {
        return new EventCorrectPlaceOfBirth();
    }

    /**
     * Create an instance of {@link CorrectMaritalDataPersonType }
     * 
     */
    public CorrectMaritalDataPersonType createCorrectMaritalDataPersonType() {
        return new CorrectMaritalDataPersonType();
    }

    /**
     * Create an instance of {@link MarriagePersonType }
     * 
     */
    public MarriagePersonType createMarriagePersonType() {
        return new MarriagePersonType();
    }

    /**
     * Create an instance of {@link EventPaperLock }
     * 
     */
    public EventPaperLock createEventPaperLock() {
        return new EventPaperLock();
    }

    /**
     * Create an instance of {@link MoveInAsMainResidenceType }
     * 
     */
    public MoveInAsMainResidenceType createMoveInAsMainResidenceType() {
        return new MoveInAsMainResidenceType();
    }

    /**
     * Create an instance of {@link ChangeResidencePermitPersonType }
     * 
     */
    public ChangeResidencePermitPersonType createChangeResidencePermitPersonType() {
        return new ChangeResidencePermitPersonType();
    }

    /**
     * Create an instance of {@link CarePersonType }
     * 
     */
    public CarePersonType createCarePersonType() {
        return new CarePersonType();
    }

    /**
     * Create an instance of {@link CorrectAddressPersonType }
     * 
     */
    public CorrectAddressPersonType createCorrectAddressPersonType() {
        return new CorrectAddressPersonType();
    }

    /**
     * Create an instance of {@link PaperLockPersonType }
     * 
     */
    public PaperLockPersonType createPaperLockPersonType() {
        // All fields start null, including the required personIdentification. An object marshalled
        // before setPersonIdentification is called will not satisfy the schema's required element.
        return new PaperLockPersonType();
    }

    /**
     * Create an instance of {@link NaturalizeSwissPersonType }
     * 
     */
    public NaturalizeSwissPersonType createNaturalizeSwissPersonType() {
        return new NaturalizeSwissPersonType();
    }

    /**
     * Create an instance of {@link ParentType }
     * 
     */
    public ParentType createParentType() {
        // relationship is required and nameOfParentAtEvent is optional. Only relationship has to
        // be set before the result matches the schema.
        return new ParentType();
    }

    /**
     * Create an instance of {@link CorrectNamePersonType }
     * 
     */
    public CorrectNamePersonType createCorrectNamePersonType() {
        return new CorrectNamePersonType();
    }

    /**
     * Create an instance of {@link MoveInPersonType }
     * 
     */
    public MoveInPersonType createMoveInPersonType() {
        return new MoveInPersonType();
    }

    /**
     * Create an instance of {@link MarriagePartnerType }
     * 
     */
    public MarriagePartnerType createMarriagePartnerType() {
        return new MarriagePartnerType();
    }

    /**
     * Create an instance of {@link EventCorrectPerson }
     * 
     */
    public EventCorrectPerson createEventCorrectPerson() {
        return new EventCorrectPerson();
    }

    /**
     * Create an instance of {@link EventUndoMissing }
     * 
     */
    public EventUndoMissing createEventUndoMissing() {
        return new EventUndoMissing();
    }

    /**
     * Create an instance of {@link Delivery.KeyDelivery }
     * 
     */
    public Delivery.KeyDelivery createDeliveryKeyDelivery() {
        // KeyDelivery is a static nested class of Delivery, so it is named through its outer type.
        // Keep this method if the nested class is renamed or moved, or JAXB loses its registration
        // path through the factory.
        return new Delivery.KeyDelivery();
    }

    /**
     * Create an instance of {@link EventMoveOut }
     * 
     */
    public EventMoveOut createEventMoveOut() {
        return new EventMoveOut();
    }

    /**
     * Create an instance of {@link EventGardianMeasure }
     * 
     */
    public EventGardianMeasure createEventGardianMeasure() {
        return new EventGardianMeasure();
    }

    /**
     * Create an instance of {@link EventMarriage }
     * 
     */
    public EventMarriage createEventMarriage() {
        return new EventMarriage();
    }

    /**
     * Create an instance of {@link NaturalizeForeignerPersonType }
     * 
     */
    public NaturalizeForeignerPersonType createNaturalizeForeignerPersonType() {
        return new NaturalizeForeignerPersonType();
    }

    /**
     * Create an instance of {@link EventUndoMarriage }
     * 
     */
    public EventUndoMarriage createEventUndoMarriage() {
        return new EventUndoMarriage();
    }

    /**
     * Create an instance of {@link SeparationPersonType }
     * 
     */
    public SeparationPersonType createSeparationPersonType() {
        // The required personIdentification starts null, as in the other single-field person types
        // in this package.
        return new SeparationPersonType();
    }

    /**
     * Create an instance of {@link EventChangeSex }
     * 
     */
    public EventChangeSex createEventChangeSex() {
        return new EventChangeSex();
    }

    /**
     * Create an instance of {@link EventContact }
     * 
     */
    public EventContact createEventContact() {
        return new EventContact();
    }

    /**
     * Create an instance of {@link ContactContactType }
     * 
     */
    public ContactContactType createContactContactType() {
        return new ContactContactType();
    }

    /**
     * Create an instance of {@link EventCorrectDateOfDeath }
     * 
     */
    public EventCorrectDateOfDeath createEventCorrectDateOfDeath() {
        return new EventCorrectDateOfDeath();
    }

    /**
     * Create an instance of {@link CorrectPersonPersonType }
     * 
     */
    public CorrectPersonPersonType createCorrectPersonPersonType() {
        return new CorrectPersonPersonType();
    }

    /**
     * Create an instance of {@link CorrectResidencePermitPersonType }
     * 
     */
    public CorrectResidencePermitPersonType createCorrectResidencePermitPersonType() {
        return new CorrectResidencePermitPersonType();
    }

    /**
     * Create an instance of {@link EventCorrectOccupation }
     * 
     */
    public EventCorrectOccupation createEventCorrectOccupation() {
        return new EventCorrectOccupation();
    }

    /**
     * Create an instance of {@link MoveInContactType }
     * 
     */
    public MoveInContactType createMoveInContactType() {
        return new MoveInContactType();
    }

    /**
     * Create an instance of {@link EventChangeGardian }
     * 
     */
    public EventChangeGardian createEventChangeGardian() {
        return new EventChangeGardian();
    }

    /**
     * Create an instance of {@link EventChangeNationality }
     * 
     */
    public EventChangeNationality createEventChangeNationality() {
        return new EventChangeNationality();
    }

    /**
     * Create an instance of {@link EventCorrectResidencePermit }
     * 
     */
    public EventCorrectResidencePermit createEventCorrectResidencePermit() {
        return new EventCorrectResidencePermit();
    }

    /**
     * Create an instance of {@link EventUndoGardian }
     * 
     */
    public EventUndoGardian createEventUndoGardian() {
        return new EventUndoGardian();
    }

    /**
     * Create an instance of {@link EventChangeResidenceTypeType }
     * 
     */
    public EventChangeResidenceTypeType createEventChangeResidenceTypeType() {
        return new EventChangeResidenceTypeType();
    }

    /**
     * Create an instance of {@link MissingPersonType }
     * 
     */
    public MissingPersonType createMissingPersonType() {
        return new MissingPersonType();
    }

    /**
     * Create an instance of {@link EventCorrectReligion }
     * 
     */
    public EventCorrectReligion createEventCorrectReligion() {
        return new EventCorrectReligion();
    }

    /**
     * Create an instance of {@link CorrectOriginPersonType }
     * 
     */
    public CorrectOriginPersonType createCorrectOriginPersonType() {
        return new CorrectOriginPersonType();
    }

    /**
     * Create an instance of {@link CorrectReportingPersonType }
     * 
     */
    public CorrectReportingPersonType createCorrectReportingPersonType() {
        return new CorrectReportingPersonType();
    }

    /**
     * Create an instance of {@link EventChildRelationship }
     * 
     */
    public EventChildRelationship createEventChildRelationship() {
        return new EventChildRelationship();
    }

    /**
     * Create an instance of {@link UndoPartnershipPersonType }
     * 
     */
    public UndoPartnershipPersonType createUndoPartnershipPersonType() {
        return new UndoPartnershipPersonType();
    }

    /**
     * Create an instance of {@link ChangeReligionPersonType }
     * 
     */
    public ChangeReligionPersonType createChangeReligionPersonType() {
        return new ChangeReligionPersonType();
    }

    /**
     * Create an instance of {@link PartnershipRelationshipType.Partner }
     * 
     */
    public PartnershipRelationshipType.Partner createPartnershipRelationshipTypePartner() {
        // Partner is a nested class bound to an anonymous complex type. All three of its elements
        // are optional, so an empty Partner is a valid result.
        return new PartnershipRelationshipType.Partner();
    }

    /**
     * Create an instance of {@link EventNaturalizeSwiss }
     * 
     */
    public EventNaturalizeSwiss createEventNaturalizeSwiss() {
        return new EventNaturalizeSwiss();
    }

    /**
     * Create an instance of {@link EventCorrectMaritalData }
     * 
     */
    public EventCorrectMaritalData createEventCorrectMaritalData() {
        return new EventCorrectMaritalData();
    }

    /**
     * Create an instance of {@link BirthBirthPlaceType.ForeignCountry }
     * 
     */
    public BirthBirthPlaceType.ForeignCountry createBirthBirthPlaceTypeForeignCountry() {
        // ForeignCountry is a static nested class of BirthBirthPlaceType. Creating it does not
        // attach it to any BirthBirthPlaceType; the caller must set it on the outer object.
        return new BirthBirthPlaceType.ForeignCountry();
    }

    /**
     * Create an instance of {@link EventCorrectName }
     * 
     */
    public EventCorrectName createEventCorrectName() {
        return new EventCorrectName();
    }

    /**
     * Create an instance of {@link EventCorrectOrigin }
     * 
     */
    public EventCorrectOrigin createEventCorrectOrigin() {
        return new EventCorrectOrigin();
    }

    /**
     * Create an instance of {@link MoveOutReportingDestinationType }
     * 
     */
    public MoveOutReportingDestinationType createMoveOutReportingDestinationType() {
        return new MoveOutReportingDestinationType();
    }

    /**
     * Create an instance of {@link EventKeyExchange }
     * 
     */
    public EventKeyExchange createEventKeyExchange() {
        return new EventKeyExchange();
    }

    /**
     * Create an instance of {@link GardianMeasurePersonType }
     * 
     */
    public GardianMeasurePersonType createGardianMeasurePersonType() {
        return new GardianMeasurePersonType();
    }

    /**
     * Create an instance of {@link AddressLockPersonType }
     * 
     */
    public AddressLockPersonType createAddressLockPersonType() {
        return new AddressLockPersonType();
    }

    /**
     * Create an instance of {@link CorrectRelationshipPersonType }
     * 
     */
    public CorrectRelationshipPersonType createCorrectRelationshipPersonType() {
        return new CorrectRelationshipPersonType();
    }

    /**
     * Create an instance of {@link PartnershipRelationshipType }
     * 
     */
    public PartnershipRelationshipType createPartnershipRelationshipType() {
        // Both fields start null, and both are required by the schema. The partner must be a
        // separate Partner instance built through createPartnershipRelationshipTypePartner.
        return new PartnershipRelationshipType();
    }

    /**
     * Create an instance of {@link UndoMissingPersonType }
     * 
     */
    public UndoMissingPersonType createUndoMissingPersonType() {
        return new UndoMissingPersonType();
    }

    /**
     * Create an instance of {@link CarePartnerType }
     * 
     */
    public CarePartnerType createCarePartnerType() {
        return new CarePartnerType();
    }

    /**
     * Create an instance of {@link CorrectOccupationOccupationType }
     * 
     */
    public CorrectOccupationOccupationType createCorrectOccupationOccupationType() {
        return new CorrectOccupationOccupationType();
    }

    /**
     * Create an instance of {@link CorrectIdentificationPersonType }
     * 
     */
    public CorrectIdentificationPersonType createCorrectIdentificationPersonType() {
        return new CorrectIdentificationPersonType();
    }

    /**
     * Create an instance of {@link BirthFatherType }
     * 
     */
    public BirthFatherType createBirthFatherType() {
        return new BirthFatherType();
    }

    /**
     * Create an instance of {@link BirthPersonType }
     * 
     */
    public BirthPersonType createBirthPersonType() {
        return new BirthPersonType();
    }

    /**
     * Create an instance of {@link EventBirth }
     * 
     */
    public EventBirth createEventBirth() {
        return new EventBirth();
    }

    /**
     * Create an instance of {@link MoveDwellingAddressType.WithoutEGID }
     * 
     */
    public MoveDwellingAddressType.WithoutEGID createMoveDwellingAddressTypeWithoutEGID() {
        // WithoutEGID is a static nested class of MoveDwellingAddressType. It must be set on an
        // outer instance to appear in the output.
        return new MoveDwellingAddressType.WithoutEGID();
    }

    /**
     * Create an instance of {@link EventMoveIn }
     * 
     */
    public EventMoveIn createEventMoveIn() {
        return new EventMoveIn();
    }

    /**
     * Create an instance of {@link EventCorrectIdentification }
     * 
     */
    public EventCorrectIdentification createEventCorrectIdentification() {
        return new EventCorrectIdentification();
    }

    /**
     * Create an instance of {@link ChangeCitizenPersonType }
     * 
     */
    public ChangeCitizenPersonType createChangeCitizenPersonType() {
        return new ChangeCitizenPersonType();
    }

    /**
     * Create an instance of {@link EventUndoSeparation }
     * 
     */
    public EventUndoSeparation createEventUndoSeparation() {
        return new EventUndoSeparation();
    }

    /**
     * Create an instance of {@link DeathPersonType }
     * 
     */
    public DeathPersonType createDeathPersonType() {
        return new DeathPersonType();
    }

    /**
     * Create an instance of {@link MoveInAsOtherResidenceType }
     * 
     */
    public MoveInAsOtherResidenceType createMoveInAsOtherResidenceType() {
        return new MoveInAsOtherResidenceType();
    }

    /**
     * Create an instance of {@link MoveInReportingMunicipalityType }
     * 
     */
    public MoveInReportingMunicipalityType createMoveInReportingMunicipalityType() {
        return new MoveInReportingMunicipalityType();
    }

    /**
     * Create an instance of {@link EventChangeOccupation }
     * 
     */
    public EventChangeOccupation createEventChangeOccupation() {
        return new EventChangeOccupation();
    }

    /**
     * Create an instance of {@link MarriageRelationshipType }
     * 
     */
    public MarriageRelationshipType createMarriageRelationshipType() {
        return new MarriageRelationshipType();
    }

    /**
     * Create an instance of {@link EventCorrectRelationship }
     * 
     */
    public EventCorrectRelationship createEventCorrectRelationship() {
        return new EventCorrectRelationship();
    }

    /**
     * Create an instance of {@link ChangeNationalityPersonType }
     * 
     */
    public ChangeNationalityPersonType createChangeNationalityPersonType() {
        return new ChangeNationalityPersonType();
    }

    /**
     * Create an instance of {@link EventUndoCitizen }
     * 
     */
    public EventUndoCitizen createEventUndoCitizen() {
        return new EventUndoCitizen();
    }

    /**
     * Create an instance of {@link AcknowledgementChildType }
     * 
     */
    public AcknowledgementChildType createAcknowledgementChildType() {
        return new AcknowledgementChildType();
    }

    /**
     * Create an instance of {@link EventAdoption }
     * 
     */
    public EventAdoption createEventAdoption() {
        return new EventAdoption();
    }

    /**
     * Create an instance of {@link EventNaturalizeForeigner }
     * 
     */
    public EventNaturalizeForeigner createEventNaturalizeForeigner() {
        return new EventNaturalizeForeigner();
    }

    /**
     * Create an instance of {@link BirthBirthPlaceType }
     * 
     */
    public BirthBirthPlaceType createBirthBirthPlaceType() {
        return new BirthBirthPlaceType();
    }

    /**
     * Create an instance of {@link EventChangeCitizen }
     * 
     */
    public EventChangeCitizen createEventChangeCitizen() {
        return new EventChangeCitizen();
    }

    /**
     * Create an instance of {@link BirthBirthPlaceType.SwissTown }
     * 
     */
    public BirthBirthPlaceType.SwissTown createBirthBirthPlaceTypeSwissTown() {
        // SwissTown is a static nested class of BirthBirthPlaceType. Like ForeignCountry, it stays
        // detached until set on an outer instance.
        return new BirthBirthPlaceType.SwissTown();
    }

    /**
     * Create an instance of {@link CorrectPersonContactType }
     * 
     */
    public CorrectPersonContactType createCorrectPersonContactType() {
        return new CorrectPersonContactType();
    }

    /**
     * Create an instance of {@link CorrectLanguageOfCorrespondancePersonType }
     * 
     */
    public CorrectLanguageOfCorrespondancePersonType createCorrectLanguageOfCorrespondancePersonType() {
        return new CorrectLanguageOfCorrespondancePersonType();
    }

    /**
     * Create an instance of {@link CareRelationshipType }
     * 
     */
    public CareRelationshipType createCareRelationshipType() {
        return new CareRelationshipType();
    }

    /**
     * Create an instance of {@link EventAddressLock }
     * 
     */
    public EventAddressLock createEventAddressLock() {
        return new EventAddressLock();
    }

    /**
     * Create an instance of {@link EventPartnership }
     * 
     */
    public EventPartnership createEventPartnership() {
        return new EventPartnership();
    }

    /**
     * Create an instance of {@link EventSeparation }
     * 
     */
    public EventSeparation createEventSeparation() {
        return new EventSeparation();
    }

    /**
     * Create an instance of {@link BirthPartnerType }
     * 
     */
    public BirthPartnerType createBirthPartnerType() {
        return new BirthPartnerType();
    }

    /**
     * Create an instance of {@link BaseDeliveryPersonType }
     * 
     */
    public BaseDeliveryPersonType createBaseDeliveryPersonType() {
        return new BaseDeliveryPersonType();
    }

    /**
     * Create an instance of {@link ChangeResidenceTypePersonType }
     * 
     */
    public ChangeResidenceTypePersonType createChangeResidenceTypePersonType() {
        return new ChangeResidenceTypePersonType();
    }

    /**
     * Create an instance of {@link Delivery.BaseDelivery }
     * 
     */
    public Delivery.BaseDelivery createDeliveryBaseDelivery() {
        // BaseDelivery is a static nested class of Delivery, named here with its outer type.
        return new Delivery.BaseDelivery();
    }

    /**
     * Create an instance of {@link EventBaseDelivery }
     * 
     */
    public EventBaseDelivery createEventBaseDelivery() {
        return new EventBaseDelivery();
    }

    /**
     * Create an instance of {@link MoveInAsSecondaryResidenceType }
     * 
     */
    public MoveInAsSecondaryResidenceType createMoveInAsSecondaryResidenceType() {
        return new MoveInAsSecondaryResidenceType();
    }

    /**
     * Create an instance of {@link DivorcePersonType }
     * 
     */
    public DivorcePersonType createDivorcePersonType() {
        return new DivorcePersonType();
    }

    /**
     * Create an instance of {@link SwissNationalityType }
     * 
     */
    public SwissNationalityType createSwissNationalityType() {
        return new SwissNationalityType();
    }

    /**
     * Create an instance of {@link CorrectDateOfDeathPersonType }
     * 
     */
    public CorrectDateOfDeathPersonType createCorrectDateOfDeathPersonType() {
        return new CorrectDateOfDeathPersonType();
    }

    /**
     * Create an instance of {@link CorrectContactPersonType }
     * 
     */
    public CorrectContactPersonType createCorrectContactPersonType() {
        return new CorrectContactPersonType();
    }

    /**
     * Create an instance of {@link EventCare }
     * 
     */
    public EventCare createEventCare() {
        return new EventCare();
    }

    /**
     * Create an instance of {@link CorrectPlaceOfBirthPersonType }
     * 
     */
    public CorrectPlaceOfBirthPersonType createCorrectPlaceOfBirthPersonType() {
        return new CorrectPlaceOfBirthPersonType();
    }

    /**
     * Create an instance of {@link EventCorrectAddress }
     * 
     */
    public EventCorrectAddress createEventCorrectAddress() {
        return new EventCorrectAddress();
    }

    /**
     * Create an instance of {@link PartnershipPersonType }
     * 
     */
    public PartnershipPersonType createPartnershipPersonType() {
        // The required personIdentification starts null and must be set before marshalling valid
        // XML.
        return new PartnershipPersonType();
    }

    /**
     * Create an instance of {@link UndoSeparationPersonType }
     * 
     */
    public UndoSeparationPersonType createUndoSeparationPersonType() {
        return new UndoSeparationPersonType();
    }

    /**
     * Create an instance of {@link ContactPersonType }
     * 
     */
    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    /**
     * Create an instance of {@link SwissNationalityType.Country }
     * 
     */
    public SwissNationalityType.Country createSwissNationalityTypeCountry() {
        // Country is a static nested class of SwissNationalityType, created on its own and not
        // linked to any outer instance.
        return new SwissNationalityType.Country();
    }

    /**
     * Create an instance of {@link UndoCitizenPersonType }
     * 
     */
    public UndoCitizenPersonType createUndoCitizenPersonType() {
        return new UndoCitizenPersonType();
    }

    /**
     * Create an instance of {@link AdoptionChildType }
     * 
     */
    public AdoptionChildType createAdoptionChildType() {
        return new AdoptionChildType();
    }

    /**
     * Create an instance of {@link RenewPermitPersonType }
     * 
     */
    public RenewPermitPersonType createRenewPermitPersonType() {
        // The required personIdentification starts null. Nothing in this factory sets it.
        return new RenewPermitPersonType();
    }

    /**
     * Create an instance of {@link EventMove }
     * 
     */
    public EventMove createEventMove() {
        return new EventMove();
    }

    /**
     * Create an instance of {@link EventMaritalStatusPartner }
     * 
     */
    public EventMaritalStatusPartner createEventMaritalStatusPartner() {
        return new EventMaritalStatusPartner();
    }

    /**
     * Create an instance of {@link GardianMeasureRelationshipType }
     * 
     */
    public GardianMeasureRelationshipType createGardianMeasureRelationshipType() {
        return new GardianMeasureRelationshipType();
    }

    /**
     * Create an instance of {@link DecisionType }
     * 
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    /**
     * Create an instance of {@link EventRenewPermit }
     * 
     */
    public EventRenewPermit createEventRenewPermit() {
        return new EventRenewPermit();
    }

    /**
     * Create an instance of {@link CorrectOccupationPersonType }
     * 
     */
    public CorrectOccupationPersonType createCorrectOccupationPersonType() {
        return new CorrectOccupationPersonType();
    }

    /**
     * Create an instance of {@link EventCorrectContact }
     * 
     */
    public EventCorrectContact createEventCorrectContact() {
        return new EventCorrectContact();
    }

    /**
     * Create an instance of {@link UndoSwissPersonType }
     * 
     */
    public UndoSwissPersonType createUndoSwissPersonType() {
        return new UndoSwissPersonType();
    }

    /**
     * Create an instance of {@link Delivery }
     * 
     */
    public Delivery createDelivery() {
        // The Delivery created here and its nested classes from createDeliveryKeyDelivery and
        // createDeliveryBaseDelivery are independent objects. They must be linked by the caller.
        return new Delivery();
    }

    /**
     * Create an instance of {@link BirthMotherType }
     * 
     */
    public BirthMotherType createBirthMotherType() {
        return new BirthMotherType();
    }

    /**
     * Create an instance of {@link MovePersonType }
     * 
     */
    public MovePersonType createMovePersonType() {
        return new MovePersonType();
    }

    /**
     * Create an instance of {@link EventAcknowledgement }
     * 
     */
    public EventAcknowledgement createEventAcknowledgement() {
        return new EventAcknowledgement();
    }

    /**
     * Create an instance of {@link EventChangeName }
     * 
     */
    public EventChangeName createEventChangeName() {
        return new EventChangeName();
    }

    /**
     * Create an instance of {@link GardianMeasurePartner }
     * 
     */
    public GardianMeasurePartner createGardianMeasurePartner() {
        return new GardianMeasurePartner();
    }

    /**
     * Create an instance of {@link ChangeNamePersonType }
     * 
     */
    public ChangeNamePersonType createChangeNamePersonType() {
        return new ChangeNamePersonType();
    }

    /**
     * Create an instance of {@link ChangeSexPersonType }
     * 
     */
    public ChangeSexPersonType createChangeSexPersonType() {
        return new ChangeSexPersonType();
    }

    /**
     * Create an instance of {@link CorrectNationalityPersonType }
     * 
     */
    public CorrectNationalityPersonType createCorrectNationalityPersonType() {
        return new CorrectNationalityPersonType();
    }

    /**
     * Create an instance of {@link EventChangeReligion }
     * 
     */
    public EventChangeReligion createEventChangeReligion() {
        return new EventChangeReligion();
    }

    /**
     * Create an instance of {@link ChangeResidenceTypeReportingMunicipalityType }
     * 
     */
    public ChangeResidenceTypeReportingMunicipalityType createChangeResidenceTypeReportingMunicipalityType() {
        return new ChangeResidenceTypeReportingMunicipalityType();
    }

    /**
     * Create an instance of {@link EventCorrectReporting }
     * 
     */
    public EventCorrectReporting createEventCorrectReporting() {
        return new EventCorrectReporting();
    }

    /**
     * Create an instance of {@link MoveDwellingAddressType }
     * 
     */
    public MoveDwellingAddressType createMoveDwellingAddressType() {
        return new MoveDwellingAddressType();
    }

    /**
     * Create an instance of {@link EventUndoSwiss }
     * 
     */
    public EventUndoSwiss createEventUndoSwiss() {
        return new EventUndoSwiss();
    }

    /**
     * Create an instance of {@link ChangeOccupationPersonType }
     * 
     */
    public ChangeOccupationPersonType createChangeOccupationPersonType() {
        return new ChangeOccupationPersonType();
    }

    /**
     * Create an instance of {@link EventMissing }
     * 
     */
    public EventMissing createEventMissing() {
        return new EventMissing();
    }

    /**
     * Create an instance of {@link EventDivorce }
     * 
     */
    public EventDivorce createEventDivorce() {
        return new EventDivorce();
    }

    /**
     * Create an instance of {@link EventChangeResidencePermit }
     * 
     */
    public EventChangeResidencePermit createEventChangeResidencePermit() {
        return new EventChangeResidencePermit();
    }

    /**
     * Create an instance of {@link MoveOutPersonType }
     * 
     */
    public MoveOutPersonType createMoveOutPersonType() {
        return new MoveOutPersonType();
    }

    /**
     * Create an instance of {@link MaritalStatusPartnerPersonType }
     * 
     */
    public MaritalStatusPartnerPersonType createMaritalStatusPartnerPersonType() {
        return new MaritalStatusPartnerPersonType();
    }

    /**
     * Create an instance of {@link EventUndoPartnership }
     * 
     */
    public EventUndoPartnership createEventUndoPartnership() {
        return new EventUndoPartnership();
    }

    /**
     * Create an instance of {@link EventCorrectNationality }
     * 
     */
    public EventCorrectNationality createEventCorrectNationality() {
        return new EventCorrectNationality();
    }

    /**
     * Create an instance of {@link EventCorrectLanguageOfCorrespondance }
     * 
     */
    public EventCorrectLanguageOfCorrespondance createEventCorrectLanguageOfCorrespondance() {
        return new EventCorrectLanguageOfCorrespondance();
    }

    /**
     * Create an instance of {@link UndoMarriagePersonType }
     * 
     */
    public UndoMarriagePersonType createUndoMarriagePersonType() {
        return new UndoMarriagePersonType();
    }

}
