package ch.admin.bfs.xmlns.bfs_5054_000102._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.admin.bfs.xmlns.bfs_5054_000102._1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5054_000102._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // JAXBContext.newInstance on this package name finds its classes through this @XmlRegistry
        // class. Each create method makes its return type known to the context, so removing one
        // can leave that class unbound.
        return new HeaderType();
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
     * Create an instance of {@link DeliverySalariesSEType }
     * 
     */
    public DeliverySalariesSEType createDeliverySalariesSEType() {
        return new DeliverySalariesSEType();
    }

    /**
     * Create an instance of {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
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
        // Header is the subclass with the minorVersion attribute, while createHeaderType returns
        // the base without it.
        return new Header();
    }

}
