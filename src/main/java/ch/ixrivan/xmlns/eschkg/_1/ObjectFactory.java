package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ixrivan.xmlns.eschkg._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.eschkg._1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.MetaData.StateInfo }
	 *
	 */
	public Document.Messages.SC.MetaData.StateInfo createDocumentMessagesSCMetaDataStateInfo() {
		// Each create method only calls the public no-argument constructor. Every field of the new
		// object is null, required ones included, and the caller has to fill them before
		// marshalling.
		return new Document.Messages.SC.MetaData.StateInfo();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA }
	 *
	 */
	public Document.Messages.SA createDocumentMessagesSA() {
		// The class carries @XmlRegistry, so a JAXBContext built for this package or for
		// ObjectFactory learns the bound classes from these return types. A new bound class needs
		// its own create method here to be known that way.
		return new Document.Messages.SA();
	}

	/**
	 * Create an instance of {@link RequestType }
	 *
	 */
	public RequestType createRequestType() {
		// Method order here has no meaning to JAXB. These methods can be listed in any order.
		return new RequestType();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.MetaData }
	 *
	 */
	public Document.Messages.SC.MetaData createDocumentMessagesSCMetaData() {
		return new Document.Messages.SC.MetaData();
	}

	/**
	 * Create an instance of {@link Document.Messages.SR }
	 *
	 */
	public Document.Messages.SR createDocumentMessagesSR() {
		return new Document.Messages.SR();
	}

	/**
	 * Create an instance of {@link Document.Messages }
	 *
	 */
	public Document.Messages createDocumentMessages() {
		return new Document.Messages();
	}

	/**
	 * Create an instance of {@link DebtorType.Principal }
	 *
	 */
	public DebtorType.Principal createDebtorTypePrincipal() {
		return new DebtorType.Principal();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.MetaData.Summon.Stats }
	 *
	 */
	public Document.Messages.SC.MetaData.Summon.Stats createDocumentMessagesSCMetaDataSummonStats() {
		return new Document.Messages.SC.MetaData.Summon.Stats();
	}

	/**
	 * Create an instance of {@link ActorType.Addresses }
	 *
	 */
	public ActorType.Addresses createActorTypeAddresses() {
		return new ActorType.Addresses();
	}

	/**
	 * Create an instance of {@link PersonType.Contact }
	 *
	 */
	public PersonType.Contact createPersonTypeContact() {
		return new PersonType.Contact();
	}

	/**
	 * Create an instance of {@link InterestTypeShort }
	 *
	 */
	public InterestTypeShort createInterestTypeShort() {
		// No defaults such as a zero amount or a rate are set. All three fields start out null.
		return new InterestTypeShort();
	}

	/**
	 * Create an instance of {@link EnvelopeType.Sender }
	 *
	 */
	public EnvelopeType.Sender createEnvelopeTypeSender() {
		// Nested static classes can also be built with new directly. This method gives the same
		// result.
		return new EnvelopeType.Sender();
	}

	/**
	 * Create an instance of {@link CaseDetailsType }
	 *
	 */
	public CaseDetailsType createCaseDetailsType() {
		return new CaseDetailsType();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA.Summon.Stats }
	 *
	 */
	public Document.Messages.SA.Summon.Stats createDocumentMessagesSASummonStats() {
		return new Document.Messages.SA.Summon.Stats();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA.StateInfo }
	 *
	 */
	public Document.Messages.SA.StateInfo createDocumentMessagesSAStateInfo() {
		return new Document.Messages.SA.StateInfo();
	}

	/**
	 * Create an instance of {@link ParticularType }
	 *
	 */
	public ParticularType createParticularType() {
		// Neither physicalPerson nor company is set on the new object.
		return new ParticularType();
	}

	/**
	 * Create an instance of {@link DebtorType.Principal.Associates }
	 *
	 */
	public DebtorType.Principal.Associates createDebtorTypePrincipalAssociates() {
		return new DebtorType.Principal.Associates();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.Summon.Delivery }
	 *
	 */
	public Document.Messages.SC.Summon.Delivery createDocumentMessagesSCSummonDelivery() {
		return new Document.Messages.SC.Summon.Delivery();
	}

	/**
	 * Create an instance of {@link CompanyType }
	 *
	 */
	public CompanyType createCompanyType() {
		return new CompanyType();
	}

	/**
	 * Create an instance of {@link PaymentType.Post }
	 *
	 */
	public PaymentType.Post createPaymentTypePost() {
		return new PaymentType.Post();
	}

	/**
	 * Create an instance of {@link Document.Messages.CR }
	 *
	 */
	public Document.Messages.CR createDocumentMessagesCR() {
		return new Document.Messages.CR();
	}

	/**
	 * Create an instance of {@link ClaimType }
	 *
	 */
	public ClaimType createClaimType() {
		return new ClaimType();
	}

	/**
	 * Create an instance of {@link EnvelopeType.Receiver }
	 *
	 */
	public EnvelopeType.Receiver createEnvelopeTypeReceiver() {
		// Returns a Receiver whose receiverID is null. It still has to be attached to an
		// EnvelopeType with setReceiver.
		return new EnvelopeType.Receiver();
	}

	/**
	 * Create an instance of {@link EnvelopeType.TransactionInfo }
	 *
	 */
	public EnvelopeType.TransactionInfo createEnvelopeTypeTransactionInfo() {
		return new EnvelopeType.TransactionInfo();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA.Warnings }
	 *
	 */
	public Document.Messages.SA.Warnings createDocumentMessagesSAWarnings() {
		return new Document.Messages.SA.Warnings();
	}

	/**
	 * Create an instance of {@link DebtCollectionType }
	 *
	 */
	public DebtCollectionType createDebtCollectionType() {
		return new DebtCollectionType();
	}

	/**
	 * Create an instance of {@link Document.Messages.CR.DebtCollection }
	 *
	 */
	public Document.Messages.CR.DebtCollection createDocumentMessagesCRDebtCollection() {
		return new Document.Messages.CR.DebtCollection();
	}

	/**
	 * Create an instance of {@link PaymentType }
	 *
	 */
	public PaymentType createPaymentType() {
		// Neither bank nor post is set, and marshalling it unchanged writes an empty paymentType
		// element.
		return new PaymentType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 *
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link DebtorType.Principal.Associates.Associate }
	 *
	 */
	public DebtorType.Principal.Associates.Associate createDebtorTypePrincipalAssociatesAssociate() {
		// Method names join the nested class path without dots. For example,
		// DebtorType.Principal.Associates.Associate becomes
		// createDebtorTypePrincipalAssociatesAssociate.
		return new DebtorType.Principal.Associates.Associate();
	}

	/**
	 * Create an instance of {@link DebtorType }
	 *
	 */
	public DebtorType createDebtorType() {
		return new DebtorType();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.MetaData.Summon }
	 *
	 */
	public Document.Messages.SC.MetaData.Summon createDocumentMessagesSCMetaDataSummon() {
		return new Document.Messages.SC.MetaData.Summon();
	}

	/**
	 * Create an instance of {@link CreditorType.Principal }
	 *
	 */
	public CreditorType.Principal createCreditorTypePrincipal() {
		return new CreditorType.Principal();
	}

	/**
	 * Create an instance of {@link ActorType }
	 *
	 */
	public ActorType createActorType() {
		return new ActorType();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.Summon }
	 *
	 */
	public Document.Messages.SC.Summon createDocumentMessagesSCSummon() {
		return new Document.Messages.SC.Summon();
	}

	/**
	 * Create an instance of {@link PaymentType.Bank }
	 *
	 */
	public PaymentType.Bank createPaymentTypeBank() {
		// Returns a Bank with name and holder null, though both are required by the schema.
		return new PaymentType.Bank();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA.Errors }
	 *
	 */
	public Document.Messages.SA.Errors createDocumentMessagesSAErrors() {
		return new Document.Messages.SA.Errors();
	}

	/**
	 * Create an instance of {@link EnvelopeType }
	 *
	 */
	public EnvelopeType createEnvelopeType() {
		// The three required parts of the envelope start out null. They must be created
		// separately, for example with createEnvelopeTypeSender, and then set.
		return new EnvelopeType();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.Summon.Objection }
	 *
	 */
	public Document.Messages.SC.Summon.Objection createDocumentMessagesSCSummonObjection() {
		return new Document.Messages.SC.Summon.Objection();
	}

	/**
	 * Create an instance of {@link Document }
	 *
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Create an instance of {@link CreditorType }
	 *
	 */
	public CreditorType createCreditorType() {
		return new CreditorType();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA.Summon }
	 *
	 */
	public Document.Messages.SA.Summon createDocumentMessagesSASummon() {
		return new Document.Messages.SA.Summon();
	}

	/**
	 * Create an instance of {@link ParticularType.PhysicalPerson }
	 *
	 */
	public ParticularType.PhysicalPerson createParticularTypePhysicalPerson() {
		// The result is also a PersonType, but ParticularType.setPhysicalPerson accepts only
		// PhysicalPerson. An object from createPersonType cannot be used there.
		return new ParticularType.PhysicalPerson();
	}

	/**
	 * Create an instance of {@link RequestType.Claims }
	 *
	 */
	public RequestType.Claims createRequestTypeClaims() {
		return new RequestType.Claims();
	}

	/**
	 * Create an instance of {@link RequestType.Claims.Claim }
	 *
	 */
	public RequestType.Claims.Claim createRequestTypeClaimsClaim() {
		// Builds only the nested class. It is not added to any enclosing list or parent object.
		return new RequestType.Claims.Claim();
	}

	/**
	 * Create an instance of {@link CreditorType.Representative }
	 *
	 */
	public CreditorType.Representative createCreditorTypeRepresentative() {
		return new CreditorType.Representative();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA.Errors.Error }
	 *
	 */
	public Document.Messages.SA.Errors.Error createDocumentMessagesSAErrorsError() {
		return new Document.Messages.SA.Errors.Error();
	}

	/**
	 * Create an instance of {@link Document.Messages.SA.Warnings.Warning }
	 *
	 */
	public Document.Messages.SA.Warnings.Warning createDocumentMessagesSAWarningsWarning() {
		return new Document.Messages.SA.Warnings.Warning();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC }
	 *
	 */
	public Document.Messages.SC createDocumentMessagesSC() {
		return new Document.Messages.SC();
	}

	/**
	 * Create an instance of {@link Document.Messages.SC.DebtCollection }
	 *
	 */
	public Document.Messages.SC.DebtCollection createDocumentMessagesSCDebtCollection() {
		return new Document.Messages.SC.DebtCollection();
	}

	/**
	 * Create an instance of {@link PersonType }
	 *
	 */
	public PersonType createPersonType() {
		// Returns a plain PersonType, which is distinct from ParticularType.PhysicalPerson even
		// though the two carry the same elements.
		return new PersonType();
	}

}
