package ch.belsatia.xmlns.belsatia_2015_000401._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.belsatia.xmlns.belsatia_2015_000401._3 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2015_000401._3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        // JAXB scans this registry's create methods to register the returned classes whenever a
        // context is built from this package name.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        // Returns an empty Message whose header, content and minorVersion are null. All three are
        // required and must be set by the caller.
        return new Message();
    }

}
