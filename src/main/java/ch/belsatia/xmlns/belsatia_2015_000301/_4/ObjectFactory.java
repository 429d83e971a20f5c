package ch.belsatia.xmlns.belsatia_2015_000301._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package finds the classes through this registry. Each create
 * method returns a fresh instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * ch.belsatia.xmlns.belsatia_2015_000301._4
	 * 
	 */
	public ObjectFactory() {
		super();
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
	 * Create an instance of {@link ContentType }
	 * 
	 */
	public ContentType createContentType() {
		return new ContentType();
	}

}
