/*
 * JAXB registry whose methods each return a new, empty instance of one of this package's bound
 * classes, for building message XML objects.
 */
package ch.belsatia.xmlns.belsatia_2003_003401._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public Message createMessage() {
        return new Message();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Header is the root header element type, which extends HeaderType with a required
     * minorVersion attribute.
     */
    public Header createHeader() {
        return new Header();
    }

}
