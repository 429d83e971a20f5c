package ch.ixrivan.xmlns.ssk_3001_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package learns its classes from these create methods. A new root
 * class therefore needs one here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: ch.ixrivan.xmlns.ssk_3001_000101._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link AttachmentType }
	 * 
	 */
	public AttachmentType createAttachmentType() {
		return new AttachmentType();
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

}
