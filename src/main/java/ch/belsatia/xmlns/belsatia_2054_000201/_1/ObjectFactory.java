package ch.belsatia.xmlns.belsatia_2054_000201._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.belsatia.xmlns.belsatia_2054_000201._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXBContext.newInstance on this package name finds the bound classes through this
     * XmlRegistry class, so it needs a public no-argument constructor. Each factory method returns
     * an empty instance whose lists are created only on first access.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new HeaderType.
     * 
     * @return
     *     the new instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new ExtensionType.
     * 
     * @return
     *     the new instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create a new ContentType.
     * 
     * @return
     *     the new instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create a new AttachmentType.
     * 
     * @return
     *     the new instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create a new Message.
     * 
     * @return
     *     the new instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // Message is the root element, and the other types here are also reachable through its
        // fields.
        return new Message();
    }

}
