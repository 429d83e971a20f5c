/*
 * Registers with JAXB a factory whose methods each return a new, empty binding object whose list
 * fields stay null until their getters first run.
 */
package ch.belsatia.xmlns.belsatia_2012_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public HeaderType createHeaderType()
    {
        return new HeaderType();
    }

    public AttachmentType createAttachmentType()
    {
        return new AttachmentType();
    }

    /**
     * Header extends HeaderType, so this result can also be set as a Message header.
     */
    public Header createHeader()
    {
        return new Header();
    }

    public Message createMessage()
    {
        return new Message();
    }

}
