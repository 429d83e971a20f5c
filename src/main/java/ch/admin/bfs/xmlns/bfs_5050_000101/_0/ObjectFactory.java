package ch.admin.bfs.xmlns.bfs_5050_000101._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.admin.bfs.xmlns.bfs_5050_000101._0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5050_000101._0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // A context built from this package name finds the types through this registry. Removing a
        // create method can drop its type from such a context unless a field still reaches it.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link SHABMsgType }
     */
    public SHABMsgType createSHABMsgType() {
        return new SHABMsgType();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // A plain HeaderType has no minorVersion attribute. Use createHeader when that attribute
        // must be written.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Header }
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ContentType }
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
