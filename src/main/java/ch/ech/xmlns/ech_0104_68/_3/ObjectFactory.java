package ch.ech.xmlns.ech_0104_68._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0104_68._3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0104_68._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // Through @XmlRegistry, JAXB finds this package's classes. Each method only calls the
        // constructor, so new objects start with null references, zero or false primitives and
        // unset lists, and no required element is filled in.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link NewBenefitType.Beneficiary }
     * 
     */
    public NewBenefitType.Beneficiary createNewBenefitTypeBeneficiary() {
        // The new Beneficiary starts with vn at 0.
        return new NewBenefitType.Beneficiary();
    }

    /**
     * Create an instance of {@link BenefitMutationType }
     * 
     */
    public BenefitMutationType createBenefitMutationType() {
        return new BenefitMutationType();
    }

    /**
     * Create an instance of {@link BenefitCancellationType }
     * 
     */
    public BenefitCancellationType createBenefitCancellationType() {
        return new BenefitCancellationType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // The new Message has null content and minorVersion, both required, so they must be set
        // before marshalling.
        return new Message();
    }

    /**
     * Create an instance of {@link NewBenefitType.Child }
     * 
     */
    public NewBenefitType.Child createNewBenefitTypeChild() {
        return new NewBenefitType.Child();
    }

    /**
     * Create an instance of {@link NewBenefitType }
     * 
     */
    public NewBenefitType createNewBenefitType() {
        return new NewBenefitType();
    }

    /**
     * Create an instance of {@link BenefitCancellationType.Child }
     * 
     */
    public BenefitCancellationType.Child createBenefitCancellationTypeChild() {
        return new BenefitCancellationType.Child();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
