package ch.admin.zas.xmlns.rafam_ws._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.admin.zas.xmlns.rafam_ws._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RafamConsultationStandardInput_QNAME = new QName("http://www.zas.admin.ch/xmlns/rafam-ws/1", "rafamConsultationStandardInput");
    private final static QName _RafamConsultationStandardOutput_QNAME = new QName("http://www.zas.admin.ch/xmlns/rafam-ws/1", "rafamConsultationStandardOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.zas.xmlns.rafam_ws._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardConsultationOutputType.Errors }
     * 
     */
    public StandardConsultationOutputType.Errors createStandardConsultationOutputTypeErrors() {
        // Errors is a nested type of StandardConsultationOutputType. It gets its own factory
        // method so the registry can create it on its own.
        return new StandardConsultationOutputType.Errors();
    }

    /**
     * Create an instance of {@link StandardConsultationInputType }
     * 
     */
    public StandardConsultationInputType createStandardConsultationInputType() {
        return new StandardConsultationInputType();
    }

    /**
     * Create an instance of {@link StandardConsultationOutputType }
     * 
     */
    public StandardConsultationOutputType createStandardConsultationOutputType() {
        return new StandardConsultationOutputType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardConsultationInputType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardConsultationInputType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", name = "rafamConsultationStandardInput")
    public JAXBElement<StandardConsultationInputType> createRafamConsultationStandardInput(StandardConsultationInputType value) {
        // StandardConsultationInputType has no @XmlRootElement, so wrapping it here is the only
        // way shown to marshal it as a root. The null scope makes this a global element
        // declaration.
        return new JAXBElement<>(_RafamConsultationStandardInput_QNAME, StandardConsultationInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardConsultationOutputType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StandardConsultationOutputType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.zas.admin.ch/xmlns/rafam-ws/1", name = "rafamConsultationStandardOutput")
    public JAXBElement<StandardConsultationOutputType> createRafamConsultationStandardOutput(StandardConsultationOutputType value) {
        // Same pattern for the output type: the element name comes from this QName, not from the
        // wrapped value.
        return new JAXBElement<>(_RafamConsultationStandardOutput_QNAME, StandardConsultationOutputType.class, null, value);
    }

}
