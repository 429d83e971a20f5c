package ch.ixrivan.xmlns.ssk_3001_000701._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name finds the bound classes through this registry. A new
 * bound class in the package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each create method returns a fresh instance with every field unset: null references, 0 and
     * false for primitives, lists created on first access.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Header instance
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create a new Message instance
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new RepartitionIndividualPersonType instance
     * 
     */
    public RepartitionIndividualPersonType createRepartitionIndividualPersonType() {
        return new RepartitionIndividualPersonType();
    }

    /**
     * Create a new HeaderType instance
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new RepartitionValueCantonType instance
     * 
     */
    public RepartitionValueCantonType createRepartitionValueCantonType() {
        return new RepartitionValueCantonType();
    }

}
