package ch.ech.xmlns.ech_0044._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0044._3 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0044._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamedPersonIdType }
     * 
     */
    public NamedPersonIdType createNamedPersonIdType() {
        // A context built from this package name loads this registry. It reaches the bound classes
        // through these factory methods and the types their fields refer to, so a new class left
        // out of both is not bound.
        return new NamedPersonIdType();
    }

    /**
     * Create an instance of {@link PersonIdentificationLightType }
     * 
     */
    public PersonIdentificationLightType createPersonIdentificationLightType() {
        return new PersonIdentificationLightType();
    }

    /**
     * Create an instance of {@link PersonIdentificationRoot }
     * 
     */
    public PersonIdentificationRoot createPersonIdentificationRoot() {
        // PersonIdentificationRoot is the only type here with a root element, so it is the one
        // that can be marshalled as a whole document.
        return new PersonIdentificationRoot();
    }

    /**
     * Create an instance of {@link PersonIdentificationType }
     * 
     */
    public PersonIdentificationType createPersonIdentificationType() {
        return new PersonIdentificationType();
    }

    /**
     * Create an instance of {@link DatePartiallyKnownType }
     * 
     */
    public DatePartiallyKnownType createDatePartiallyKnownType() {
        return new DatePartiallyKnownType();
    }

}
