package ch.belsatia.xmlns.belsatia_2022_000102._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.belsatia.xmlns.belsatia_2022_000102._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2022_000102._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageGroupType }
     * 
     */
    public MessageGroupType createMessageGroupType() {
        // JAXB reads this registry to learn which classes belong to the package. If a method here
        // is removed, a class reachable only through that method drops out of a context built from
        // the package.
        return new MessageGroupType();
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
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link HeaderType.Extension }
     * 
     */
    public HeaderType.Extension createHeaderTypeExtension() {
        // The nested class is reached as HeaderType.Extension. Each method here only calls the
        // no-argument constructor, so nothing is filled in beyond what that constructor does.
        return new HeaderType.Extension();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link DossierType }
     * 
     */
    public DossierType createDossierType() {
        return new DossierType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
