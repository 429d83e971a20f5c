/*
 * A registry that JAXB consults to create instances of this package's bound classes. Each method
 * returns a new empty object with all fields unset and lists not yet created.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MutationType createMutationType() {
        return new MutationType();
    }

    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    public Header createHeader() {
        return new Header();
    }

    public Message createMessage() {
        return new Message();
    }

    /**
     * The only creator here for the nested PartialDelivery type.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

}
