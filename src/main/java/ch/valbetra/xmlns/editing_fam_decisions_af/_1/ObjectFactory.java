package ch.valbetra.xmlns.editing_fam_decisions_af._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.valbetra.xmlns.editing_fam_decisions_af._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.valbetra.xmlns.editing_fam_decisions_af._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecisionType }
     * 
     */
    public DecisionType createDecisionType() {
        // A JAXBContext built from this package name finds its classes through this XmlRegistry.
        // Each method returns a new empty instance. Its lists are created lazily and its required
        // fields are null until set.
        return new DecisionType();
    }

    /**
     * Create an instance of {@link AllocataireType }
     * 
     */
    public AllocataireType createAllocataireType() {
        return new AllocataireType();
    }

    /**
     * Create an instance of {@link TotalType }
     * 
     */
    public TotalType createTotalType() {
        return new TotalType();
    }

    /**
     * Create an instance of {@link DecisionAFRootType }
     * 
     */
    public DecisionAFRootType createDecisionAFRootType() {
        // This registry declares no JAXBElement factories. To marshal a DecisionAFRootType as a
        // document root, the caller must wrap it in a JAXBElement with an element name it chooses.
        return new DecisionAFRootType();
    }

    /**
     * Create an instance of {@link VersementARealiserType }
     * 
     */
    public VersementARealiserType createVersementARealiserType() {
        return new VersementARealiserType();
    }

    /**
     * Create an instance of {@link DroitsEnfantsType }
     * 
     */
    public DroitsEnfantsType createDroitsEnfantsType() {
        return new DroitsEnfantsType();
    }

    /**
     * Create an instance of {@link AllocationsType }
     * 
     */
    public AllocationsType createAllocationsType() {
        return new AllocationsType();
    }

    /**
     * Create an instance of {@link MotifEcheanceType }
     * 
     */
    public MotifEcheanceType createMotifEcheanceType() {
        return new MotifEcheanceType();
    }

    /**
     * Create an instance of {@link DroitsDiversType }
     * 
     */
    public DroitsDiversType createDroitsDiversType() {
        // Enum types need no factory method; JAXB maps them from their constant names directly.
        return new DroitsDiversType();
    }

}
