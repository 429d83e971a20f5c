/*
 * Registers this package's bound classes with JAXB through XmlRegistry, so a JAXBContext built for
 * the package can find them. Each create method returns a new empty instance for the caller to
 * fill.
 */
package ch.belsatia.xmlns.belsatia_2003_002501._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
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

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public Message createMessage() {
        return new Message();
    }

}
