/*
 * Registry JAXB uses to build each bound class of the pv-5202-000401/2 namespace; each call
 * returns a new instance whose fields are all unset.
 */
package ch.zenvalor.xmlns.pv_5202_000401._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	public ContentType createContentType() {
		return new ContentType();
	}

	public Message createMessage() {
		return new Message();
	}

	public InsuranceQueryType createInsuranceQueryType() {
		return new InsuranceQueryType();
	}

	public Header createHeader() {
		return new Header();
	}

}
