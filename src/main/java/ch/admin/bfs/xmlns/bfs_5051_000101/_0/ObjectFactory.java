package ch.admin.bfs.xmlns.bfs_5051_000101._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.admin.bfs.xmlns.bfs_5051_000101._0 package.
 * <p>
 * An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5051_000101._0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ch.admin.bfs.xmlns.bfs_5051_000101._0.HeaderType }
     */
    public HeaderType createHeaderType() {
        // The registry lets a JAXB context built for this package find its classes. Each method
        // returns a new instance with every field at its default. For HeaderType that means null
        // references, messageType 0 and testDeliveryFlag false.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ch.admin.bfs.xmlns.bfs_5051_000101._0.ContentType }
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link ch.admin.bfs.xmlns.bfs_5051_000101._0.HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // The nested type is reached through its enclosing class name and has no root element of
        // its own.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link ch.admin.bfs.xmlns.bfs_5051_000101._0.BankruptcyType }
     */
    public BankruptcyType createBankruptcyType() {
        return new BankruptcyType();
    }

    /**
     * Create an instance of {@link ch.admin.bfs.xmlns.bfs_5051_000101._0.Header }
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ch.admin.bfs.xmlns.bfs_5051_000101._0.Message }
     */
    public Message createMessage() {
        return new Message();
    }

}
