/*
 * Registry JAXB uses to build the objects of this package and to map its global elements. One
 * group of methods creates empty instances of the bound classes; the other wraps a plain value, a
 * DeliveryOfficeType or a DatePartiallyKnownType in a JAXBElement under a fixed element name,
 * because those elements have no class of their own to carry a root annotation. Each wrapper pairs
 * a QName constant below with an @XmlElementDecl of the same namespace and local name, so both
 * must be changed together.
 */
package ch.ech.xmlns.ech_0104._3;

import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RecordNumber_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "recordNumber");
    private final static QName _Comment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "comment");
    private final static QName _SpecialTreatment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "specialTreatment");
    private final static QName _DeliveryOffice_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "deliveryOffice");
    private final static QName _CreationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "creationDate");
    private final static QName _FamilialStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "familialStatus");
    private final static QName _Delegated_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "delegated");
    private final static QName _FamilyAllowanceType_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "familyAllowanceType");
    private final static QName _NewVn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "newVn");
    private final static QName _InternalOfficeReference_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "internalOfficeReference");
    private final static QName _OccupationStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "occupationStatus");
    private final static QName _MutationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "mutationDate");
    private final static QName _DateOfDeath_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "dateOfDeath");
    private final static QName _Vn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/3", "vn");

    /**
     * The factory methods are instance methods, so an instance is needed to call them.
     */
    public ObjectFactory() {
    }

    /**
     * Returns this package's Error bean, not java.lang.Error; its collections start null and are
     * created by their getters.
     */
    public Error createError() {
        return new Error();
    }

    public ValidityPeriod createValidityPeriod() {
        return new ValidityPeriod();
    }

    public ErrorPeriodType createErrorPeriodType() {
        return new ErrorPeriodType();
    }

    public CommandDetails createCommandDetails() {
        return new CommandDetails();
    }

    public LegalOffice createLegalOffice() {
        return new LegalOffice();
    }

    /**
     * Employer is a static nested class, so it is created directly without needing a Contact
     * instance.
     */
    public Contact.Employer createContactEmployer() {
        return new Contact.Employer();
    }

    public OverlapInformation createOverlapInformation() {
        return new OverlapInformation();
    }

    public LegalBasis createLegalBasis() {
        return new LegalBasis();
    }

    public Contact createContact() {
        return new Contact();
    }

    public DeliveryOfficeType createDeliveryOfficeType() {
        return new DeliveryOfficeType();
    }

    /**
     * recordNumber holds an unbounded BigInteger; the null third argument marks the element as
     * globally scoped, and passing a null value makes the wrapper report isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "recordNumber")
    public JAXBElement<BigInteger> createRecordNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * comment, specialTreatment, familialStatus, familyAllowanceType, internalOfficeReference and
     * occupationStatus are all plain strings; the factory does no length or content check on them.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "specialTreatment")
    public JAXBElement<String> createSpecialTreatment(String value) {
        return new JAXBElement<String>(_SpecialTreatment_QNAME, String.class, null, value);
    }

    /**
     * Wraps a DeliveryOfficeType under the deliveryOffice name; the type declares no root element,
     * so this wrapper is how it is written as a standalone element.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "deliveryOffice")
    public JAXBElement<DeliveryOfficeType> createDeliveryOffice(DeliveryOfficeType value) {
        return new JAXBElement<DeliveryOfficeType>(_DeliveryOffice_QNAME, DeliveryOfficeType.class, null, value);
    }

    /**
     * creationDate and mutationDate carry an XMLGregorianCalendar; the fields set on the calendar
     * decide whether a date or a date-time is written.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "creationDate")
    public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "familialStatus")
    public JAXBElement<String> createFamilialStatus(String value) {
        return new JAXBElement<String>(_FamilialStatus_QNAME, String.class, null, value);
    }

    /**
     * Boxed Boolean, so null can be passed to represent an element without a value.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "delegated")
    public JAXBElement<Boolean> createDelegated(Boolean value) {
        return new JAXBElement<Boolean>(_Delegated_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "familyAllowanceType")
    public JAXBElement<String> createFamilyAllowanceType(String value) {
        return new JAXBElement<String>(_FamilyAllowanceType_QNAME, String.class, null, value);
    }

    /**
     * newVn and vn both take a Long; the two wrappers differ only in element name, so picking the
     * wrong creator changes which element is written.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "newVn")
    public JAXBElement<Long> createNewVn(Long value) {
        return new JAXBElement<Long>(_NewVn_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "internalOfficeReference")
    public JAXBElement<String> createInternalOfficeReference(String value) {
        return new JAXBElement<String>(_InternalOfficeReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "occupationStatus")
    public JAXBElement<String> createOccupationStatus(String value) {
        return new JAXBElement<String>(_OccupationStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "mutationDate")
    public JAXBElement<XMLGregorianCalendar> createMutationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MutationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * dateOfDeath uses the DatePartiallyKnownType imported from the ech_0044._1 package, so its
     * content follows that class's binding.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "dateOfDeath")
    public JAXBElement<DatePartiallyKnownType> createDateOfDeath(DatePartiallyKnownType value) {
        return new JAXBElement<DatePartiallyKnownType>(_DateOfDeath_QNAME, DatePartiallyKnownType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", name = "vn")
    public JAXBElement<Long> createVn(Long value) {
        return new JAXBElement<Long>(_Vn_QNAME, Long.class, null, value);
    }

}
