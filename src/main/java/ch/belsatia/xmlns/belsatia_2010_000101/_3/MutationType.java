package ch.belsatia.xmlns.belsatia_2010_000101._3;

import ch.belsatia.xmlns.belsatia_common._1.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for mutationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mutationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}reason"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}accountNumber"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}otherOrganisationId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}legalForm"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}title" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}vn" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}dateOfBirth" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}sex" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}officialName" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}firstName" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}organisationName1" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}organisationName2" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}kindOfActivity" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}address"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}dateOfValidity"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}oasiDateOfAcceptance" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}oasiDateOfDeletion" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}oasiCompensationOffice" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}oasiCommunication" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}faoDateOfAcceptance" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}faoDateOfDeletion" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}faoCompensationOffice" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}faoCommunication" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}nameReturnAddress1" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}nameReturnAddress2" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}nameReturnAddress3" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}returnAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3}additionalObservations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", propOrder = { "reason", "accountNumber", "otherOrganisationId", "legalForm", "title", "vn", "dateOfBirth", "sex", "officialName", "firstName", "organisationName1", "organisationName2", "kindOfActivity", "address", "dateOfValidity", "oasiDateOfAcceptance", "oasiDateOfDeletion", "oasiCompensationOffice", "oasiCommunication", "faoDateOfAcceptance", "faoDateOfDeletion", "faoCompensationOffice", "faoCommunication", "nameReturnAddress1", "nameReturnAddress2", "nameReturnAddress3", "returnAddress", "additionalObservations" })
public class MutationType {

    // Field access: JAXB fills these fields itself and bypasses the setters, so any rule put in a
    // setter is skipped when XML is read. Each field name must match its propOrder entry. Renaming
    // one without the other makes creating the JAXB context fail. Output order follows propOrder,
    // not the order of the fields.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", required = true)
    protected BigInteger reason;
    // The required flag does not stop a null. Unless a schema is set on the marshaller, a null
    // accountNumber is left out without error, and the written sequence then lacks this element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", required = true)
    protected String accountNumber;
    // An absent list and an empty list both write no otherOrganisationId elements, so after a
    // round trip the two cannot be told apart. There is no setter; callers change the list
    // returned by the getter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected List<NamedOrganisationIdType> otherOrganisationId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", required = true)
    protected String legalForm;
    // BigInteger maps to xs:integer, which has no size limit. Neither this setter nor the other
    // BigInteger setters check range or sign.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected BigInteger title;
    // The type is a boxed Long because the element is optional: the getter returns null when the
    // element is absent, and unboxing that to long throws NullPointerException. A present value
    // must fit a signed long, at most 9223372036854775807.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected Long vn;
    // Null when absent. The getter hands out the stored object itself, so changes made through it
    // change this mutation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected String sex;
    // CollapsedStringAdapter acts when reading: it removes leading and trailing whitespace and
    // turns each inner run of whitespace into one space, so "  x   y " reads back as "x y". A
    // value passed to the setter is written out unchanged, so a set value and the same value read
    // back can differ.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    // Same whitespace collapse on reading as officialName.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // Same whitespace collapse on reading as officialName. organisationName1 and organisationName2
    // are independent; nothing here requires the first to be set before the second.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName1;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName2;
    // No adapter here, so whitespace in kindOfActivity is kept exactly as read. The same holds for
    // accountNumber, legalForm, sex, the three nameReturnAddress fields and
    // additionalObservations.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected String kindOfActivity;
    // Required, while returnAddress has the same type and is optional. Both getters return the
    // stored object itself, not a copy.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", required = true)
    protected AddressInformationType address;
    // Because of the date schema type, the calendar is written as an xs:date: only year, month,
    // day and any timezone appear, and hour, minute and second are not output.
    // XMLGregorianCalendar is mutable, and the getter returns the stored instance, so a caller
    // that changes it changes this object.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;
    // Acceptance and deletion dates are separate optional fields. Nothing here checks that a
    // deletion date follows the acceptance date or dateOfValidity.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfDeletion;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected BigInteger oasiCompensationOffice;
    // Null when the element is absent; callers must check before reading its value.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected CommunicationCodeType oasiCommunication;
    // The fao fields repeat the oasi group. propOrder writes all four oasi elements before the
    // four fao elements, so moving a name within propOrder changes the written order.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfDeletion;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected BigInteger faoCompensationOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected CommunicationCodeType faoCommunication;
    // The three name lines are independent optional strings. Whitespace is kept as read, unlike
    // the name fields that use the collapse adapter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected String nameReturnAddress1;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected String nameReturnAddress2;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected String nameReturnAddress3;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected AddressInformationType returnAddress;
    // Optional free text with whitespace kept as read; null when absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/3")
    protected String additionalObservations;

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setReason(BigInteger value) {
        this.reason = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the otherOrganisationId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the otherOrganisationId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherOrganisationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedOrganisationIdType }
     * 
     * 
     */
    public List<NamedOrganisationIdType> getOtherOrganisationId() {
        // Lazy creation means this getter never returns null. On an object read from XML without
        // any otherOrganisationId element, the first call creates an empty list. Writing the
        // object again still emits no such elements.
        if (otherOrganisationId == null) {
            otherOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        // This is the live list held by the object. Additions and removals through it are what
        // JAXB writes out later.
        return this.otherOrganisationId;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTitle(BigInteger value) {
        this.title = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link DatePartiallyKnownType }
     * 
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *            allowed object is {@link DatePartiallyKnownType }
     * 
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the officialName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the organisationName1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationName1() {
        return organisationName1;
    }

    /**
     * Sets the value of the organisationName1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationName1(String value) {
        this.organisationName1 = value;
    }

    /**
     * Gets the value of the organisationName2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationName2() {
        return organisationName2;
    }

    /**
     * Sets the value of the organisationName2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationName2(String value) {
        this.organisationName2 = value;
    }

    /**
     * Gets the value of the kindOfActivity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKindOfActivity() {
        return kindOfActivity;
    }

    /**
     * Sets the value of the kindOfActivity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKindOfActivity(String value) {
        this.kindOfActivity = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressInformationType }
     * 
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressInformationType }
     * 
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the dateOfValidity property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfValidity() {
        return dateOfValidity;
    }

    /**
     * Sets the value of the dateOfValidity property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfValidity(XMLGregorianCalendar value) {
        this.dateOfValidity = value;
    }

    /**
     * Gets the value of the oasiDateOfAcceptance property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOasiDateOfAcceptance() {
        return oasiDateOfAcceptance;
    }

    /**
     * Sets the value of the oasiDateOfAcceptance property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOasiDateOfAcceptance(XMLGregorianCalendar value) {
        this.oasiDateOfAcceptance = value;
    }

    /**
     * Gets the value of the oasiDateOfDeletion property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOasiDateOfDeletion() {
        return oasiDateOfDeletion;
    }

    /**
     * Sets the value of the oasiDateOfDeletion property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOasiDateOfDeletion(XMLGregorianCalendar value) {
        this.oasiDateOfDeletion = value;
    }

    /**
     * Gets the value of the oasiCompensationOffice property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOasiCompensationOffice() {
        return oasiCompensationOffice;
    }

    /**
     * Sets the value of the oasiCompensationOffice property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOasiCompensationOffice(BigInteger value) {
        this.oasiCompensationOffice = value;
    }

    /**
     * Gets the value of the oasiCommunication property.
     * 
     * @return possible object is {@link CommunicationCodeType }
     * 
     */
    public CommunicationCodeType getOasiCommunication() {
        return oasiCommunication;
    }

    /**
     * Sets the value of the oasiCommunication property.
     * 
     * @param value
     *            allowed object is {@link CommunicationCodeType }
     * 
     */
    public void setOasiCommunication(CommunicationCodeType value) {
        this.oasiCommunication = value;
    }

    /**
     * Gets the value of the faoDateOfAcceptance property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFaoDateOfAcceptance() {
        return faoDateOfAcceptance;
    }

    /**
     * Sets the value of the faoDateOfAcceptance property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFaoDateOfAcceptance(XMLGregorianCalendar value) {
        this.faoDateOfAcceptance = value;
    }

    /**
     * Gets the value of the faoDateOfDeletion property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFaoDateOfDeletion() {
        return faoDateOfDeletion;
    }

    /**
     * Sets the value of the faoDateOfDeletion property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFaoDateOfDeletion(XMLGregorianCalendar value) {
        this.faoDateOfDeletion = value;
    }

    /**
     * Gets the value of the faoCompensationOffice property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFaoCompensationOffice() {
        return faoCompensationOffice;
    }

    /**
     * Sets the value of the faoCompensationOffice property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFaoCompensationOffice(BigInteger value) {
        this.faoCompensationOffice = value;
    }

    /**
     * Gets the value of the faoCommunication property.
     * 
     * @return possible object is {@link CommunicationCodeType }
     * 
     */
    public CommunicationCodeType getFaoCommunication() {
        return faoCommunication;
    }

    /**
     * Sets the value of the faoCommunication property.
     * 
     * @param value
     *            allowed object is {@link CommunicationCodeType }
     * 
     */
    public void setFaoCommunication(CommunicationCodeType value) {
        this.faoCommunication = value;
    }

    /**
     * Gets the value of the nameReturnAddress1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameReturnAddress1() {
        return nameReturnAddress1;
    }

    /**
     * Sets the value of the nameReturnAddress1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameReturnAddress1(String value) {
        this.nameReturnAddress1 = value;
    }

    /**
     * Gets the value of the nameReturnAddress2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameReturnAddress2() {
        return nameReturnAddress2;
    }

    /**
     * Sets the value of the nameReturnAddress2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameReturnAddress2(String value) {
        this.nameReturnAddress2 = value;
    }

    /**
     * Gets the value of the nameReturnAddress3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameReturnAddress3() {
        return nameReturnAddress3;
    }

    /**
     * Sets the value of the nameReturnAddress3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameReturnAddress3(String value) {
        this.nameReturnAddress3 = value;
    }

    /**
     * Gets the value of the returnAddress property.
     * 
     * @return possible object is {@link AddressInformationType }
     * 
     */
    public AddressInformationType getReturnAddress() {
        return returnAddress;
    }

    /**
     * Sets the value of the returnAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressInformationType }
     * 
     */
    public void setReturnAddress(AddressInformationType value) {
        this.returnAddress = value;
    }

    /**
     * Gets the value of the additionalObservations property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalObservations() {
        return additionalObservations;
    }

    /**
     * Sets the value of the additionalObservations property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalObservations(String value) {
        this.additionalObservations = value;
    }

}
