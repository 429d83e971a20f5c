package ch.belsatia.xmlns.belsatia_2050_000402._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ch.belsatia.xmlns.belsatia_2050_000402._1 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.belsatia.xmlns.belsatia_2050_000402._1 */
  public ObjectFactory() {}

  /** Create an instance of {@link HeaderType } */
  public HeaderType createHeaderType() {
    // The XmlRegistry annotation lets a context built from this package name find these classes.
    // Each method only calls the no-argument constructor, so objects start with null references
    // and false flags, and their lists are created on first access.
    return new HeaderType();
  }

  /** Create an instance of {@link ExtensionType } */
  public ExtensionType createExtensionType() {
    return new ExtensionType();
  }

  /** Create an instance of {@link Message } */
  public Message createMessage() {
    return new Message();
  }

  /** Create an instance of {@link AttachmentType } */
  public AttachmentType createAttachmentType() {
    return new AttachmentType();
  }

  /** Create an instance of {@link ContentType } */
  public ContentType createContentType() {
    return new ContentType();
  }

  /** Create an instance of {@link Header } */
  public Header createHeader() {
    return new Header();
  }
}
