package ch.ech.xmlns.ech_0021._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0021._3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0021._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonAddonRoot }
     * 
     */
    public PersonAddonRoot createPersonAddonRoot() {
        // Each factory method returns a new, empty instance, and list properties on it stay null
        // until their getter is first called. A JAXBContext built from this registry learns the
        // package's classes through these methods and the classes they reference.
        return new PersonAddonRoot();
    }

    /**
     * Create an instance of {@link PlaceOfOriginAddonType }
     * 
     */
    public PlaceOfOriginAddonType createPlaceOfOriginAddonType() {
        return new PlaceOfOriginAddonType();
    }

    /**
     * Create an instance of {@link PersonAddonType }
     * 
     */
    public PersonAddonType createPersonAddonType() {
        return new PersonAddonType();
    }

    /**
     * Create an instance of {@link NameOfParentAtBirthType }
     * 
     */
    public NameOfParentAtBirthType createNameOfParentAtBirthType() {
        return new NameOfParentAtBirthType();
    }

    /**
     * Create an instance of {@link OccupationType }
     * 
     */
    public OccupationType createOccupationType() {
        return new OccupationType();
    }

    /**
     * Create an instance of {@link RelationshipType }
     * 
     */
    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    /**
     * Create an instance of {@link RelationshipType.Partner }
     * 
     */
    public RelationshipType.Partner createRelationshipTypePartner() {
        // Partner is nested in RelationshipType, so its factory method carries the combined name.
        return new RelationshipType.Partner();
    }

}
