package ch.admin.bfs.xmlns.bfs_5051_000102._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.admin.bfs.xmlns.bfs_5051_000102._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bfs.xmlns.bfs_5051_000102._1
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // The @XmlRegistry factory is what a context built from this package name reads to find
        // bound classes. Each create method here brings its class into that context.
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
     * Create an instance of {@link DeclarationLocalReferenceType }
     * 
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link DebtRestructuringAgreementType }
     * 
     */
    public DebtRestructuringAgreementType createDebtRestructuringAgreementType() {
        // Listing the class here keeps it bound even if no field in this file refers to it.
        return new DebtRestructuringAgreementType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // Nested classes are created through the outer class name.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // Header is the root element "header". Plain HeaderType has no root element of its own.
        return new Header();
    }

}
