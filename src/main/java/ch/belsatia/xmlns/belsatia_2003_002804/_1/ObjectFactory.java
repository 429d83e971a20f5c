/*
 * Creates fresh, empty instances of this package's XML-bound classes; the registry annotation lets
 * a JAXB context built for this package find these factory methods.
 */
package ch.belsatia.xmlns.belsatia_2003_002804._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public HeaderType createHeaderType()
    {
        return new HeaderType();
    }

    public Header createHeader()
    {
        return new Header();
    }

    public Message createMessage()
    {
        return new Message();
    }

    public AttachmentType createAttachmentType()
    {
        return new AttachmentType();
    }

    /**
     * The nested class's factory name joins the outer and inner class names to stay unique.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery()
    {
        return new HeaderType.PartialDelivery();
    }
}
