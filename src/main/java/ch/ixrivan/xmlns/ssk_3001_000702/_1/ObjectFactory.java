package ch.ixrivan.xmlns.ssk_3001_000702._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Dieses Objekt enthält Factory-Methoden für jede in diesem Paket enthaltenen Java-Klasse.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.ssk_3001_000702._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // A JAXB context built from this package finds its classes through this registry, so a new
        // class needs a factory method here. Each method returns a bare instance: object fields
        // null, primitives 0 or false, lists created on first get.
        return new Message();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link CombinationRepartitionType }
     * 
     */
    public CombinationRepartitionType createCombinationRepartitionType() {
        return new CombinationRepartitionType();
    }

}
