/*
 * Registry that JAXB uses to discover and create this package's bound classes. Each method returns
 * a new instance with null references, default primitives, and null lists that their getters
 * create on demand.
 */
package ch.belsatia.xmlns.belsatia_2003_000201._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Header createHeader() {
        return new Header();
    }

    public Message createMessage() {
        return new Message();
    }

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

}
