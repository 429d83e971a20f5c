package ch.ech.xmlns.ech_0021._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0021._4 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0021._4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ch.ech.xmlns.ech_0021._4.RelationshipType.Partner }
     *
     * @return the new instance of {@link ch.ech.xmlns.ech_0021._4.RelationshipType.Partner}
     */
    public RelationshipType.Partner createRelationshipTypePartner() {
        // A JAXBContext built from this package name finds classes through these factory methods.
        // Dropping one can leave its class unbound unless another registered class reaches it.
        return new RelationshipType.Partner();
    }

    /**
     * Create an instance of {@link ch.ech.xmlns.ech_0021._4.RelationshipType }
     *
     * @return the new instance of {@link ch.ech.xmlns.ech_0021._4.RelationshipType}
     */
    public RelationshipType createRelationshipType() {
        // Each call returns a new instance with all fields null. Nothing is cached or shared
        // between calls.
        return new RelationshipType();
    }

    /**
     * Create an instance of {@link ch.ech.xmlns.ech_0021._4.NameOfParentAtBirthType }
     *
     * @return the new instance of {@link ch.ech.xmlns.ech_0021._4.NameOfParentAtBirthType}
     */
    public NameOfParentAtBirthType createNameOfParentAtBirthType() {
        return new NameOfParentAtBirthType();
    }

    /**
     * Create an instance of {@link ch.ech.xmlns.ech_0021._4.PersonAddonRoot }
     *
     * @return the new instance of {@link ch.ech.xmlns.ech_0021._4.PersonAddonRoot}
     */
    public PersonAddonRoot createPersonAddonRoot() {
        // Among these classes only PersonAddonRoot carries @XmlRootElement, so it is the one a
        // Marshaller can write as a whole document without a JAXBElement wrapper.
        return new PersonAddonRoot();
    }

    /**
     * Create an instance of {@link ch.ech.xmlns.ech_0021._4.OccupationType }
     *
     * @return the new instance of {@link ch.ech.xmlns.ech_0021._4.OccupationType}
     */
    public OccupationType createOccupationType() {
        return new OccupationType();
    }

    /**
     * Create an instance of {@link ch.ech.xmlns.ech_0021._4.PlaceOfOriginAddonType }
     *
     * @return the new instance of {@link ch.ech.xmlns.ech_0021._4.PlaceOfOriginAddonType}
     */
    public PlaceOfOriginAddonType createPlaceOfOriginAddonType() {
        return new PlaceOfOriginAddonType();
    }

    /**
     * Create an instance of {@link ch.ech.xmlns.ech_0021._4.PersonAddonType }
     *
     * @return the new instance of {@link ch.ech.xmlns.ech_0021._4.PersonAddonType}
     */
    public PersonAddonType createPersonAddonType() {
        // The list fields of the returned object stay null until their getters are first called.
        return new PersonAddonType();
    }

}
