package ch.belsatia.xmlns.belsatia_2990_000002._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.belsatia.xmlns.belsatia_2990_000002._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Erstellt eine neue Instanz der Klasse {@link Header }
     * 
     * 
     * @return the new {@link Header } instance
     */
    public Header createHeader() {
        // Each factory method returns a bare instance with no defaults: references are null,
        // primitives are false or 0, and lists are created on the first getter call. The
        // XmlRegistry annotation lets JAXBContext.newInstance find these classes through the
        // package.
        return new Header();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link Message }
     * 
     * 
     * @return the new {@link Message } instance
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link HeaderType }
     * 
     * 
     * @return the new {@link HeaderType } instance
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link AttachmentType }
     * 
     * 
     * @return the new {@link AttachmentType } instance
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

}
