/*
 * Registry that JAXB scans when a context is created for this package; each method returns a new
 * instance of one bound type with its fields at their defaults.
 */
package ch.admin.bfs.xmlns.bfs_5053_000101._0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public MasterDataType createMasterDataType() {
        return new MasterDataType();
    }

    public Header createHeader() {
        return new Header();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public Message createMessage() {
        return new Message();
    }
}
