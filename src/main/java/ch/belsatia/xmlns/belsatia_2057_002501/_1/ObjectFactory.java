package ch.belsatia.xmlns.belsatia_2057_002501._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB contexts built from this package name discover the bound classes through these create
 * methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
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

    public ContentType createContentType() {
        return new ContentType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

}
