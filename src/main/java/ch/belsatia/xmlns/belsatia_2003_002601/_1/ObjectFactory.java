package ch.belsatia.xmlns.belsatia_2003_002601._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.belsatia.xmlns.belsatia_2003_002601._1 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2003_002601._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     * @return
     *     the new instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // XmlRegistry lets a JAXBContext created from this package's name find this class and,
        // through it, every type below. Each create method returns a fresh object whose fields are
        // null, false or 0. Its lists appear only on the first call to their getter.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     * @return
     *     the new instance of {@link AttachmentType }
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link Message }
     *
     * @return
     *     the new instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     *
     * @return
     *     the new instance of {@link HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // The nested type is created through the outer class name, so no outer instance is needed.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link Header }
     *
     * @return
     *     the new instance of {@link Header }
     */
    public Header createHeader() {
        // Header is both a subclass of HeaderType and the "header" root element, so an instance
        // made here can be marshalled on its own.
        return new Header();
    }

}
