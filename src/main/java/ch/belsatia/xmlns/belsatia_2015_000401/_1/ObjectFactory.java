package ch.belsatia.xmlns.belsatia_2015_000401._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.belsatia.xmlns.belsatia_2015_000401._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2015_000401._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BreakRuleType }
     * 
     */
    public BreakRuleType createBreakRuleType() {
        // A JAXBContext created from this package name finds the bound classes through this
        // registry. Each method only calls the no-argument constructor, so every field starts
        // null, 0 or false; required values must be set afterwards.
        return new BreakRuleType();
    }

    /**
     * Create an instance of {@link InsurantDomicileType }
     * 
     */
    public InsurantDomicileType createInsurantDomicileType() {
        return new InsurantDomicileType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Message is a root element here, so an instance from this method can be marshalled
        // directly without wrapping it in a JAXBElement.
        return new Message();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link DeliveryOfficeType }
     * 
     */
    public DeliveryOfficeType createDeliveryOfficeType() {
        return new DeliveryOfficeType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
