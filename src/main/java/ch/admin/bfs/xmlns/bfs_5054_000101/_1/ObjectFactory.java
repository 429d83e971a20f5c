package ch.admin.bfs.xmlns.bfs_5054_000101._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Dieses Objekt verfügt über Factorymethoden, um Java-Inhalte der in diesem Paket enthaltenen Schemaderivate zu erzeugen.
 * Es gibt keine garantierte Reihenfolge, in der die Methoden dieser Factory aufgerufen werden.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Erstellt eine neue Instanz von {@link HeaderType }.
   *
   * @return die neue Instanz der {@link HeaderType }
   */
  public HeaderType createHeaderType()
  {
    // Each method calls the no-argument constructor. All fields start null, 0 or false, and lists
    // are created on first access. JAXB reads the classes of the package through this registry, so
    // a new schema class needs a factory method here.
    return new HeaderType();
  }

  /**
   * Erstellt eine neue Instanz von {@link DeliverySalariesIKType }.
   *
   * @return die neue Instanz der {@link DeliverySalariesIKType }
   */
  public DeliverySalariesIKType createDeliverySalariesIKType()
  {
    return new DeliverySalariesIKType();
  }

  /**
   * Erstellt eine neue Instanz von {@link Header }.
   *
   * @return die neue Instanz der {@link Header }
   */
  public Header createHeader()
  {
    return new Header();
  }

  /**
   * Erstellt eine neue Instanz von {@link DeclarationLocalReferenceType }.
   *
   * @return die neue Instanz der {@link DeclarationLocalReferenceType }
   */
  public DeclarationLocalReferenceType createDeclarationLocalReferenceType()
  {
    return new DeclarationLocalReferenceType();
  }

  /**
   * Erstellt eine neue Instanz von {@link ContentType }.
   *
   * @return die neue Instanz der {@link ContentType }
   */
  public ContentType createContentType()
  {
    return new ContentType();
  }

  /**
   * Erstellt eine neue Instanz von {@link HeaderType.PartialDelivery }.
   *
   * @return die neue Instanz der {@link HeaderType.PartialDelivery }
   */
  public HeaderType.PartialDelivery createHeaderTypePartialDelivery()
  {
    // PartialDelivery is a static nested class. It can be created without any HeaderType instance.
    return new HeaderType.PartialDelivery();
  }

  /**
   * Erstellt eine neue Instanz von {@link Message }.
   *
   * @return die neue Instanz der {@link Message }
   */
  public Message createMessage()
  {
    // The new message has no header, content or minorVersion. All three must be set before
    // marshalling, since nothing here fills them in.
    return new Message();
  }

}
