package ch.zenvalor.xmlns.pv_5211_000102._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.zenvalor.xmlns.pv_5211_000102._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.zenvalor.xmlns.pv_5211_000102._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // The XmlRegistry marker lets a JAXBContext built from this package name find the bound
        // classes. Every method here only calls the no-argument constructor, so objects start with
        // null fields and testDeliveryFlag false.
        return new Header();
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
        // There are no JAXBElement factories. Only Message and Header carry XmlRootElement and can
        // be marshalled directly as roots.
        return new Message();
    }

    /**
     * Create an instance of {@link DecreeConfirmationType }
     * 
     */
    public DecreeConfirmationType createDecreeConfirmationType() {
        return new DecreeConfirmationType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

}
