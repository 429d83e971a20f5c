package ch.belsatia.xmlns.belsatia_2015_common._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.belsatia.xmlns.belsatia_2015_common._3 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2015_common._3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BreakRuleType }
     */
    public BreakRuleType createBreakRuleType() {
        // A JAXBContext built from this package name loads this factory to find the bound classes.
        // Each method returns a new instance with every field unset.
        return new BreakRuleType();
    }

    /**
     * Create an instance of {@link InsurantDomicileType }
     */
    public InsurantDomicileType createInsurantDomicileType() {
        return new InsurantDomicileType();
    }

    /**
     * Create an instance of {@link DeliveryOfficeType }
     */
    public DeliveryOfficeType createDeliveryOfficeType() {
        return new DeliveryOfficeType();
    }

}
