package ch.ixrivan.xmlns.ssk_3001_000602._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ixrivan.xmlns.ssk_3001_000602._0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.ssk_3001_000602._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // @XmlRegistry makes this class the entry point when a JAXBContext is created from the
        // package name. A class dropped from these methods is unknown to such a context.
        return new Header();
    }

    /**
     * Create an instance of {@link CombinationTaxAtSourceType }
     * 
     */
    public CombinationTaxAtSourceType createCombinationTaxAtSourceType() {
        return new CombinationTaxAtSourceType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Only Message and Header carry @XmlRootElement. The other types marshal only as children
        // or wrapped in a JAXBElement.
        return new Message();
    }

}
