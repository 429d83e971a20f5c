package ch.belsatia.xmlns.belsatia_2701_000102._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.belsatia.xmlns.belsatia_2701_000102._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2701_000102._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // JAXB scans this registry to learn the package's classes. Each factory method returns a
        // fresh instance with null object fields, false booleans, 0 ints and no lists yet. A new
        // Message therefore has no header until one is set.
        return new Message();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // A Header made here carries both the HeaderType fields and its own minorVersion
        // attribute.
        return new Header();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // A plain HeaderType has no minorVersion attribute. Create Header instead when that
        // attribute is needed.
        return new HeaderType();
    }

}
