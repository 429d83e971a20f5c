package ch.admin.bfs.xmlns.bfs_5050_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.admin.bfs.xmlns.bfs_5050_000101._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5050_000101._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SHABMsgType }
     */
    public SHABMsgType createSHABMsgType() {
        // Each factory method returns a new object with every field unset. Required values must be
        // filled in before marshalling.
        return new SHABMsgType();
    }

    /**
     * Create an instance of {@link ContentType }
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link Header }
     */
    public Header createHeader() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. Each class it can map needs a create method here.
        return new Header();
    }

    /**
     * Create an instance of {@link DeclarationLocalReferenceType }
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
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
        // The nested class is created by its qualified name, HeaderType.PartialDelivery.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        // Message is a root element, so an instance from here can be marshalled directly.
        return new Message();
    }

}
