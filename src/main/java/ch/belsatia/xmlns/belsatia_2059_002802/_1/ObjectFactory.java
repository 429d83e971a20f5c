/*
 * Lets a JAXB context built on this package find its classes. Each method returns a new, empty
 * instance whose list fields stay null until first read and whose flags are false.
 */
package ch.belsatia.xmlns.belsatia_2059_002802._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public Message createMessage() {
        return new Message();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }
}
