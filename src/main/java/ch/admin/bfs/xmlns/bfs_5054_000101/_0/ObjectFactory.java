package ch.admin.bfs.xmlns.bfs_5054_000101._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.admin.bfs.xmlns.bfs_5054_000101._0 package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5054_000101._0
	 * 
	 */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // The @XmlRegistry class is what a JAXBContext built for this package reads. A type not
        // created here and not reachable from a created type is unknown to that context.
        return new Message();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // Returns an empty instance with messageType 0 and testDeliveryFlag false, because
        // primitive fields cannot be unset.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // The nested type is registered here so the context can bind it alongside its enclosing
        // class.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        // The new instance has no list until getDeliverySalariesIK is first called.
        return new ContentType();
    }

    /**
     * Create an instance of {@link DeliverySalariesIKType }
     * 
     */
    public DeliverySalariesIKType createDeliverySalariesIKType() {
        return new DeliverySalariesIKType();
    }

}
