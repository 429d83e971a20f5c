package ch.ixrivan.xmlns.ssk_common._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ch.ixrivan.xmlns.ssk_common._1 package.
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
     * ch.ixrivan.xmlns.ssk_common._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamedOrganisationIdType }
     * 
     */
    public NamedOrganisationIdType createNamedOrganisationIdType() {
        // The @XmlRegistry class is how a package-based JAXBContext finds this package's types. A
        // class without a factory method here is found only if another known class refers to it.
        return new NamedOrganisationIdType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // Nested static classes get their own factory method, named from the outer and inner class
        // names.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Create an instance of {@link NaturalPersonsTaxType }
     * 
     */
    public NaturalPersonsTaxType createNaturalPersonsTaxType() {
        // Returns an instance with every field null; its person-id lists appear on first access.
        return new NaturalPersonsTaxType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link LegalEntitiesTaxType }
     * 
     */
    public LegalEntitiesTaxType createLegalEntitiesTaxType() {
        return new LegalEntitiesTaxType();
    }

    /**
     * Create an instance of {@link MelapInsuranceType }
     * 
     */
    public MelapInsuranceType createMelapInsuranceType() {
        return new MelapInsuranceType();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link MelapNaturalPersonsTaxType }
     * 
     */
    public MelapNaturalPersonsTaxType createMelapNaturalPersonsTaxType() {
        return new MelapNaturalPersonsTaxType();
    }

    /**
     * Create an instance of {@link NaturalPersonsTaxReturnsOASIType }
     * 
     */
    public NaturalPersonsTaxReturnsOASIType createNaturalPersonsTaxReturnsOASIType() {
        return new NaturalPersonsTaxReturnsOASIType();
    }

    /**
     * Create an instance of {@link ReportHeaderType }
     * 
     */
    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

    /**
     * Create an instance of {@link RealEstatePropertyType.Municipality }
     * 
     */
    public RealEstatePropertyType.Municipality createRealEstatePropertyTypeMunicipality() {
        return new RealEstatePropertyType.Municipality();
    }

    /**
     * Create an instance of {@link ReportType.SpecialistFeedback }
     * 
     */
    public ReportType.SpecialistFeedback createReportTypeSpecialistFeedback() {
        return new ReportType.SpecialistFeedback();
    }

    /**
     * Create an instance of {@link ReportType.NegativeReport }
     * 
     */
    public ReportType.NegativeReport createReportTypeNegativeReport() {
        return new ReportType.NegativeReport();
    }

    /**
     * Create an instance of {@link TaxableAmountType }
     * 
     */
    public TaxableAmountType createTaxableAmountType() {
        return new TaxableAmountType();
    }

    /**
     * Create an instance of {@link RealEstatePropertyType }
     * 
     */
    public RealEstatePropertyType createRealEstatePropertyType() {
        return new RealEstatePropertyType();
    }

    /**
     * Create an instance of {@link ExtendedNaturalPersonsTaxType }
     * 
     */
    public ExtendedNaturalPersonsTaxType createExtendedNaturalPersonsTaxType() {
        // The subclass is also reachable through @XmlSeeAlso on NaturalPersonsTaxType, so either
        // entry point lets a context handle it.
        return new ExtendedNaturalPersonsTaxType();
    }

    /**
     * Create an instance of {@link AttachmentFileType }
     * 
     */
    public AttachmentFileType createAttachmentFileType() {
        return new AttachmentFileType();
    }

    /**
     * Create an instance of {@link MelapCollectiveInsuredPartyType }
     * 
     */
    public MelapCollectiveInsuredPartyType createMelapCollectiveInsuredPartyType() {
        return new MelapCollectiveInsuredPartyType();
    }

    /**
     * Create an instance of {@link RealEstatePropertyType.LandRegister }
     * 
     */
    public RealEstatePropertyType.LandRegister createRealEstatePropertyTypeLandRegister() {
        return new RealEstatePropertyType.LandRegister();
    }

    /**
     * Create an instance of {@link ReportHeader }
     * 
     */
    public ReportHeader createReportHeader() {
        // ReportHeader is the only class here marked @XmlRootElement, so it can be marshalled on
        // its own. The other types need a JAXBElement wrapper to be written as a top-level
        // element.
        return new ReportHeader();
    }

    /**
     * Create an instance of {@link EventReport }
     * 
     */
    public EventReport createEventReport() {
        return new EventReport();
    }

    /**
     * Create an instance of {@link DatePartiallyKnownType }
     * 
     */
    public DatePartiallyKnownType createDatePartiallyKnownType() {
        // This is the package's own DatePartiallyKnownType, distinct from the eCH-0044 class used
        // for NaturalPersonsTaxType.dateOfBirth.
        return new DatePartiallyKnownType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // Creates an empty HeaderType; its nested PartialDelivery has a separate factory method
        // above.
        return new HeaderType();
    }

}
