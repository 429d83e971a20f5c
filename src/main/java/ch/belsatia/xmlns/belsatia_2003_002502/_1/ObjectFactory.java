/*
 * Registers the package's bound classes with JAXB through XmlRegistry; each factory method returns
 * a new empty instance, so a context built from this factory knows all five types here.
 */
package ch.belsatia.xmlns.belsatia_2003_002502._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	public ObjectFactory() {
	}

	public Header createHeader() {
		return new Header();
	}

	public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
		return new HeaderType.PartialDelivery();
	}

	public Message createMessage() {
		return new Message();
	}

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	public AttachmentType createAttachmentType() {
		return new AttachmentType();
	}

}
