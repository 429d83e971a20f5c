package ch.ech.xmlns.ech_0044_f._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ech.xmlns.ech_0044_f._4 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0044_f._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonIdentificationRoot }
     * 
     */
    public PersonIdentificationRoot createPersonIdentificationRoot() {
        // PersonIdentificationRoot is the only class in this package with @XmlRootElement. It is
        // therefore the one type here that can be unmarshalled as a whole document.
        return new PersonIdentificationRoot();
    }

    /**
     * Create an instance of {@link PersonIdentificationType }
     * 
     */
    public PersonIdentificationType createPersonIdentificationType() {
        // Each create method returns a new empty instance. All fields are null, and the list
        // fields are created on their first get.
        return new PersonIdentificationType();
    }

    /**
     * Create an instance of {@link PersonIdentificationKeyOnlyType }
     * 
     */
    public PersonIdentificationKeyOnlyType createPersonIdentificationKeyOnlyType() {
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
     * Create an instance of {@link DatePartiallyKnownType }
     * 
     */
    public DatePartiallyKnownType createDatePartiallyKnownType() {
        // DatePartiallyKnownType has no root element of its own. It appears only as nested
        // dateOfBirth content.
        return new DatePartiallyKnownType();
    }

    /**
     * Create an instance of {@link PersonIdentificationLightType }
     * 
     */
    public PersonIdentificationLightType createPersonIdentificationLightType() {
        return new PersonIdentificationLightType();
    }

}
