/*
 * Registry that JAXB consults to create each bound type of this package, including the nested
 * PartialDelivery. Every method returns a new empty instance, whose list getters create their
 * lists on first use.
 */
package ch.belsatia.xmlns.belsatia_2003_000801._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public Header createHeader() {
        return new Header();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Message createMessage() {
        return new Message();
    }
}
