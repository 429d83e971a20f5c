package ch.ech.xmlns.ech_0104._1;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0104._1 package.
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

    private final static QName _FamilyAllowanceType_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "familyAllowanceType");
    private final static QName _Error_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "error");
    /**
     * These top-level elements have no class of their own. Wrapping the value in a JAXBElement is
     * the only way to marshal one on its own.
     */
    private final static QName _Vn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "vn");
    private final static QName _RecordNumber_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "recordNumber");
    private final static QName _MutationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "mutationDate");
    private final static QName _Comment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "comment");
    private final static QName _OccupationStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "occupationStatus");
    private final static QName _CreationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "creationDate");
    private final static QName _FamilialStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "familialStatus");
    private final static QName _DateOfDeath_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "dateOfDeath");
    private final static QName _SpecialTreatment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "specialTreatment");
    private final static QName _NewVn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/1", "newVn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0104._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidityPeriod }
     * 
     */
    public ValidityPeriod createValidityPeriod() {
        // A JAXBContext built for this package discovers the bound classes through this
        // @XmlRegistry class, so every new root type needs a create method here.
        return new ValidityPeriod();
    }

    /**
     * Create an instance of {@link Contact.Employer }
     * 
     */
    public Contact.Employer createContactEmployer() {
        // Employer has no @XmlRootElement, so it can only appear nested inside contact, never as a
        // document root.
        return new Contact.Employer();
    }

    /**
     * Create an instance of {@link ErrorPeriod }
     * 
     */
    public ErrorPeriod createErrorPeriod() {
        return new ErrorPeriod();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link DeliveryOffice }
     * 
     */
    public DeliveryOffice createDeliveryOffice() {
        return new DeliveryOffice();
    }

    /**
     * Create an instance of {@link LegalBasis }
     * 
     */
    public LegalBasis createLegalBasis() {
        return new LegalBasis();
    }

    /**
     * Create an instance of {@link LegalOffice }
     * 
     */
    public LegalOffice createLegalOffice() {
        return new LegalOffice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "familyAllowanceType")
    public JAXBElement<String> createFamilyAllowanceType(String value) {
        // A null scope makes JAXBElement use its global scope. This matches a top-level element
        // declaration rather than one local to a type.
        return new JAXBElement<String>(_FamilyAllowanceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "error")
    public JAXBElement<Long> createError(Long value) {
        // A null value is accepted here, and JAXBElement then reports the element as nil.
        return new JAXBElement<Long>(_Error_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "vn")
    public JAXBElement<Long> createVn(Long value) {
        return new JAXBElement<Long>(_Vn_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "recordNumber")
    public JAXBElement<Long> createRecordNumber(Long value) {
        return new JAXBElement<Long>(_RecordNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "mutationDate")
    public JAXBElement<XMLGregorianCalendar> createMutationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MutationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "occupationStatus")
    public JAXBElement<String> createOccupationStatus(String value) {
        return new JAXBElement<String>(_OccupationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "familialStatus")
    public JAXBElement<String> createFamilialStatus(String value) {
        return new JAXBElement<String>(_FamilialStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatePartiallyKnownType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DatePartiallyKnownType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "dateOfDeath")
    public JAXBElement<DatePartiallyKnownType> createDateOfDeath(DatePartiallyKnownType value) {
        // dateOfDeath is typed by the ech_0044._1 package rather than by xsd:date, so the
        // structure of its value is defined there.
        return new JAXBElement<DatePartiallyKnownType>(_DateOfDeath_QNAME, DatePartiallyKnownType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "specialTreatment")
    public JAXBElement<String> createSpecialTreatment(String value) {
        return new JAXBElement<String>(_SpecialTreatment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", name = "newVn")
    public JAXBElement<Long> createNewVn(Long value) {
        // newVn and vn share the Long value type and differ only in element name. Calling the
        // wrong factory method silently writes the other element.
        return new JAXBElement<Long>(_NewVn_QNAME, Long.class, null, value);
    }

}
