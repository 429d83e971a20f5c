package ch.admin.bfs.xmlns.bfs_5053_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * ch.admin.bfs.xmlns.bfs_5053_000101._1 package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default constructor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ContentType instance
     *
     * @return the new instance
     *
     */
    public ContentType createContentType() {
        // Each factory method returns a new, empty instance with every field null or at its
        // primitive default. Lists are created later by their getters.
        return new ContentType();
    }

    /**
     * Create a new HeaderType instance
     *
     * @return the new instance
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create a new Message instance
     *
     * @return the new instance
     *
     */
    public Message createMessage() {
        // Message and Header are annotated as root elements, so they can be marshalled directly
        // without JAXBElement factory methods.
        return new Message();
    }

    /**
     * Create a new MasterDataType instance
     *
     * @return the new instance
     *
     */
    public MasterDataType createMasterDataType() {
        return new MasterDataType();
    }

    /**
     * Create a new HeaderType.PartialDelivery instance
     *
     * @return the new instance
     *
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // Creating the nested class here means the registry covers the anonymous partialDelivery
        // type as well.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create a new DeclarationLocalReferenceType instance
     *
     * @return the new instance
     *
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Create a new Header instance
     *
     * @return the new instance
     *
     */
    public Header createHeader() {
        return new Header();
    }

}
