package ch.ech.xmlns.ech_0058._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0058._1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0058._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // When a JAXBContext is built from the package name, JAXB finds its classes through this
        // @XmlRegistry. None of the types shown here is a root element, so they marshal only
        // nested in another element or wrapped in a JAXBElement.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link SendingApplicationType }
     */
    public SendingApplicationType createSendingApplicationType() {
        return new SendingApplicationType();
    }

    /**
     * Create an instance of {@link ReportHeaderType }
     */
    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // The nested class is reached through its outer type because the schema gives it no name
        // of its own.
        return new HeaderType.PartialDelivery();
    }

}
