/*
 * Each method returns a new, empty object for the message schema, with every field unset until the
 * caller fills it.
 */
package ch.belsatia.xmlns.belsatia_2022_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public MessageGroupType createMessageGroupType() {
        return new MessageGroupType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Header createHeader() {
        return new Header();
    }

    /**
     * Extension is a static nested class, so no enclosing HeaderType is needed.
     */
    public HeaderType.Extension createHeaderTypeExtension() {
        return new HeaderType.Extension();
    }

    public Message createMessage() {
        return new Message();
    }

}
