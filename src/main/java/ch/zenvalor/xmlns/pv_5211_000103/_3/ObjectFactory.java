package ch.zenvalor.xmlns.pv_5211_000103._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name looks for this class. Each create method returns
 * a new empty instance, with every field null or false.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.zenvalor.xmlns.pv_5211_000103._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link DecreeRejectType }
     * 
     */
    public DecreeRejectType createDecreeRejectType() {
        return new DecreeRejectType();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
