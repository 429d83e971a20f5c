package ch.admin.bfs.xmlns.bfs_5051_000103._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.admin.bfs.xmlns.bfs_5051_000103._0 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5051_000103._0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DebtCollectionType }
     */
    public DebtCollectionType createDebtCollectionType() {
        // JAXB finds this class through its XmlRegistry annotation when a context is built from
        // the package, so each bound class needs a create method here.
        return new DebtCollectionType();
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

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // PartialDelivery is nested, so it is created through its enclosing HeaderType name.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        // Message is the document root; build it, then set its header, content and minorVersion.
        return new Message();
    }

}
