package ch.belsatia.xmlns.belsatia_2011_000104._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.belsatia.xmlns.belsatia_2011_000104._1 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2011_000104._1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType()
    {
        // Each factory method returns a new, empty instance. Object fields start as null and
        // primitives as 0 or false, so required values must be filled in before marshalling.
        return new ContentType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage()
    {
        return new Message();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery()
    {
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType()
    {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader()
    {
        // Returns the Header subclass, which adds the minorVersion attribute that a plain
        // HeaderType lacks.
        return new Header();
    }

}
