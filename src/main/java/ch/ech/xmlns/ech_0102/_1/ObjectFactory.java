package ch.ech.xmlns.ech_0102._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 *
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
     * schema derived classes for package: ch.ech.xmlns.ech_0102._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     *
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // @XmlRegistry lets a JAXBContext built from this package name find the classes listed
        // here. A new type in the package needs a method here to be found that way. Every method
        // returns a fresh, empty object: lists start null and required values start unset.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link NegativeReportType.PersonError }
     *
     */
    public NegativeReportType.PersonError createNegativeReportTypePersonError() {
        // Nested classes are reached through the outer type name, as HeaderType.PartialDelivery is
        // above.
        return new NegativeReportType.PersonError();
    }

    /**
     * Create an instance of {@link PositiveReportType }
     *
     */
    public PositiveReportType createPositiveReportType() {
        return new PositiveReportType();
    }

    /**
     * Create an instance of {@link NegativeReportType }
     *
     */
    public NegativeReportType createNegativeReportType() {
        return new NegativeReportType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link ReportHeaderType }
     *
     */
    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

    /**
     * Create an instance of {@link InfoType }
     *
     */
    public InfoType createInfoType() {
        return new InfoType();
    }

    /**
     * Create an instance of {@link EventDateType }
     *
     */
    public EventDateType createEventDateType() {
        return new EventDateType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link PersonObjectType }
     *
     */
    public PersonObjectType createPersonObjectType() {
        return new PersonObjectType();
    }

    /**
     * Create an instance of {@link EventInformationType }
     *
     */
    public EventInformationType createEventInformationType() {
        return new EventInformationType();
    }

    /**
     * Create an instance of {@link PositiveReportType.PersonResponse }
     *
     */
    public PositiveReportType.PersonResponse createPositiveReportTypePersonResponse() {
        return new PositiveReportType.PersonResponse();
    }

    /**
     * Create an instance of {@link EventReport }
     *
     */
    public EventReport createEventReport() {
        return new EventReport();
    }

}
