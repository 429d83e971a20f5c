/*
 * Registry JAXB reads when building a context for this package; each method returns a fresh, empty
 * bound object.
 */
package ch.belsatia.xmlns.belsatia_2011_000102._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ContentType createContentType() {
        return new ContentType();
    }

    public Header createHeader() {
        return new Header();
    }

    /**
     * The name joins outer and nested class names.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Message createMessage() {
        return new Message();
    }

}
