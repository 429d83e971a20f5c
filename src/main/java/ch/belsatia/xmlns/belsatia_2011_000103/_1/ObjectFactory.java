package ch.belsatia.xmlns.belsatia_2011_000103._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.belsatia.xmlns.belsatia_2011_000103._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2011_000103._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // Through XmlRegistry, a JAXBContext built from this package name finds the types via
        // these create methods. Each call returns a fresh instance whose required fields are still
        // null, and whose primitive fields hold 0 or false.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link PrivateDataType }
     * 
     */
    public PrivateDataType createPrivateDataType() {
        return new PrivateDataType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link BasicDataType }
     * 
     */
    public BasicDataType createBasicDataType() {
        return new BasicDataType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link BusinessDataType }
     * 
     */
    public BusinessDataType createBusinessDataType() {
        return new BusinessDataType();
    }

}
