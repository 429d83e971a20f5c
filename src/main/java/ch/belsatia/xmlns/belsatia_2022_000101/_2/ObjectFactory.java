package ch.belsatia.xmlns.belsatia_2022_000101._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.belsatia.xmlns.belsatia_2022_000101._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2022_000101._2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     * @return the created new instance of the {@link HeaderType } class
     */
    public HeaderType createHeaderType() {
        // @XmlRegistry lets JAXBContext.newInstance with this package name find the bound classes
        // through these methods. A class added to the package needs a create method here to be
        // found that way. Each call returns a new instance with no fields set.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     * @return the created new instance of the {@link ExtensionType } class
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     * @return the created new instance of the {@link AttachmentType } class
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link ReferenceSendingPersonType }
     *
     * @return the created new instance of the {@link ReferenceSendingPersonType } class
     */
    public ReferenceSendingPersonType createReferenceSendingPersonType() {
        return new ReferenceSendingPersonType();
    }

    /**
     * Create an instance of {@link Message }
     *
     * @return the created new instance of the {@link Message } class
     */
    public Message createMessage() {
        // Message and Header carry @XmlRootElement, so these instances marshal directly without a
        // JAXBElement wrapper.
        return new Message();
    }

    /**
     * Create an instance of {@link Header }
     *
     * @return the created new instance of the {@link Header } class
     */
    public Header createHeader() {
        return new Header();
    }

}
