/*
 * Lets JAXB discover the bound classes of this package, since each factory method of the registry
 * returns a new, empty instance of one class.
 */
package ch.belsatia.xmlns.belsatia_2058_002602._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ContentType createContentType() {
        return new ContentType();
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

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }
}
