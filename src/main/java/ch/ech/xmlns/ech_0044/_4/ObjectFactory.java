package ch.ech.xmlns.ech_0044._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0044._4 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0044._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonIdentificationKeyOnlyType }
     * 
     */
    public PersonIdentificationKeyOnlyType createPersonIdentificationKeyOnlyType() {
        // A context built from this package name loads this registry and reaches the bound classes
        // through these methods and the fields they refer to. PersonIdentificationKeyOnlyType
        // exists only in this package, not in _3.
        return new PersonIdentificationKeyOnlyType();
    }

    /**
     * Create an instance of {@link NamedPersonIdType }
     * 
     */
    public NamedPersonIdType createNamedPersonIdType() {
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
        // Only PersonIdentificationRoot carries a root element, so it alone can be marshalled as a
        // complete document.
        return new PersonIdentificationRoot();
    }

    /**
     * Create an instance of {@link DatePartiallyKnownType }
     * 
     */
    public DatePartiallyKnownType createDatePartiallyKnownType() {
        return new DatePartiallyKnownType();
    }

    /**
     * Create an instance of {@link PersonIdentificationType }
     * 
     */
    public PersonIdentificationType createPersonIdentificationType() {
        return new PersonIdentificationType();
    }

}
