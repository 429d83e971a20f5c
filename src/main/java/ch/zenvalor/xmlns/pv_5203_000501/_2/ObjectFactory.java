package ch.zenvalor.xmlns.pv_5203_000501._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package looks up this registry. Each create method returns a new
 * empty instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.zenvalor.xmlns.pv_5203_000501._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link DecreeInventoryType }
     *
     */
    public DecreeInventoryType createDecreeInventoryType() {
        return new DecreeInventoryType();
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link DecreeInventoryElementType }
     *
     */
    public DecreeInventoryElementType createDecreeInventoryElementType() {
        return new DecreeInventoryElementType();
    }

}
