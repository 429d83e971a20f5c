/*
 * Registry that JAXB consults when it builds a context from this package; each method returns a
 * new, empty instance of one of the bound classes, nested PartialDelivery included.
 */
package ch.belsatia.xmlns.belsatia_2003_002201._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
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

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

}
