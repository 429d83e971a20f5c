/*
 * Gives JAXB a registry of no-argument creators for the message, header, content and salary
 * delivery types, so a context built on this package can instantiate them while unmarshalling.
 */
package ch.admin.bfs.xmlns.bfs_5054_000102._0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The nested PartialDelivery class gets its own creator, named with its enclosing class as a
     * prefix.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public Header createHeader() {
        return new Header();
    }

    public Message createMessage() {
        return new Message();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public DeliverySalariesSEType createDeliverySalariesSEType() {
        return new DeliverySalariesSEType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
