package ch.ech.xmlns.ech_0009._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name starts from this registry's create methods. Each
 * method returns a fresh, empty instance whose fields are null, or 0 for EGID and EWID.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ch.ech.xmlns.ech_0009._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GwrDataRoot }
     * 
     */
    public GwrDataRoot createGwrDataRoot() {
        return new GwrDataRoot();
    }

    /**
     * Create an instance of {@link DwellingType }
     * 
     */
    public DwellingType createDwellingType() {
        return new DwellingType();
    }

    /**
     * Create an instance of {@link BuildingType }
     * 
     */
    public BuildingType createBuildingType() {
        return new BuildingType();
    }

    /**
     * Create an instance of {@link GwrDataType }
     * 
     */
    public GwrDataType createGwrDataType() {
        return new GwrDataType();
    }

}
