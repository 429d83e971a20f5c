package ch.belsatia.xmlns.belsatia_common._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ch.belsatia.xmlns.belsatia_common._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * ch.belsatia.xmlns.belsatia_common._2
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create a new instance of the {@link HeaderType.PartialDelivery }
   * 
   */
  public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
    // JAXBContext.newInstance on this package finds its classes through this @XmlRegistry class. A
    // bound class that has no factory method here and is not reachable from a listed one is
    // unknown to such a context. Each method returns a new, empty instance whose list fields are
    // created on their first getter call.
    return new HeaderType.PartialDelivery();
  }

  /**
   * Create a new instance of the {@link DeclarationLocalReferenceType }
   * 
   */
  public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
    return new DeclarationLocalReferenceType();
  }

  /**
   * Create a new instance of the {@link ReportType }
   * 
   */
  public ReportType createReportType() {
    return new ReportType();
  }

  /**
   * Create a new instance of the {@link NaturalPersonsOASIDIType }
   * 
   */
  public NaturalPersonsOASIDIType createNaturalPersonsOASIDIType() {
    return new NaturalPersonsOASIDIType();
  }

  /**
   * Create a new instance of the {@link ReportHeader }
   * 
   */
  public ReportHeader createReportHeader() {
    // ReportHeader is the root element class. A bare ReportHeaderType has no root element and no
    // minorVersion attribute, so it cannot be marshalled on its own without a JAXBElement wrapper.
    return new ReportHeader();
  }

  /**
   * Create a new instance of the {@link ReportHeaderType }
   * 
   */
  public ReportHeaderType createReportHeaderType() {
    return new ReportHeaderType();
  }

  /**
   * Create a new instance of the {@link AttachmentFileType }
   * 
   */
  public AttachmentFileType createAttachmentFileType() {
    return new AttachmentFileType();
  }

  /**
   * Create a new instance of the {@link ReportType.SpecialistFeedback }
   * 
   */
  public ReportType.SpecialistFeedback createReportTypeSpecialistFeedback() {
    // The nested static classes are anonymous schema types. They appear only inside a ReportType.
    return new ReportType.SpecialistFeedback();
  }

  /**
   * Create a new instance of the {@link ReportType.NegativeReport }
   * 
   */
  public ReportType.NegativeReport createReportTypeNegativeReport() {
    return new ReportType.NegativeReport();
  }

  /**
   * Create a new instance of the {@link NaturalPersonsTaxReturnsOASIType }
   * 
   */
  public NaturalPersonsTaxReturnsOASIType createNaturalPersonsTaxReturnsOASIType() {
    return new NaturalPersonsTaxReturnsOASIType();
  }

  /**
   * Create a new instance of the {@link AttachmentType }
   * 
   */
  public AttachmentType createAttachmentType() {
    return new AttachmentType();
  }

  /**
   * Create a new instance of the {@link HeaderType }
   * 
   */
  public HeaderType createHeaderType() {
    return new HeaderType();
  }

  /**
   * Create a new instance of the {@link NamedOrganisationIdType }
   * 
   */
  public NamedOrganisationIdType createNamedOrganisationIdType() {
    return new NamedOrganisationIdType();
  }

  /**
   * Create a new instance of the {@link EventReport }
   * 
   */
  public EventReport createEventReport() {
    return new EventReport();
  }

}
