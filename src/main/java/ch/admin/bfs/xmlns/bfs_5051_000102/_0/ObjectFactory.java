package ch.admin.bfs.xmlns.bfs_5051_000102._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.admin.bfs.xmlns.bfs_5051_000102._0 package.
 * <p>An ObjectFactory allows you to program content for the newly created object tree.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5051_000102._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // When the context is built from this package, it learns its classes through these
        // methods. Removing one can drop that class from the context. New objects start with null
        // fields and primitive defaults.
        return new Message();
    }

    /**
     * Create an instance of {@link DebtRestructuringAgreementType }
     * 
     */
    public DebtRestructuringAgreementType createDebtRestructuringAgreementType() {
        return new DebtRestructuringAgreementType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // Nested class: the method name joins the outer and inner class names.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

}
