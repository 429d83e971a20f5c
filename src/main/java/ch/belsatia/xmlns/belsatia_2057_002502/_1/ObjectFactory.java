package ch.belsatia.xmlns.belsatia_2057_002502._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ch.belsatia.xmlns.belsatia_2057_002502._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new AttachmentType instance
     */
    public AttachmentType createAttachmentType() {
        // A JAXB context built from this package name reads this registry. It learns the bound
        // classes from these return types, so a class added to the package must also get a create
        // method here.
        return new AttachmentType();
    }

    /**
     * Create a new ExtensionType instance
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create a new HeaderType instance
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new ContentType instance
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create a new Message instance
     */
    public Message createMessage() {
        // This creates the root object only. Header and content must be set separately, because
        // both start as null.
        return new Message();
    }

}
