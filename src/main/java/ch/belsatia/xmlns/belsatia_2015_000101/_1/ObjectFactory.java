package ch.belsatia.xmlns.belsatia_2015_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.belsatia.xmlns.belsatia_2015_000101._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2015_000101._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryOfficeType }
     * 
     */
    public DeliveryOfficeType createDeliveryOfficeType() {
        // Each call returns a fresh instance with every field left at its Java default: null,
        // false or 0.
        return new DeliveryOfficeType();
    }

    /**
     * Create an instance of {@link BreakRuleType }
     * 
     */
    public BreakRuleType createBreakRuleType() {
        // The breakRuleCode list is not created until getBreakRuleCode() is first called.
        return new BreakRuleType();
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
        // This builds the root element object. Header and content must be set before marshalling,
        // or their elements are omitted.
        return new Message();
    }

}
