/*
 * Registers the message classes of this package with JAXB, which uses the registry to find them
 * when a context is built from the package, and gives code one place to create empty instances.
 */
package ch.belsatia.xmlns.belsatia_2059_002801._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new empty bean with all fields unset and the lists not yet
     * created.
     */
    public Message createMessage() {
        return new Message();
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

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }
}
