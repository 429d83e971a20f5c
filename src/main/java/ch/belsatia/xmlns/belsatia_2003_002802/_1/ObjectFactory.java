/*
 * Registry that JAXB scans when a context is built from this package. Each method returns a new,
 * empty instance of one bound type, whose lists stay null until their getters run.
 */
package ch.belsatia.xmlns.belsatia_2003_002802._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Message createMessage() {
        return new Message();
    }

    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public Header createHeader() {
        return new Header();
    }

}
