/*
 * Registry that JAXB scans for this package: each factory method returns a new, empty instance of
 * one bound class, with no fields preset.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MutationType createMutationType() {
        return new MutationType();
    }

    public Header createHeader() {
        return new Header();
    }

    public Message createMessage() {
        return new Message();
    }

    /**
     * The nested type is created through its outer class name, HeaderType.PartialDelivery.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
