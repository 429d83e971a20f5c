package ch.zenvalor.xmlns.pv_5211_000301._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.zenvalor.xmlns.pv_5211_000301._2 package.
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
	 * schema derived classes for package: ch.zenvalor.xmlns.pv_5211_000301._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType() {
		// JAXBContext.newInstance on this package finds its classes through this @XmlRegistry
		// class. A type dropped from here may no longer be bound unless another bound class refers
		// to it.
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		// New instances have every reference field null and every boolean field false.
		return new Header();
	}

	/**
	 * Create an instance of {@link MutationType }
	 * 
	 */
	public MutationType createMutationType() {
		return new MutationType();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link ContentType }
	 * 
	 */
	public ContentType createContentType() {
		return new ContentType();
	}

}
