/*
 * Registers factory methods that JAXB can use to create Message, HeaderType and ContentType
 * objects; each call returns a new, empty instance.
 */
package ch.belsatia.xmlns.belsatia_2015_000101._3;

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
