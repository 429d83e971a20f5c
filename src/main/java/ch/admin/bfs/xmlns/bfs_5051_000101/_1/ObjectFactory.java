/*
 * Registers this schema package with JAXB through the XmlRegistry mark; each method returns a new
 * instance of one bound type through its no-argument constructor, so every call yields a separate
 * object.
 */
package ch.admin.bfs.xmlns.bfs_5051_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * The nested PartialDelivery class of HeaderType gets its own factory method, named after both
     * the outer and the nested type.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public BankruptcyType createBankruptcyType() {
        return new BankruptcyType();
    }

    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    public Header createHeader() {
        return new Header();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Message createMessage() {
        return new Message();
    }
}
