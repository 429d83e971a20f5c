package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0119._2010._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0119._2010._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HandicapExpensesType }
     *
     */
    public HandicapExpensesType createHandicapExpensesType() {
        // With @XmlRegistry, a JAXBContext created for this package uses these factory methods to
        // find the classes to bind. A type that has no method here and is not referenced from
        // another bound class is unknown to that context. Each call returns a new instance with
        // every field null.
        return new HandicapExpensesType();
    }

    /**
     * Create an instance of {@link ConcernedPersonType }
     *
     */
    public ConcernedPersonType createConcernedPersonType() {
        return new ConcernedPersonType();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        // Message is the root element class. Removing this method can leave the root unknown to a
        // context built from the package name.
        return new Message();
    }

    /**
     * Create an instance of {@link SecurityEntryType }
     *
     */
    public SecurityEntryType createSecurityEntryType() {
        return new SecurityEntryType();
    }

    /**
     * Create an instance of {@link RestBenefitType }
     *
     */
    public RestBenefitType createRestBenefitType() {
        return new RestBenefitType();
    }

    /**
     * Create an instance of {@link SegmentListType }
     *
     */
    public SegmentListType createSegmentListType() {
        return new SegmentListType();
    }

    /**
     * Create an instance of {@link PrivateBusinessType }
     *
     */
    public PrivateBusinessType createPrivateBusinessType() {
        return new PrivateBusinessType();
    }

    /**
     * Create an instance of {@link AttachmentFileType }
     *
     */
    public AttachmentFileType createAttachmentFileType() {
        return new AttachmentFileType();
    }

    /**
     * Create an instance of {@link SegmentAccountingType }
     *
     */
    public SegmentAccountingType createSegmentAccountingType() {
        return new SegmentAccountingType();
    }

    /**
     * Create an instance of {@link LiabilitiesListingType }
     *
     */
    public LiabilitiesListingType createLiabilitiesListingType() {
        return new LiabilitiesListingType();
    }

    /**
     * Create an instance of {@link ChildDataType }
     *
     */
    public ChildDataType createChildDataType() {
        return new ChildDataType();
    }

    /**
     * Create an instance of {@link PersonDataPartner2Type }
     *
     */
    public PersonDataPartner2Type createPersonDataPartner2Type() {
        return new PersonDataPartner2Type();
    }

    /**
     * Create an instance of {@link BankAccountType }
     *
     */
    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    /**
     * Create an instance of {@link JobExpensesType }
     *
     */
    public JobExpensesType createJobExpensesType() {
        return new JobExpensesType();
    }

    /**
     * Create an instance of {@link HandicapConcernedPersonHandicapType }
     *
     */
    public HandicapConcernedPersonHandicapType createHandicapConcernedPersonHandicapType() {
        return new HandicapConcernedPersonHandicapType();
    }

    /**
     * Create an instance of {@link PartnerAmountType }
     *
     */
    public PartnerAmountType createPartnerAmountType() {
        return new PartnerAmountType();
    }

    /**
     * Create an instance of {@link RevenueType }
     *
     */
    public RevenueType createRevenueType() {
        return new RevenueType();
    }

    /**
     * Create an instance of {@link BenefitType }
     *
     */
    public BenefitType createBenefitType() {
        return new BenefitType();
    }

    /**
     * Create an instance of {@link PensionType }
     *
     */
    public PensionType createPensionType() {
        return new PensionType();
    }

    /**
     * Create an instance of {@link MoveablePropertyLifeInsuranceType }
     *
     */
    public MoveablePropertyLifeInsuranceType createMoveablePropertyLifeInsuranceType() {
        return new MoveablePropertyLifeInsuranceType();
    }

    /**
     * Create an instance of {@link QualifiedInvestmentsBusinessType }
     *
     */
    public QualifiedInvestmentsBusinessType createQualifiedInvestmentsBusinessType() {
        return new QualifiedInvestmentsBusinessType();
    }

    /**
     * Create an instance of {@link CarOrMotorbikeType }
     *
     */
    public CarOrMotorbikeType createCarOrMotorbikeType() {
        return new CarOrMotorbikeType();
    }

    /**
     * Create an instance of {@link PaymentType }
     *
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link RevenueCalculationType }
     *
     */
    public RevenueCalculationType createRevenueCalculationType() {
        return new RevenueCalculationType();
    }

    /**
     * Create an instance of {@link DocumentIdentificationType }
     *
     */
    public DocumentIdentificationType createDocumentIdentificationType() {
        return new DocumentIdentificationType();
    }

    /**
     * Create an instance of {@link DiseaseAndAccidentExpensesType }
     *
     */
    public DiseaseAndAccidentExpensesType createDiseaseAndAccidentExpensesType() {
        return new DiseaseAndAccidentExpensesType();
    }

    /**
     * Create an instance of {@link TaxAmountType }
     *
     */
    public TaxAmountType createTaxAmountType() {
        return new TaxAmountType();
    }

    /**
     * Create an instance of {@link AssetPassiveListType }
     *
     */
    public AssetPassiveListType createAssetPassiveListType() {
        return new AssetPassiveListType();
    }

    /**
     * Create an instance of {@link PersonDataPartner1Type }
     *
     */
    public PersonDataPartner1Type createPersonDataPartner1Type() {
        return new PersonDataPartner1Type();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Insurance100Type }
     *
     */
    public Insurance100Type createInsurance100Type() {
        return new Insurance100Type();
    }

    /**
     * Create an instance of {@link InsurancePremiumsType }
     *
     */
    public InsurancePremiumsType createInsurancePremiumsType() {
        return new InsurancePremiumsType();
    }

    /**
     * Create an instance of {@link ListOfSecuritiesType }
     *
     */
    public ListOfSecuritiesType createListOfSecuritiesType() {
        // The new instance has securityEntry still null. It is created on the first
        // getSecurityEntry() call.
        return new ListOfSecuritiesType();
    }

    /**
     * Create an instance of {@link AttachedFormsType }
     *
     */
    public AttachedFormsType createAttachedFormsType() {
        return new AttachedFormsType();
    }

    /**
     * Create an instance of {@link QualifiedInvestmentsPrivateType }
     *
     */
    public QualifiedInvestmentsPrivateType createQualifiedInvestmentsPrivateType() {
        return new QualifiedInvestmentsPrivateType();
    }

    /**
     * Create an instance of {@link CantonExtensionType }
     *
     */
    public CantonExtensionType createCantonExtensionType() {
        // The same CantonExtensionType class serves the cantonExtension element in every type that
        // has one. Changing it affects all of them.
        return new CantonExtensionType();
    }

    /**
     * Create an instance of {@link PartnerPersonIdentificationType }
     *
     */
    public PartnerPersonIdentificationType createPartnerPersonIdentificationType() {
        return new PartnerPersonIdentificationType();
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link DeductionType }
     *
     */
    public DeductionType createDeductionType() {
        return new DeductionType();
    }

    /**
     * Create an instance of {@link ListOfLiabilitiesType }
     *
     */
    public ListOfLiabilitiesType createListOfLiabilitiesType() {
        return new ListOfLiabilitiesType();
    }

    /**
     * Create an instance of {@link RepresentativePersonType }
     *
     */
    public RepresentativePersonType createRepresentativePersonType() {
        return new RepresentativePersonType();
    }

    /**
     * Create an instance of {@link QualifiedInvestmentsType }
     *
     */
    public QualifiedInvestmentsType createQualifiedInvestmentsType() {
        return new QualifiedInvestmentsType();
    }

    /**
     * Create an instance of {@link AssetType }
     *
     */
    public AssetType createAssetType() {
        return new AssetType();
    }

    /**
     * Create an instance of {@link DisabledPersonSupportType }
     *
     */
    public DisabledPersonSupportType createDisabledPersonSupportType() {
        return new DisabledPersonSupportType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link MainFormType }
     *
     */
    public MainFormType createMainFormType() {
        // personDataPartner1 is still null here and must be set before the object forms a document
        // that satisfies the schema.
        return new MainFormType();
    }

}
