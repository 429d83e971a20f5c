package ch.ech.xmlns.ech_0101._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0101._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0101._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HealthInsuranceType.Insurance }
     * 
     */
    public HealthInsuranceType.Insurance createHealthInsuranceTypeInsurance() {
        // Building a JAXBContext from this package name reads this @XmlRegistry class. Each create
        // method registers its return type, so removing one can drop that class from the context
        // unless a bound field still refers to it.
        return new HealthInsuranceType.Insurance();
    }

    /**
     * Create an instance of {@link ArmedForcesType }
     * 
     */
    public ArmedForcesType createArmedForcesType() {
        return new ArmedForcesType();
    }

    /**
     * Create an instance of {@link HealthInsuranceType }
     * 
     */
    public HealthInsuranceType createHealthInsuranceType() {
        return new HealthInsuranceType();
    }

    /**
     * Create an instance of {@link PersonExtendedInformationType }
     * 
     */
    public PersonExtendedInformationType createPersonExtendedInformationType() {
        return new PersonExtendedInformationType();
    }

    /**
     * Create an instance of {@link PersonExtendedInformationRoot }
     * 
     */
    public PersonExtendedInformationRoot createPersonExtendedInformationRoot() {
        // Use this, not the type factory, when a whole document is needed.
        return new PersonExtendedInformationRoot();
    }

    /**
     * Create an instance of {@link FireServiceType }
     * 
     */
    public FireServiceType createFireServiceType() {
        return new FireServiceType();
    }

}
