package ch.ixrivan.xmlns.ssk_3001_000601._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ixrivan.xmlns.ssk_3001_000601._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.ssk_3001_000601._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SingleTaxPeriodAtSourceType }
     * 
     */
    public SingleTaxPeriodAtSourceType createSingleTaxPeriodAtSourceType() {
        // Each factory method returns a new instance with every field null and every list not yet
        // created. Nothing is pre-filled.
        return new SingleTaxPeriodAtSourceType();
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
        // HeaderType has no @XmlRootElement. On its own it can only be marshalled when wrapped in
        // a JAXBElement.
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
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Message and Header carry @XmlRootElement, so unmarshalling a document with either as its
        // root returns that class directly rather than a JAXBElement.
        return new Message();
    }

}
