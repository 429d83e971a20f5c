package ch.belsatia.xmlns.belsatia_common._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * in the ch.belsatia.xmlns.belsatia_common._3 package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_common._3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HeaderType.PartialDelivery }
	 * 
	 */
	public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
		// When a context is built from the package name, JAXB finds the package's classes through
		// these create methods. A type dropped from here is then known only if another known class
		// references it. Each method returns a new instance with every field unset.
		return new HeaderType.PartialDelivery();
	}

	/**
	 * Create an instance of {@link ReportType }
	 * 
	 */
	public ReportType createReportType() {
		return new ReportType();
	}

	/**
	 * Create an instance of {@link NaturalPersonsTaxReturnsOASIType }
	 * 
	 */
	public NaturalPersonsTaxReturnsOASIType createNaturalPersonsTaxReturnsOASIType() {
		return new NaturalPersonsTaxReturnsOASIType();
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

	/**
	 * Create an instance of {@link ReportType.NegativeReport }
	 * 
	 */
	public ReportType.NegativeReport createReportTypeNegativeReport() {
		return new ReportType.NegativeReport();
	}

	/**
	 * Create an instance of {@link AttachmentType }
	 * 
	 */
	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

	/**
	 * Create an instance of {@link NaturalPersonsOASIDIType }
	 * 
	 */
	public NaturalPersonsOASIDIType createNaturalPersonsOASIDIType() {
		return new NaturalPersonsOASIDIType();
	}

	/**
	 * Create an instance of {@link ReportHeader }
	 * 
	 */
	public ReportHeader createReportHeader() {
		// This factory declares no element methods returning JAXBElement wrappers. So only classes
		// annotated @XmlRootElement, such as ReportHeader, can be marshalled on their own; the
		// others must be nested in one of them or wrapped.
		return new ReportHeader();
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
	 * Create an instance of {@link EventReport }
	 * 
	 */
	public EventReport createEventReport() {
		return new EventReport();
	}

	/**
	 * Create an instance of {@link AttachmentFileType }
	 * 
	 */
	public AttachmentFileType createAttachmentFileType() {
		return new AttachmentFileType();
	}

	/**
	 * Create an instance of {@link NamedOrganisationIdType }
	 * 
	 */
	public NamedOrganisationIdType createNamedOrganisationIdType() {
		return new NamedOrganisationIdType();
	}

}
