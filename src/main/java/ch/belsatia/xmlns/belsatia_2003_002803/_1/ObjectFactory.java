package ch.belsatia.xmlns.belsatia_2003_002803._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.belsatia.xmlns.belsatia_2003_002803._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2003_002803._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 * @return
	 *         the new instance of {@link Header }
	 *         {@link Header }
	 */
	public Header createHeader() {
		// @XmlRegistry on the class lets JAXBContext.newInstance, given this package name, find
		// these factory methods. Each method returns a new object with every field at its default:
		// null references and lists, false and 0 for primitives.
		return new Header();
	}

	/**
	 * Create an instance of {@link HeaderType.PartialDelivery }
	 * 
	 * @return
	 *         the new instance of {@link HeaderType.PartialDelivery }
	 *         {@link HeaderType.PartialDelivery }
	 */
	public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
		// The nested type is created through the outer class name. This is the only factory method
		// here that yields it.
		return new HeaderType.PartialDelivery();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 * @return
	 *         the new instance of {@link Message }
	 *         {@link Message }
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 * @return
	 *         the new instance of {@link HeaderType }
	 *         {@link HeaderType }
	 */
	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link AttachmentType }
	 * 
	 * @return
	 *         the new instance of {@link AttachmentType }
	 *         {@link AttachmentType }
	 */
	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

}
