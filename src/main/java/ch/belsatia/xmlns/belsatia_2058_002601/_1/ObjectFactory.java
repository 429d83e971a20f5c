/*
 * Gives a no-argument factory method for each bound type in this package, each returning a new
 * instance with no fields set.
 */
package ch.belsatia.xmlns.belsatia_2058_002601._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Only Message carries a root-element annotation here, so it is the object passed to
     * marshalling directly.
     */
    public Message createMessage() {
        return new Message();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
