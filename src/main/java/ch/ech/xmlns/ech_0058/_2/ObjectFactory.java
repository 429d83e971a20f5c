package ch.ech.xmlns.ech_0058._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0058._2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0058._2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // When a JAXBContext is built from the package name, JAXB finds the package's classes
        // through this registry. A type not returned here, and not referenced by one that is,
        // stays unknown to that context.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link SendingApplicationType }
     */
    public SendingApplicationType createSendingApplicationType() {
        return new SendingApplicationType();
    }

    /**
     * Create an instance of {@link ReportType }
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link EventReport }
     */
    public EventReport createEventReport() {
        // EventReport carries @XmlRootElement, so its instances can be marshalled directly.
        // HeaderType and the other types here need an enclosing element or a JAXBElement wrapper.
        return new EventReport();
    }

    /**
     * Create an instance of {@link ReportHeaderType }
     */
    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

}
