package ch.ech.xmlns.ech_0007_f._5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the package's classes when a context is built from the package
 * name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0007_f._5
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MunicipalityRoot }
     */
    public MunicipalityRoot createMunicipalityRoot() {
        // Returns an empty root with both children null.
        return new MunicipalityRoot();
    }

    /**
     * Create an instance of {@link SwissAndFlMunicipalityType }
     */
    public SwissAndFlMunicipalityType createSwissAndFlMunicipalityType() {
        return new SwissAndFlMunicipalityType();
    }

    /**
     * Create an instance of {@link SwissMunicipalityType }
     */
    public SwissMunicipalityType createSwissMunicipalityType() {
        return new SwissMunicipalityType();
    }

}
