package ch.zenvalor.xmlns.pv_common._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets a JAXBContext built for this package find its classes. Each
 * method returns a new empty object, with primitive fields at 0 or false.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.zenvalor.xmlns.pv_common._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecreeType }
     * 
     */
    public DecreeType createDecreeType() {
        return new DecreeType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Create an instance of {@link InsuranceQueryResultType }
     * 
     */
    public InsuranceQueryResultType createInsuranceQueryResultType() {
        return new InsuranceQueryResultType();
    }

    /**
     * Create an instance of {@link InsuranceDataType }
     * 
     */
    public InsuranceDataType createInsuranceDataType() {
        return new InsuranceDataType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

}
