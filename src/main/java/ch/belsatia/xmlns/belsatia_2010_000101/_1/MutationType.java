package ch.belsatia.xmlns.belsatia_2010_000101._1;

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
 * <p>Java class for mutationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mutationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}integer3Type"/>
 *         &lt;element name="accountNumber" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}extId17Type"/>
 *         &lt;element name="legalForm" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}legalFormType"/>
 *         &lt;element name="title" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}integer3Type"/>
 *         &lt;element name="vn" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}vnType" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.ech.ch/xmlns/eCH-0044/1}datePartiallyKnownType" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}sexType" minOccurs="0"/>
 *         &lt;element name="officialName" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}acNameSimpleType" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}acNameSimpleType" minOccurs="0"/>
 *         &lt;element name="organisationName" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}acNameSimpleType" minOccurs="0"/>
 *         &lt;element name="kindOfActivity" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}extId17Type" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.ech.ch/xmlns/eCH-0010/3}addressInformationType"/>
 *         &lt;element name="dateOfValidity" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="oasiDateOfAcceptance" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="oasiDateOfDeletion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="oasiCompensationOffice" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}integer3Type" minOccurs="0"/>
 *         &lt;element name="oasiCommunication" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}communicationCodeType" minOccurs="0"/>
 *         &lt;element name="faoDateOfAcceptance" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="faoDateOfDeletion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="faoCompensationOffice" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}integer3Type" minOccurs="0"/>
 *         &lt;element name="faoCommunication" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}communicationCodeType" minOccurs="0"/>
 *         &lt;element name="officialNameReturnAddress" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}acNameSimpleType" minOccurs="0"/>
 *         &lt;element name="firstNameReturnAddress" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}acNameSimpleType" minOccurs="0"/>
 *         &lt;element name="organisationNameReturnAddress" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1}acNameSimpleType" minOccurs="0"/>
 *         &lt;element name="returnAddress" type="{http://www.ech.ch/xmlns/eCH-0010/3}addressInformationType" minOccurs="0"/>
 *         &lt;element name="otherOrganisationId" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}namedOrganisationIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", propOrder = {
    "reason",
    "accountNumber",
    "legalForm",
    "title",
    "vn",
    "dateOfBirth",
    "sex",
    "officialName",
    "firstName",
    "organisationName",
    "kindOfActivity",
    "address",
    "dateOfValidity",
    "oasiDateOfAcceptance",
    "oasiDateOfDeletion",
    "oasiCompensationOffice",
    "oasiCommunication",
    "faoDateOfAcceptance",
    "faoDateOfDeletion",
    "faoCompensationOffice",
    "faoCommunication",
    "officialNameReturnAddress",
    "firstNameReturnAddress",
    "organisationNameReturnAddress",
    "returnAddress",
    "otherOrganisationId"
})
public class MutationType {

    // The propOrder lists all 26 fields in schema sequence order; dropping or reordering one
    // breaks context creation or produces output out of sequence. reason accepts any BigInteger,
    // and the limits of its schema integer type apply only under validation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", required = true)
    protected BigInteger reason;
    // Required plain string. Its length and pattern are not checked here, and a missing element
    // leaves null unless a schema is set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", required = true)
    protected String accountNumber;
    // A plain string. No value list is enforced in this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", required = true)
    protected String legalForm;
    // Like reason, a BigInteger with no range check here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", required = true)
    protected BigInteger title;
    // The Long wrapper keeps an absent vn as null rather than zero. Null omits the element on
    // output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected Long vn;
    // The type comes from the eCH-0044 namespace, but the element is in this mutation namespace.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected DatePartiallyKnownType dateOfBirth;
    // A plain string. Allowed values for sex are not checked here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected String sex;
    // Whitespace is collapsed on read and write, so "  A   B " is stored as "A B".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // Collapsed like officialName. Person and organisation names are both optional, and nothing
    // here requires either one.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    // A plain string. Its length limit is checked only by schema validation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected String kindOfActivity;
    // The main address is required, and only validation rejects null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", required = true)
    protected AddressInformationType address;
    // Written in xs:date form, so only the date part and any time zone set on the calendar are
    // output. Time fields on the calendar are ignored.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;
    // Acceptance and deletion dates are not compared with each other or with dateOfValidity
    // anywhere in this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfDeletion;
    // A BigInteger with no range check, like reason and title.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected BigInteger oasiCompensationOffice;
    // Enum-typed, so only the one-character codes listed in CommunicationCodeType can be set from
    // Java.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected CommunicationCodeType oasiCommunication;
    // The fao fields mirror the oasi fields one to one in type and handling. A change to one group
    // usually applies to the other.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfDeletion;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected BigInteger faoCompensationOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected CommunicationCodeType faoCommunication;
    // Whitespace is collapsed like the main name fields. All three return-address names are
    // optional and independent of returnAddress.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialNameReturnAddress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstNameReturnAddress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameReturnAddress;
    // An optional second address with the same type as address. Null omits it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected AddressInformationType returnAddress;
    // Zero or more otherOrganisationId elements bind, in document order, to one list that is
    // created lazily by its getter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/1")
    protected List<NamedOrganisationIdType> otherOrganisationId;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setReason(BigInteger value) {
        this.reason = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the legalForm property.
     *
     * @return possible object is {@link String }
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTitle(BigInteger value) {
        this.title = value;
    }

    /**
     * Gets the value of the vn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getVn() {
        // May return null. Unboxing the result into a long without a check throws
        // NullPointerException.
        return vn;
    }

    /**
     * Sets the value of the vn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link DatePartiallyKnownType }
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link DatePartiallyKnownType }
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the sex property.
     *
     * @return possible object is {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the officialName property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the organisationName property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the kindOfActivity property.
     *
     * @return possible object is {@link String }
     */
    public String getKindOfActivity() {
        return kindOfActivity;
    }

    /**
     * Sets the value of the kindOfActivity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKindOfActivity(String value) {
        this.kindOfActivity = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressInformationType }
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link AddressInformationType }
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the dateOfValidity property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfValidity() {
        // Returns the stored calendar, not a copy. Mutating it changes this mutation.
        return dateOfValidity;
    }

    /**
     * Sets the value of the dateOfValidity property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfValidity(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes by the caller are visible here.
        this.dateOfValidity = value;
    }

    /**
     * Gets the value of the oasiDateOfAcceptance property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOasiDateOfAcceptance() {
        return oasiDateOfAcceptance;
    }

    /**
     * Sets the value of the oasiDateOfAcceptance property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOasiDateOfAcceptance(XMLGregorianCalendar value) {
        this.oasiDateOfAcceptance = value;
    }

    /**
     * Gets the value of the oasiDateOfDeletion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOasiDateOfDeletion() {
        return oasiDateOfDeletion;
    }

    /**
     * Sets the value of the oasiDateOfDeletion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOasiDateOfDeletion(XMLGregorianCalendar value) {
        this.oasiDateOfDeletion = value;
    }

    /**
     * Gets the value of the oasiCompensationOffice property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOasiCompensationOffice() {
        return oasiCompensationOffice;
    }

    /**
     * Sets the value of the oasiCompensationOffice property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOasiCompensationOffice(BigInteger value) {
        this.oasiCompensationOffice = value;
    }

    /**
     * Gets the value of the oasiCommunication property.
     *
     * @return possible object is {@link CommunicationCodeType }
     */
    public CommunicationCodeType getOasiCommunication() {
        return oasiCommunication;
    }

    /**
     * Sets the value of the oasiCommunication property.
     *
     * @param value allowed object is {@link CommunicationCodeType }
     */
    public void setOasiCommunication(CommunicationCodeType value) {
        this.oasiCommunication = value;
    }

    /**
     * Gets the value of the faoDateOfAcceptance property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFaoDateOfAcceptance() {
        return faoDateOfAcceptance;
    }

    /**
     * Sets the value of the faoDateOfAcceptance property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFaoDateOfAcceptance(XMLGregorianCalendar value) {
        this.faoDateOfAcceptance = value;
    }

    /**
     * Gets the value of the faoDateOfDeletion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFaoDateOfDeletion() {
        return faoDateOfDeletion;
    }

    /**
     * Sets the value of the faoDateOfDeletion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFaoDateOfDeletion(XMLGregorianCalendar value) {
        this.faoDateOfDeletion = value;
    }

    /**
     * Gets the value of the faoCompensationOffice property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFaoCompensationOffice() {
        return faoCompensationOffice;
    }

    /**
     * Sets the value of the faoCompensationOffice property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFaoCompensationOffice(BigInteger value) {
        this.faoCompensationOffice = value;
    }

    /**
     * Gets the value of the faoCommunication property.
     *
     * @return possible object is {@link CommunicationCodeType }
     */
    public CommunicationCodeType getFaoCommunication() {
        return faoCommunication;
    }

    /**
     * Sets the value of the faoCommunication property.
     *
     * @param value allowed object is {@link CommunicationCodeType }
     */
    public void setFaoCommunication(CommunicationCodeType value) {
        this.faoCommunication = value;
    }

    /**
     * Gets the value of the officialNameReturnAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialNameReturnAddress() {
        return officialNameReturnAddress;
    }

    /**
     * Sets the value of the officialNameReturnAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialNameReturnAddress(String value) {
        this.officialNameReturnAddress = value;
    }

    /**
     * Gets the value of the firstNameReturnAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstNameReturnAddress() {
        return firstNameReturnAddress;
    }

    /**
     * Sets the value of the firstNameReturnAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstNameReturnAddress(String value) {
        this.firstNameReturnAddress = value;
    }

    /**
     * Gets the value of the organisationNameReturnAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationNameReturnAddress() {
        return organisationNameReturnAddress;
    }

    /**
     * Sets the value of the organisationNameReturnAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationNameReturnAddress(String value) {
        this.organisationNameReturnAddress = value;
    }

    /**
     * Gets the value of the returnAddress property.
     *
     * @return possible object is {@link AddressInformationType }
     */
    public AddressInformationType getReturnAddress() {
        return returnAddress;
    }

    /**
     * Sets the value of the returnAddress property.
     *
     * @param value allowed object is {@link AddressInformationType }
     */
    public void setReturnAddress(AddressInformationType value) {
        this.returnAddress = value;
    }

    /**
     * Gets the value of the otherOrganisationId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherOrganisationId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherOrganisationId().add(newItem);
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
        // Created on first call so callers can add directly. A null field and an empty list both
        // marshal to no elements.
        if (otherOrganisationId == null) {
            otherOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        return this.otherOrganisationId;
    }

}
