/*
 * Registry JAXB uses to create each bound type of the pv-5201-000201/3 namespace; every method
 * returns a new instance with all fields unset.
 */
package ch.zenvalor.xmlns.pv_5201_000201._3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ContentType createContentType() {
		return new ContentType();
	}

	public Message createMessage() {
		return new Message();
	}

	public Header createHeader() {
		return new Header();
	}

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	public StopType createStopType() {
		return new StopType();
	}

}
