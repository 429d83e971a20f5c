package ch.valbetra.xmlns.editing_env._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the ch.valbetra.xmlns.editing_env._1 package.
* <p>
* An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content
* can consist of schema derived interfaces and classes representing the
* binding of schema type definitions, element declarations and model groups.
* Factory methods for each of these are provided in this class.
*/
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name of the corresponding XmlElementDecl below. It
     * is the element name written when a value is wrapped by the create methods.
     */
    private final static QName _Edition_QNAME = new QName("http://www.valbetra.ch/xmlns/editing-env/1", "Edition");
    private final static QName _EnteteGlobale_QNAME = new QName("http://www.valbetra.ch/xmlns/editing-env/1", "EnteteGlobale");
    private final static QName _Editions_QNAME = new QName("http://www.valbetra.ch/xmlns/editing-env/1", "Editions");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.valbetra.xmlns.editing_env._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DestinatairesType }
     */
    public DestinatairesType createDestinatairesType() {
        // JAXBContext.newInstance on this package finds this class through XmlRegistry. The create
        // methods make each bound type known to that context.
        return new DestinatairesType();
    }

    /**
     * Create an instance of {@link EditionsType }
     */
    public EditionsType createEditionsType() {
        return new EditionsType();
    }

    /**
     * Create an instance of {@link EnteteEditionType }
     */
    public EnteteEditionType createEnteteEditionType() {
        return new EnteteEditionType();
    }

    /**
     * Create an instance of {@link EditionType }
     */
    public EditionType createEditionType() {
        return new EditionType();
    }

    /**
     * Create an instance of {@link EnteteGlobaleType }
     */
    public EnteteGlobaleType createEnteteGlobaleType() {
        return new EnteteGlobaleType();
    }

    /**
     * Create an instance of {@link AdresseType }
     */
    public AdresseType createAdresseType() {
        return new AdresseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.valbetra.ch/xmlns/editing-env/1", name = "Edition")
    public JAXBElement<EditionType> createEdition(EditionType value) {
        // A null scope makes the element global, so Edition, EnteteGlobale and Editions can each
        // be the root of a document.
        return new JAXBElement<EditionType>(_Edition_QNAME, EditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnteteGlobaleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.valbetra.ch/xmlns/editing-env/1", name = "EnteteGlobale")
    public JAXBElement<EnteteGlobaleType> createEnteteGlobale(EnteteGlobaleType value) {
        return new JAXBElement<EnteteGlobaleType>(_EnteteGlobale_QNAME, EnteteGlobaleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.valbetra.ch/xmlns/editing-env/1", name = "Editions")
    public JAXBElement<EditionsType> createEditions(EditionsType value) {
        // Editions wraps the whole batch. Marshalling an EditionsType as a document needs this
        // wrapper, because the class carries no XmlRootElement of its own.
        return new JAXBElement<EditionsType>(_Editions_QNAME, EditionsType.class, null, value);
    }

}
