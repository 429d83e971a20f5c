package ch.zenvalor.xmlns.pv_5211_000203._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.zenvalor.xmlns.pv_5211_000203._2 package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.zenvalor.xmlns.pv_5211_000203._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType() {
		// Each factory method only calls the no-arg constructor. Required fields stay null and
		// testDeliveryFlag stays false until they are set.
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		// Message and Header are the two root elements. A JAXBContext created from the package
		// name finds them through this XmlRegistry class.
		return new Message();
	}

	/**
	 * Create an instance of {@link StopRejectType }
	 * 
	 */
	public StopRejectType createStopRejectType() {
		return new StopRejectType();
	}

	/**
	 * Create an instance of {@link ContentType }
	 * 
	 */
	public ContentType createContentType() {
		return new ContentType();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

}
