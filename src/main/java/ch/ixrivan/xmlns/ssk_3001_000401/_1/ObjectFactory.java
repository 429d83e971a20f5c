/*
 * Registers a JAXB factory for the classes of the ssk-3001-000401 schema package. Each create
 * method simply returns a newly constructed, empty instance, so callers and the JAXB runtime can
 * build these objects through one place.
 */
package ch.ixrivan.xmlns.ssk_3001_000401._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * No factory method sets any field, so every returned object starts with all its properties
     * unset until the caller or unmarshalling fills them.
     */
    public ChangeDispersionObjectType createChangeDispersionObjectType() {
        return new ChangeDispersionObjectType();
    }

    public Header createHeader() {
        return new Header();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public MunicipalityType createMunicipalityType() {
        return new MunicipalityType();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public SecondaryFiscalDomicilType createSecondaryFiscalDomicilType() {
        return new SecondaryFiscalDomicilType();
    }

    public ClosingSecondaryFiscalDomicilType createClosingSecondaryFiscalDomicilType() {
        return new ClosingSecondaryFiscalDomicilType();
    }

    public Message createMessage() {
        return new Message();
    }

    public DispersionReasonType createDispersionReasonType() {
        return new DispersionReasonType();
    }

}
