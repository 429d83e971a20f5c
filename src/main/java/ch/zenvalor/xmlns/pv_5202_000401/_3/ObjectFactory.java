package ch.zenvalor.xmlns.pv_5202_000401._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.zenvalor.xmlns.pv_5202_000401._3 package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.zenvalor.xmlns.pv_5202_000401._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        // JAXBContext.newInstance on this package name loads the classes reached through these
        // create methods. Each one only calls the no-argument constructor and sets no fields.
        return new ContentType();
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
        return new Message();
    }

    /**
     * Create an instance of {@link InsuranceQueryType }
     * 
     */
    public InsuranceQueryType createInsuranceQueryType() {
        return new InsuranceQueryType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // This returns the base type, which lacks the minorVersion attribute that Header adds.
        return new HeaderType();
    }

}
