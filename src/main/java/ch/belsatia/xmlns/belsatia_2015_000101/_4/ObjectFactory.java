package ch.belsatia.xmlns.belsatia_2015_000101._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.belsatia.xmlns.belsatia_2015_000101._4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces.
 * <p>
 * An ObjectFactory never allows the direct instantiation of any Java interface or class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2015_000101._4
   * 
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link HeaderType }
   * 
   */
  public HeaderType createHeaderType ()
  {
    // Each call returns a new, empty instance with object fields null and booleans false; nothing
    // is filled in or shared between calls.
    return new HeaderType ();
  }

  /**
   * Create an instance of {@link ContentType }
   * 
   */
  public ContentType createContentType ()
  {
    return new ContentType ();
  }

  /**
   * Create an instance of {@link Message }
   * 
   */
  public Message createMessage ()
  {
    // Message is the root element class. Set header, content and minorVersion before marshalling,
    // because nothing here fills them in.
    return new Message ();
  }
}
