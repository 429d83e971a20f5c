/*
 * Registers the classes of this package with JAXB, so a context created for the package can find
 * and create its types. Each factory method returns a new instance with null references, false
 * flags and lists not yet created.
 */
package ch.belsatia.xmlns.belsatia_2022_000102._3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the registry be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * A Header created here has every inherited header field unset as well as its own
     * minorVersion, so a caller must fill the required values before marshalling.
     */
    public Header createHeader() {
        return new Header();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public Message createMessage() {
        return new Message();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
