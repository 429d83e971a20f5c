package ch.admin.bfs.xmlns.bfs_5053_000102._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.admin.bfs.xmlns.bfs_5053_000102._0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5053_000102._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        // A JAXBContext built from this package finds its classes through these create methods.
        // Each method returns a new empty instance whose list fields stay null until their getter
        // is first called.
        return new ContentType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link CombinationType }
     * 
     */
    public CombinationType createCombinationType() {
        return new CombinationType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // No field in these classes has this type, so this method is what puts PartialDelivery
        // into a context built for this package. Removing the method drops the class from that
        // context.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Header is the class marshalled as the root header element, while HeaderType has no root
        // element of its own.
        return new Header();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
