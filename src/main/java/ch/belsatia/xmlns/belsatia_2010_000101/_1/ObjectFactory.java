/*
 * JAXB registry with six no-argument factory methods. Each method returns a new, empty instance of
 * one bound type, including the nested PartialDelivery, and JAXB can call them when it builds a
 * context for this package.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ContentType createContentType() {
        return new ContentType();
    }

    public Message createMessage() {
        return new Message();
    }

    public Header createHeader() {
        return new Header();
    }

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public MutationType createMutationType() {
        return new MutationType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }
}
