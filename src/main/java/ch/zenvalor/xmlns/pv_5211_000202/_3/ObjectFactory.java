package ch.zenvalor.xmlns.pv_5211_000202._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.zenvalor.xmlns.pv_5211_000202._3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * A context created from this package name finds the bound classes through this registry. Each
   * create method only calls the no-argument constructor, so every reference field starts null and
   * testDeliveryFlag starts false.
   */
  public ObjectFactory() {
  }

  /**
   * Create a new Message object.
   * 
   * @return Message
   */
  public Message createMessage() {
    return new Message();
  }

  /**
   * Create a new StopConfirmationType object.
   * 
   * @return StopConfirmationType
   */
  public StopConfirmationType createStopConfirmationType() {
    return new StopConfirmationType();
  }

  /**
   * Create a new HeaderType object.
   * 
   * @return HeaderType
   */
  public HeaderType createHeaderType() {
    return new HeaderType();
  }

  /**
   * Create a new Header object.
   * 
   * @return Header
   */
  public Header createHeader() {
    // Header adds the minorVersion attribute to HeaderType and is a root element of its own.
    return new Header();
  }

  /**
   * Create a new ContentType object.
   * 
   * @return ContentType
   */
  public ContentType createContentType() {
    return new ContentType();
  }

}
