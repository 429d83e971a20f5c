/*
 * Gives JAXB one no-argument factory method for each of the five message binding types; each call
 * returns a new object whose fields stay unset until filled.
 */
package ch.belsatia.xmlns.belsatia_2060_003401._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Message is the only type here marked as an XML root element, so it is the object at the top
     * of a message tree.
     */
    public Message createMessage() {
        return new Message();
    }

}
