/*
 * Registers this package with JAXB through @XmlRegistry; each factory method returns a new, empty
 * Message, HeaderType or ContentType with all fields unset.
 */
package ch.belsatia.xmlns.belsatia_2015_000401._4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Message createMessage() {
        return new Message();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

}
