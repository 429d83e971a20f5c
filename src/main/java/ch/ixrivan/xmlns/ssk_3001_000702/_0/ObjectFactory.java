package ch.ixrivan.xmlns.ssk_3001_000702._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ixrivan.xmlns.ssk_3001_000702._0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.ssk_3001_000702._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Each factory method returns a bare instance with every field null, false or 0. Only
        // Header and Message carry XmlRootElement, so the other types must be wrapped in a
        // JAXBElement to be marshalled on their own.
        return new Header();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link CombinationRepartitionType }
     * 
     */
    public CombinationRepartitionType createCombinationRepartitionType() {
        return new CombinationRepartitionType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

}
