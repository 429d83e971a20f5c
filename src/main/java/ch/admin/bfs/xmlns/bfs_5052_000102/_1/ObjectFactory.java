package ch.admin.bfs.xmlns.bfs_5052_000102._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ch.admin.bfs.xmlns.bfs_5052_000102._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ch.admin.bfs.xmlns.bfs_5052_000102._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CombinationType }
     *
     */
    public CombinationType createCombinationType() {
        // A JAXBContext created from this package name finds its classes through this registry.
        // Each type keeps its create method here so it stays bound to such a context.
        return new CombinationType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     *
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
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
        return new Message();
    }

    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        // Header is a root element in its own right. Message instead carries a HeaderType under
        // its own header element.
        return new Header();
    }

    /**
     * Create an instance of {@link DeclarationLocalReferenceType }
     *
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
