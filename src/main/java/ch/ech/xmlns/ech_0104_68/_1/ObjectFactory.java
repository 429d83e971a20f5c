package ch.ech.xmlns.ech_0104_68._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ch.ech.xmlns.ech_0104_68._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new BenefitCancellationType.Child.
     * 
     * @return BenefitCancellationType.Child
     */
    public BenefitCancellationType.Child createBenefitCancellationTypeChild() {
        // Each method returns a new object with every field at its default: null for references, 0
        // for numbers, false for flags, and null lists until their getters are first called.
        return new BenefitCancellationType.Child();
    }

    /**
     * Create a new NewBenefitType.Beneficiary.
     * 
     * @return NewBenefitType.Beneficiary
     */
    public NewBenefitType.Beneficiary createNewBenefitTypeBeneficiary() {
        return new NewBenefitType.Beneficiary();
    }

    /**
     * Create a new NewBenefitType.
     * 
     * @return NewBenefitType
     */
    public NewBenefitType createNewBenefitType() {
        return new NewBenefitType();
    }

    /**
     * Create a new Message.
     * 
     * @return Message
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new BenefitMutationType.
     * 
     * @return BenefitMutationType
     */
    public BenefitMutationType createBenefitMutationType() {
        return new BenefitMutationType();
    }

    /**
     * Create a new HeaderType.PartialDelivery.
     * 
     * @return HeaderType.PartialDelivery
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create a new HeaderType.
     * 
     * @return HeaderType
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new BenefitCancellationType.
     * 
     * @return BenefitCancellationType
     */
    public BenefitCancellationType createBenefitCancellationType() {
        return new BenefitCancellationType();
    }

    /**
     * Create a new Header.
     * 
     * @return Header
     */
    public Header createHeader() {
        // Header, not HeaderType, is the class bound to the root element header, and it is the
        // only one with minorVersion.
        return new Header();
    }

    /**
     * Create a new NewBenefitType.Child.
     * 
     * @return NewBenefitType.Child
     */
    public NewBenefitType.Child createNewBenefitTypeChild() {
        return new NewBenefitType.Child();
    }

}
