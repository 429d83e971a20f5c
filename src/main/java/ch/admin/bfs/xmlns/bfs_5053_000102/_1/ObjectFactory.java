package ch.admin.bfs.xmlns.bfs_5053_000102._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.admin.bfs.xmlns.bfs_5053_000102._1 package.
 * <p>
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ch.admin.bfs.xmlns.bfs_5053_000102._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // A context built from this package name discovers its classes through this registry, so
        // each factory method also declares one bindable class. Dropping a method can drop that
        // class from such a context.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ContentType }
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link CombinationType }
     */
    public CombinationType createCombinationType() {
        return new CombinationType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // The nested class gets a method name that joins the outer and inner class names.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link DeclarationLocalReferenceType }
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Header }
     */
    public Header createHeader() {
        // Header and Message are the only root elements here; the other classes appear only nested
        // inside them.
        return new Header();
    }

}
