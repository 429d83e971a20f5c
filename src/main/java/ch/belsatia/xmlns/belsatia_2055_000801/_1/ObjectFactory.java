package ch.belsatia.xmlns.belsatia_2055_000801._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package name looks up this registry, and each create method
 * tells the context which class to bind. When the context is built from the package, a new bound
 * class needs a method here. All methods are plain constructors, with no JAXBElement wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2055_000801._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

}
