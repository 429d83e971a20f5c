package ch.belsatia.xmlns.belsatia_2015_000401._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.belsatia.xmlns.belsatia_2015_000401._2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2015_000401._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        // When a JAXBContext is built from this package name, JAXB finds this registry and
        // registers each class returned by its create methods.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        // Returns a bare instance with header, content and minorVersion all null. The caller has
        // to fill in the required parts.
        return new Message();
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
