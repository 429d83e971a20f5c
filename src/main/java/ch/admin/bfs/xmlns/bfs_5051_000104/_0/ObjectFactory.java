package ch.admin.bfs.xmlns.bfs_5051_000104._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.admin.bfs.xmlns.bfs_5051_000104._0
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5051_000104._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // @XmlRegistry lets a JAXBContext created for this package find these classes. Each method
        // returns a fresh, empty instance, and required values such as header, content and
        // minorVersion must still be set.
        return new Message();
    }

    /**
     * Create an instance of {@link NoticeToObligeesType }
     * 
     */
    public NoticeToObligeesType createNoticeToObligeesType() {
        return new NoticeToObligeesType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Both types are offered here; only Header adds minorVersion and is a root element.
        return new Header();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // The nested class is static, so it is created without an outer HeaderType instance.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
