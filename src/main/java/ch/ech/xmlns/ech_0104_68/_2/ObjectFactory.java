package ch.ech.xmlns.ech_0104_68._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0104_68._2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0104_68._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewBenefitType.Child }
     * 
     */
    public NewBenefitType.Child createNewBenefitTypeChild() {
        // Each create method returns a bare instance. Object fields start null, primitives start
        // at 0 or false, and lists appear on the first getter call. Nothing is checked or filled
        // in.
        return new NewBenefitType.Child();
    }

    /**
     * Create an instance of {@link BenefitCancellationType.Child }
     * 
     */
    public BenefitCancellationType.Child createBenefitCancellationTypeChild() {
        return new BenefitCancellationType.Child();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Message and Header carry @XmlRootElement, so their instances marshal as whole documents
        // without wrapping.
        return new Message();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Header adds the minorVersion attribute. HeaderType is the plain type that Message holds
        // in its header field.
        return new Header();
    }

    /**
     * Create an instance of {@link BenefitMutationType }
     * 
     */
    public BenefitMutationType createBenefitMutationType() {
        // A BenefitMutationType has the same fields as a NewBenefitType. It differs only in the
        // element name it gets inside ContentType.
        return new BenefitMutationType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link NewBenefitType.Beneficiary }
     * 
     */
    public NewBenefitType.Beneficiary createNewBenefitTypeBeneficiary() {
        return new NewBenefitType.Beneficiary();
    }

    /**
     * Create an instance of {@link NewBenefitType }
     * 
     */
    public NewBenefitType createNewBenefitType() {
        return new NewBenefitType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link BenefitCancellationType }
     * 
     */
    public BenefitCancellationType createBenefitCancellationType() {
        return new BenefitCancellationType();
    }

}
