package ch.ixrivan.xmlns.ssk_3001_000701._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ixrivan.xmlns.ssk_3001_000701._1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.ssk_3001_000701._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepartitionIndividualPersonType }
     * 
     */
    public RepartitionIndividualPersonType createRepartitionIndividualPersonType() {
        // Each factory method returns a new, empty instance with no shared state. Lists inside
        // stay null until their getter is first called. JAXB finds this registry when a context is
        // created from the package name, so a type added to the package also needs a method here.
        return new RepartitionIndividualPersonType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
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
     * Create an instance of {@link RepartitionValueCantonType }
     * 
     */
    public RepartitionValueCantonType createRepartitionValueCantonType() {
        return new RepartitionValueCantonType();
    }

}
