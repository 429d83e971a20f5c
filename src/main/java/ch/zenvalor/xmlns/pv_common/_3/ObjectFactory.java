/*
 * Lets JAXB find and create the bound types of this package. Each create method returns a fresh,
 * empty instance with every object field null and every primitive at its default.
 */
package ch.zenvalor.xmlns.pv_common._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * There is no method for HeaderType, which is abstract and cannot be created with new.
 */
@XmlRegistry
public class ObjectFactory {

    public PersonType createPersonType() {
        return new PersonType();
    }

    public InsuranceDataType createInsuranceDataType() {
        return new InsuranceDataType();
    }

    public InsuranceQueryResultType createInsuranceQueryResultType() {
        return new InsuranceQueryResultType();
    }

    public DecreeType createDecreeType() {
        return new DecreeType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

}
