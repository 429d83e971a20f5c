package ch.ixrivan.xmlns.ssk_3002_000401._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.ixrivan.xmlns.ssk_3002_000401._0 package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new Header object.
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create a new HeaderType object.
     * 
     */
    public HeaderType createHeaderType() {
        // Each create method returns a new empty instance. All object fields are null, messageType
        // is 0 and testDeliveryFlag is false.
        return new HeaderType();
    }

    /**
     * Create a new Message object.
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new ContentType object.
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
