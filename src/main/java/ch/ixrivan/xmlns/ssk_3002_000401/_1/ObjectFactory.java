/*
 * Lets JAXB find the bound classes of this package and creates instances of each. Every create
 * method returns a new, empty object with no fields filled in.
 */
package ch.ixrivan.xmlns.ssk_3002_000401._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public Header createHeader() {
        return new Header();
    }

    public Message createMessage() {
        return new Message();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

}
