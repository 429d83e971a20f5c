package ch.ixrivan.xmlns.ssk_3001_000601._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ixrivan.xmlns.ssk_3001_000601._0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.ssk_3001_000601._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // This registry tells a JAXBContext which classes the package holds. RateCodeType has no
        // factory method because it is an enum reached through the rateCode field.
        return new Message();
    }

    /**
     * Create an instance of {@link SingleTaxPeriodAtSourceType }
     * 
     */
    public SingleTaxPeriodAtSourceType createSingleTaxPeriodAtSourceType() {
        return new SingleTaxPeriodAtSourceType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Both Header and HeaderType get factory methods, and Header adds only the minorVersion
        // attribute. Each call returns a new, empty object.
        return new Header();
    }

    /**
     * Create an instance of {@link TaxpayerTaxAtSourceType }
     * 
     */
    public TaxpayerTaxAtSourceType createTaxpayerTaxAtSourceType() {
        return new TaxpayerTaxAtSourceType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
