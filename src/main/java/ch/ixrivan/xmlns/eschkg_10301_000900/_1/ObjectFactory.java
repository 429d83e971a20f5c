package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ch.ixrivan.xmlns.eschkg_10301_000900._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ch.ixrivan.xmlns.eschkg_10301_000900._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DebtorType.Principal }
     *
     */
    public DebtorType.Principal createDebtorTypePrincipal() {
        // Every method here returns a new instance with all fields null, including required ones.
        // Callers must fill required fields before marshalling, because nothing in this factory
        // does so. JAXB reads these methods' return types to learn the package's classes. Removing
        // a method can leave that class unknown to a context built from the package name.
        return new DebtorType.Principal();
    }

    /**
     * Create an instance of {@link CrType.DebtCollection }
     *
     */
    public CrType.DebtCollection createCrTypeDebtCollection() {
        return new CrType.DebtCollection();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link SaType }
     *
     */
    public SaType createSaType() {
        return new SaType();
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link SaType.Warnings.Warning }
     *
     */
    public SaType.Warnings.Warning createSaTypeWarningsWarning() {
        return new SaType.Warnings.Warning();
    }

    /**
     * Create an instance of {@link ScType.MetaData.StateInfo }
     *
     */
    public ScType.MetaData.StateInfo createScTypeMetaDataStateInfo() {
        return new ScType.MetaData.StateInfo();
    }

    /**
     * Create an instance of {@link SaType.Summon }
     *
     */
    public SaType.Summon createSaTypeSummon() {
        return new SaType.Summon();
    }

    /**
     * Create an instance of {@link RequestType.Claims }
     *
     */
    public RequestType.Claims createRequestTypeClaims() {
        return new RequestType.Claims();
    }

    /**
     * Create an instance of {@link ScType.MetaData }
     *
     */
    public ScType.MetaData createScTypeMetaData() {
        return new ScType.MetaData();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link CreditorType.Principal }
     *
     */
    public CreditorType.Principal createCreditorTypePrincipal() {
        return new CreditorType.Principal();
    }

    /**
     * Create an instance of {@link ActorType.Addresses }
     *
     */
    public ActorType.Addresses createActorTypeAddresses() {
        return new ActorType.Addresses();
    }

    /**
     * Create an instance of {@link DebtCollectionType }
     *
     */
    public DebtCollectionType createDebtCollectionType() {
        return new DebtCollectionType();
    }

    /**
     * Create an instance of {@link SrType }
     *
     */
    public SrType createSrType() {
        return new SrType();
    }

    /**
     * Create an instance of {@link DeclarationLocalReferenceType }
     *
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Create an instance of {@link ScType.DebtCollection }
     *
     */
    public ScType.DebtCollection createScTypeDebtCollection() {
        return new ScType.DebtCollection();
    }

    /**
     * Create an instance of {@link SaType.Warnings }
     *
     */
    public SaType.Warnings createSaTypeWarnings() {
        return new SaType.Warnings();
    }

    /**
     * Create an instance of {@link SaType.Summon.Stats }
     *
     */
    public SaType.Summon.Stats createSaTypeSummonStats() {
        return new SaType.Summon.Stats();
    }

    /**
     * Create an instance of {@link PaymentType }
     *
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link DebtorType.Principal.Associates }
     *
     */
    public DebtorType.Principal.Associates createDebtorTypePrincipalAssociates() {
        return new DebtorType.Principal.Associates();
    }

    /**
     * Create an instance of {@link ScType }
     *
     */
    public ScType createScType() {
        return new ScType();
    }

    /**
     * Create an instance of {@link ScType.MetaData.Summon.Stats }
     *
     */
    public ScType.MetaData.Summon.Stats createScTypeMetaDataSummonStats() {
        return new ScType.MetaData.Summon.Stats();
    }

    /**
     * Create an instance of {@link ScType.Summon.Objection }
     *
     */
    public ScType.Summon.Objection createScTypeSummonObjection() {
        return new ScType.Summon.Objection();
    }

    /**
     * Create an instance of {@link ParticularType.PhysicalPerson }
     *
     */
    public ParticularType.PhysicalPerson createParticularTypePhysicalPerson() {
        // The returned object is also a PersonType, so it can be filled through the inherited
        // setters. A plain PersonType cannot be passed to ParticularType.setPhysicalPerson,
        // because that setter takes the subtype.
        return new ParticularType.PhysicalPerson();
    }

    /**
     * Create an instance of
     * {@link DebtorType.Principal.Associates.Associate }
     *
     */
    public DebtorType.Principal.Associates.Associate createDebtorTypePrincipalAssociatesAssociate() {
        return new DebtorType.Principal.Associates.Associate();
    }

    /**
     * Create an instance of {@link ParticularType }
     *
     */
    public ParticularType createParticularType() {
        return new ParticularType();
    }

    /**
     * Create an instance of {@link ScType.Summon.Delivery }
     *
     */
    public ScType.Summon.Delivery createScTypeSummonDelivery() {
        return new ScType.Summon.Delivery();
    }

    /**
     * Create an instance of {@link RequestType }
     *
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link CreditorType }
     *
     */
    public CreditorType createCreditorType() {
        return new CreditorType();
    }

    /**
     * Create an instance of {@link SaType.Errors.Error }
     *
     */
    public SaType.Errors.Error createSaTypeErrorsError() {
        return new SaType.Errors.Error();
    }

    /**
     * Create an instance of {@link ScType.Summon }
     *
     */
    public ScType.Summon createScTypeSummon() {
        return new ScType.Summon();
    }

    /**
     * Create an instance of {@link ScType.MetaData.Summon }
     *
     */
    public ScType.MetaData.Summon createScTypeMetaDataSummon() {
        return new ScType.MetaData.Summon();
    }

    /**
     * Create an instance of {@link CreditorType.Representative }
     *
     */
    public CreditorType.Representative createCreditorTypeRepresentative() {
        return new CreditorType.Representative();
    }

    /**
     * Create an instance of {@link ObjectType }
     *
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link CompanyType }
     *
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link ActorType }
     *
     */
    public ActorType createActorType() {
        return new ActorType();
    }

    /**
     * Create an instance of {@link PaymentType.Bank }
     *
     */
    public PaymentType.Bank createPaymentTypeBank() {
        // A non-null Bank marshals as an element even when all its fields are null. Set name and
        // holder, which are required, before attaching it.
        return new PaymentType.Bank();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        // Message carries @XmlRootElement, so it can be marshalled on its own. A type without that
        // annotation, such as InterestTypeShort, must sit inside a parent element or be wrapped in
        // a JAXBElement.
        return new Message();
    }

    /**
     * Create an instance of {@link PersonType.Contact }
     *
     */
    public PersonType.Contact createPersonTypeContact() {
        // Attaching an empty Contact writes an empty contact element. The schema accepts this,
        // since every child of contact is optional.
        return new PersonType.Contact();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link InterestTypeShort }
     *
     */
    public InterestTypeShort createInterestTypeShort() {
        // interestRate and interestDateFrom are required, while amountDue may stay null. A new
        // instance has all three null.
        return new InterestTypeShort();
    }

    /**
     * Create an instance of {@link RequestType.Claims.Claim }
     *
     */
    public RequestType.Claims.Claim createRequestTypeClaimsClaim() {
        return new RequestType.Claims.Claim();
    }

    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link PaymentType.Post }
     *
     */
    public PaymentType.Post createPaymentTypePost() {
        // A non-null Post marshals as an element even when empty. holder is required in Post just
        // as in Bank.
        return new PaymentType.Post();
    }

    /**
     * Create an instance of {@link ClaimType }
     *
     */
    public ClaimType createClaimType() {
        return new ClaimType();
    }

    /**
     * Create an instance of {@link SaType.Errors }
     *
     */
    public SaType.Errors createSaTypeErrors() {
        return new SaType.Errors();
    }

    /**
     * Create an instance of {@link SaType.StateInfo }
     *
     */
    public SaType.StateInfo createSaTypeStateInfo() {
        return new SaType.StateInfo();
    }

    /**
     * Create an instance of {@link CaseDetailsType }
     *
     */
    public CaseDetailsType createCaseDetailsType() {
        return new CaseDetailsType();
    }

    /**
     * Create an instance of {@link DebtorType }
     *
     */
    public DebtorType createDebtorType() {
        return new DebtorType();
    }

    /**
     * Create an instance of {@link CrType }
     *
     */
    public CrType createCrType() {
        return new CrType();
    }

}
