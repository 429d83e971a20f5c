/*
 * Lets JAXB discover this package's classes through @XmlRegistry; each create method returns a
 * new, empty instance with all fields unset, and the factory keeps no state of its own.
 */
package ch.belsatia.xmlns.belsatia_2053_000102._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Message createMessage() {
        return new Message();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }
}
