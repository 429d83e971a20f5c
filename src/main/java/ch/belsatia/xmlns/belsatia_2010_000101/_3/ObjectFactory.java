package ch.belsatia.xmlns.belsatia_2010_000101._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ch.belsatia.xmlns.belsatia_2010_000101._3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ch.belsatia.xmlns.belsatia_2010_000101._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MutationType }
     * 
     */
    public MutationType createMutationType() {
        // A JAXBContext built from this package name learns the bound classes through the create
        // methods of this registry, so a class whose method is removed may no longer be known.
        // Each call returns a new instance with all fields null and no list yet created.
        return new MutationType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // PartialDelivery is a static nested class of HeaderType. It is created without any
        // HeaderType instance.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
