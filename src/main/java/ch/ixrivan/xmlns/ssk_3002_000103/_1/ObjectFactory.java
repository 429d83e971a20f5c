/*
 * Lets JAXB find this package's classes through its create methods; Message and Header are the
 * only types here with root elements, so only they marshal unwrapped.
 */
package ch.ixrivan.xmlns.ssk_3002_000103._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Message createMessage() {
        return new Message();
    }

    public Header createHeader() {
        return new Header();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }
}
