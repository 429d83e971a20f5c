/*
 * Registers the package's bound classes with JAXB: a context built from this package finds them
 * through this registry, and each create method returns a new, empty instance.
 */
package ch.belsatia.xmlns.belsatia_2053_000103._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public Message createMessage() {
        return new Message();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
