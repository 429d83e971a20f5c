package ch.ech.xmlns.ech_0078._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0078._2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0078._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventReport }
     * 
     */
    public EventReport createEventReport() {
        // A JAXB context built from this package name learns its classes through this registry, so
        // removing a create method can leave that class unknown to such a context. Each call
        // returns a new object, and nothing is shared between calls.
        return new EventReport();
    }

    /**
     * Create an instance of {@link PositiveReportType }
     * 
     */
    public PositiveReportType createPositiveReportType() {
        return new PositiveReportType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link PersonObjectType }
     * 
     */
    public PersonObjectType createPersonObjectType() {
        return new PersonObjectType();
    }

    /**
     * Create an instance of {@link InfoType }
     * 
     */
    public InfoType createInfoType() {
        return new InfoType();
    }

    /**
     * Create an instance of {@link ReportHeaderType }
     * 
     */
    public ReportHeaderType createReportHeaderType() {
        // The new header starts with messageType 0 and testDeliveryFlag false rather than unset,
        // since both are primitives. Set them explicitly before marshalling.
        return new ReportHeaderType();
    }

    /**
     * Create an instance of {@link NegativeReportType.PersonError }
     * 
     */
    public NegativeReportType.PersonError createNegativeReportTypePersonError() {
        // PersonError is an anonymous type nested in NegativeReportType. This method gives
        // package-level access to one, for adding to getPersonError().
        return new NegativeReportType.PersonError();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link PositiveReportType.PersonResponse }
     * 
     */
    public PositiveReportType.PersonResponse createPositiveReportTypePersonResponse() {
        return new PositiveReportType.PersonResponse();
    }

    /**
     * Create an instance of {@link NegativeReportType }
     * 
     */
    public NegativeReportType createNegativeReportType() {
        // Both lists of the new report start null. The getters create them on first call.
        return new NegativeReportType();
    }

}
