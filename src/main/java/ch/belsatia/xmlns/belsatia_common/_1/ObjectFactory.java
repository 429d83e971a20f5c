package ch.belsatia.xmlns.belsatia_common._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.belsatia.xmlns.belsatia_common._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: ch.belsatia.xmlns.belsatia_common._1
	 *
	 */
	public ObjectFactory() {
		// Empty
	}

	/**
	 * Create an instance of {@link ReportHeader }
	 *
	 */
	public ReportHeader createReportHeader() {
		// A JAXBContext built from this package finds its classes through this registry, so a
		// bound class must have a create method here to be known. Each call returns a new empty
		// instance: mandatory fields stay null and lists empty until set.
		return new ReportHeader();
	}

	/**
	 * Create an instance of {@link NaturalPersonsOASIDIType }
	 *
	 */
	public NaturalPersonsOASIDIType createNaturalPersonsOASIDIType() {
		return new NaturalPersonsOASIDIType();
	}

	/**
	 * Create an instance of {@link AttachmentFileType }
	 *
	 */
	public AttachmentFileType createAttachmentFileType() {
		return new AttachmentFileType();
	}

	/**
	 * Create an instance of {@link EventReport }
	 *
	 */
	public EventReport createEventReport() {
		return new EventReport();
	}

	/**
	 * Create an instance of {@link NaturalPersonsTaxReturnsOASIType }
	 *
	 */
	public NaturalPersonsTaxReturnsOASIType createNaturalPersonsTaxReturnsOASIType() {
		return new NaturalPersonsTaxReturnsOASIType();
	}

	/**
	 * Create an instance of {@link HeaderType.PartialDelivery }
	 *
	 */
	public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
		// Nested types are static, so they are created without an instance of the outer class.
		return new HeaderType.PartialDelivery();
	}

	/**
	 * Create an instance of {@link AttachmentType }
	 *
	 */
	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

	/**
	 * Create an instance of {@link ReportType.NegativeReport }
	 *
	 */
	public ReportType.NegativeReport createReportTypeNegativeReport() {
		// NegativeReport and SpecialistFeedback have no schema type name of their own and are
		// created only through this factory or directly.
		return new ReportType.NegativeReport();
	}

	/**
	 * Create an instance of {@link ReportType }
	 *
	 */
	public ReportType createReportType() {
		return new ReportType();
	}

	/**
	 * Create an instance of {@link NamedOrganisationIdType }
	 *
	 */
	public NamedOrganisationIdType createNamedOrganisationIdType() {
		return new NamedOrganisationIdType();
	}

	/**
	 * Create an instance of {@link DeclarationLocalReferenceType }
	 *
	 */
	public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
		return new DeclarationLocalReferenceType();
	}

	/**
	 * Create an instance of {@link HeaderType }
	 *
	 */
	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link ReportType.SpecialistFeedback }
	 *
	 */
	public ReportType.SpecialistFeedback createReportTypeSpecialistFeedback() {
		return new ReportType.SpecialistFeedback();
	}

	/**
	 * Create an instance of {@link ReportHeaderType }
	 *
	 */
	public ReportHeaderType createReportHeaderType() {
		return new ReportHeaderType();
	}

}
