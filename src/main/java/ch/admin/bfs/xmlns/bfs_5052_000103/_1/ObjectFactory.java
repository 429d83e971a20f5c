/*
 * Registry that JAXB uses to find this package's classes. Each create method returns a new, empty
 * instance, including the nested PartialDelivery, and the factory keeps no state between calls.
 */
package ch.admin.bfs.xmlns.bfs_5052_000103._1;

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

    public Message createMessage() {
        return new Message();
    }

    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    public Header createHeader() {
        return new Header();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

}
