package ch.ech.xmlns.ech_0104._2;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the ch.ech.xmlns.ech_0104._2 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element that has no class of its own. All use the eCH-0104/2 namespace.
     * Each local name has to stay equal to the name in the matching XmlElementDecl below, or
     * marshalling and unmarshalling will use different element names.
     */
    private final static QName _Delegated_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "delegated");
    private final static QName _NewVn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "newVn");
    private final static QName _Comment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "comment");
    private final static QName _FamilyAllowanceType_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "familyAllowanceType");
    private final static QName _OccupationStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "occupationStatus");
    private final static QName _DeliveryOffice_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "deliveryOffice");
    private final static QName _InternalOfficeReference_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "internalOfficeReference");
    private final static QName _Vn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "vn");
    private final static QName _MutationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "mutationDate");
    private final static QName _Error_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "error");
    private final static QName _RecordNumber_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "recordNumber");
    private final static QName _DateOfDeath_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "dateOfDeath");
    private final static QName _CreationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "creationDate");
    private final static QName _FamilialStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "familialStatus");
    private final static QName _SpecialTreatment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/2", "specialTreatment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: ch.ech.xmlns.ech_0104._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommandDetails }
     * 
     */
    public CommandDetails createCommandDetails() {
        // Plain constructors for root element and nested classes. They leave every field null, so
        // required elements have to be set before marshalling.
        return new CommandDetails();
    }

    /**
     * Create an instance of {@link DeliveryOfficeType }
     * 
     */
    public DeliveryOfficeType createDeliveryOfficeType() {
        return new DeliveryOfficeType();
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
     * Create an instance of {@link OverlapInformation }
     * 
     */
    public OverlapInformation createOverlapInformation() {
        return new OverlapInformation();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ValidityPeriod }
     * 
     */
    public ValidityPeriod createValidityPeriod() {
        return new ValidityPeriod();
    }

    /**
     * Create an instance of {@link Contact.Employer }
     * 
     */
    public Contact.Employer createContactEmployer() {
        // Employer is a static nested class, so it is created without a Contact instance. It only
        // appears in output after being attached with Contact.setEmployer.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "delegated")
    public JAXBElement<Boolean> createDelegated(Boolean value) {
        // A null scope marks each of these as a global element. A null value produces a
        // JAXBElement whose isNil returns true.
        return new JAXBElement<Boolean>(_Delegated_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "newVn")
    public JAXBElement<Long> createNewVn(Long value) {
        // vn and newVn are both bound as Long. Their wrappers differ only in the QName.
        return new JAXBElement<Long>(_NewVn_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "familyAllowanceType")
    public JAXBElement<String> createFamilyAllowanceType(String value) {
        return new JAXBElement<String>(_FamilyAllowanceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "occupationStatus")
    public JAXBElement<String> createOccupationStatus(String value) {
        return new JAXBElement<String>(_OccupationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryOfficeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "deliveryOffice")
    public JAXBElement<DeliveryOfficeType> createDeliveryOffice(DeliveryOfficeType value) {
        // Uses the name deliveryOffice, the same root name the DeliveryOffice class declares. This
        // wrapper carries the named DeliveryOfficeType instead, so two Java types can produce the
        // same element.
        return new JAXBElement<DeliveryOfficeType>(_DeliveryOffice_QNAME, DeliveryOfficeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "internalOfficeReference")
    public JAXBElement<String> createInternalOfficeReference(String value) {
        return new JAXBElement<String>(_InternalOfficeReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "vn")
    public JAXBElement<Long> createVn(Long value) {
        return new JAXBElement<Long>(_Vn_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "mutationDate")
    public JAXBElement<XMLGregorianCalendar> createMutationDate(XMLGregorianCalendar value) {
        // mutationDate and creationDate take an XMLGregorianCalendar. The lexical form written
        // depends on which calendar fields are set, for example with or without a time or
        // timezone.
        return new JAXBElement<XMLGregorianCalendar>(_MutationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "error")
    public JAXBElement<Long> createError(Long value) {
        // error is bound as a Long. It is a separate element from the errorPeriod root element and
        // its ErrorPeriod class.
        return new JAXBElement<Long>(_Error_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "recordNumber")
    public JAXBElement<BigInteger> createRecordNumber(BigInteger value) {
        // recordNumber uses BigInteger, so unlike the Long-bound elements it has no upper bound.
        return new JAXBElement<BigInteger>(_RecordNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatePartiallyKnownType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "dateOfDeath")
    public JAXBElement<DatePartiallyKnownType> createDateOfDeath(DatePartiallyKnownType value) {
        // dateOfDeath uses DatePartiallyKnownType from eCH-0044 rather than XMLGregorianCalendar.
        // This is the only date element here bound to that type.
        return new JAXBElement<DatePartiallyKnownType>(_DateOfDeath_QNAME, DatePartiallyKnownType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "familialStatus")
    public JAXBElement<String> createFamilialStatus(String value) {
        return new JAXBElement<String>(_FamilialStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", name = "specialTreatment")
    public JAXBElement<String> createSpecialTreatment(String value) {
        return new JAXBElement<String>(_SpecialTreatment_QNAME, String.class, null, value);
    }

}
