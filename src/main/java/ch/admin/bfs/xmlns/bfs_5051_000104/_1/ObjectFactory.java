package ch.admin.bfs.xmlns.bfs_5051_000104._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.admin.bfs.xmlns.bfs_5051_000104._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.admin.bfs.xmlns.bfs_5051_000104._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType() {
		// A JAXB context built from this package name finds its classes through these create
		// methods. A new type needs a method here to be bound that way.
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link NoticeToObligeesType }
	 * 
	 */
	public NoticeToObligeesType createNoticeToObligeesType() {
		return new NoticeToObligeesType();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		// Message and Header are the two root elements, so only they can be marshalled or
		// unmarshalled without a JAXBElement wrapper.
		return new Message();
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
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link HeaderType.PartialDelivery }
	 * 
	 */
	public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
		// This method brings HeaderType.PartialDelivery into a context built from the package. No
		// field shown here refers to it.
		return new HeaderType.PartialDelivery();
	}

}
