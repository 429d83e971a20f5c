package ch.belsatia.xmlns.belsatia_2010_000101._2;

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
 * <p>Java-Klasse für mutationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2", propOrder = {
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

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters
    // below. Each field name must appear in propOrder, and propOrder fixes the order in which the
    // elements are written. A required element left null is not rejected unless a schema is set
    // for validation; it is simply left out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2", required = true)
    protected BigInteger reason;
    // Unlike the name fields, accountNumber and legalForm have no whitespace adapter, so their
    // text is kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2", required = true)
    protected String accountNumber;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2", required = true)
    protected String legalForm;
    // title is a boxed BigInteger. It stays null when the element is absent and has no size limit.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected BigInteger title;
    // The boxed Long lets an absent vn read back as null instead of 0. Any value must fit in the
    // signed 64-bit range.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected Long vn;
    // Optional element. It is null when absent from the input.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected String sex;
    // CollapsedStringAdapter works only on reading. It drops leading and trailing whitespace and
    // turns inner runs into one space, so "  a   b " arrives as "a b". Writing passes the string
    // through unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected String kindOfActivity;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2", required = true)
    protected AddressInformationType address;
    // The date schema type writes only year, month and day, plus a zone if one is set, even when
    // the calendar also holds time fields.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfDeletion;
    // A compensation office number is an unbounded integer and is null when the element is absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected BigInteger oasiCompensationOffice;
    // The allowed values are limited to the constants of CommunicationCodeType. A null field
    // writes no element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected CommunicationCodeType oasiCommunication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfDeletion;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected BigInteger faoCompensationOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected CommunicationCodeType faoCommunication;
    // The return-address name fields collapse whitespace on reading, the same way as the main name
    // fields.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialNameReturnAddress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstNameReturnAddress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameReturnAddress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected AddressInformationType returnAddress;
    // There is no setter for this list. It stays null until the getter is called or unmarshalling
    // fills it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/2")
    protected List<NamedOrganisationIdType> otherOrganisationId;

    /**
     * Ruft den Wert der reason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReason() {
        return reason;
    }

    /**
     * Legt den Wert der reason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReason(BigInteger value) {
        this.reason = value;
    }

    /**
     * Ruft den Wert der accountNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Legt den Wert der accountNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Ruft den Wert der legalForm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Legt den Wert der legalForm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTitle(BigInteger value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der vn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Legt den Wert der vn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Ruft den Wert der dateOfBirth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Legt den Wert der dateOfBirth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Ruft den Wert der sex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Legt den Wert der sex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Ruft den Wert der officialName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Legt den Wert der officialName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der organisationName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Legt den Wert der organisationName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Ruft den Wert der kindOfActivity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfActivity() {
        return kindOfActivity;
    }

    /**
     * Legt den Wert der kindOfActivity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfActivity(String value) {
        this.kindOfActivity = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der dateOfValidity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfValidity() {
        // The stored calendar is returned as is, and XMLGregorianCalendar is mutable. Changing the
        // returned object changes this mutation.
        return dateOfValidity;
    }

    /**
     * Legt den Wert der dateOfValidity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfValidity(XMLGregorianCalendar value) {
        this.dateOfValidity = value;
    }

    /**
     * Ruft den Wert der oasiDateOfAcceptance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOasiDateOfAcceptance() {
        return oasiDateOfAcceptance;
    }

    /**
     * Legt den Wert der oasiDateOfAcceptance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOasiDateOfAcceptance(XMLGregorianCalendar value) {
        this.oasiDateOfAcceptance = value;
    }

    /**
     * Ruft den Wert der oasiDateOfDeletion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOasiDateOfDeletion() {
        return oasiDateOfDeletion;
    }

    /**
     * Legt den Wert der oasiDateOfDeletion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOasiDateOfDeletion(XMLGregorianCalendar value) {
        this.oasiDateOfDeletion = value;
    }

    /**
     * Ruft den Wert der oasiCompensationOffice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOasiCompensationOffice() {
        return oasiCompensationOffice;
    }

    /**
     * Legt den Wert der oasiCompensationOffice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOasiCompensationOffice(BigInteger value) {
        this.oasiCompensationOffice = value;
    }

    /**
     * Ruft den Wert der oasiCommunication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationCodeType }
     *     
     */
    public CommunicationCodeType getOasiCommunication() {
        return oasiCommunication;
    }

    /**
     * Legt den Wert der oasiCommunication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationCodeType }
     *     
     */
    public void setOasiCommunication(CommunicationCodeType value) {
        this.oasiCommunication = value;
    }

    /**
     * Ruft den Wert der faoDateOfAcceptance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFaoDateOfAcceptance() {
        return faoDateOfAcceptance;
    }

    /**
     * Legt den Wert der faoDateOfAcceptance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFaoDateOfAcceptance(XMLGregorianCalendar value) {
        this.faoDateOfAcceptance = value;
    }

    /**
     * Ruft den Wert der faoDateOfDeletion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFaoDateOfDeletion() {
        return faoDateOfDeletion;
    }

    /**
     * Legt den Wert der faoDateOfDeletion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFaoDateOfDeletion(XMLGregorianCalendar value) {
        this.faoDateOfDeletion = value;
    }

    /**
     * Ruft den Wert der faoCompensationOffice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFaoCompensationOffice() {
        return faoCompensationOffice;
    }

    /**
     * Legt den Wert der faoCompensationOffice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFaoCompensationOffice(BigInteger value) {
        this.faoCompensationOffice = value;
    }

    /**
     * Ruft den Wert der faoCommunication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationCodeType }
     *     
     */
    public CommunicationCodeType getFaoCommunication() {
        return faoCommunication;
    }

    /**
     * Legt den Wert der faoCommunication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationCodeType }
     *     
     */
    public void setFaoCommunication(CommunicationCodeType value) {
        this.faoCommunication = value;
    }

    /**
     * Ruft den Wert der officialNameReturnAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialNameReturnAddress() {
        return officialNameReturnAddress;
    }

    /**
     * Legt den Wert der officialNameReturnAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialNameReturnAddress(String value) {
        this.officialNameReturnAddress = value;
    }

    /**
     * Ruft den Wert der firstNameReturnAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameReturnAddress() {
        return firstNameReturnAddress;
    }

    /**
     * Legt den Wert der firstNameReturnAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameReturnAddress(String value) {
        this.firstNameReturnAddress = value;
    }

    /**
     * Ruft den Wert der organisationNameReturnAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationNameReturnAddress() {
        return organisationNameReturnAddress;
    }

    /**
     * Legt den Wert der organisationNameReturnAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationNameReturnAddress(String value) {
        this.organisationNameReturnAddress = value;
    }

    /**
     * Ruft den Wert der returnAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getReturnAddress() {
        return returnAddress;
    }

    /**
     * Legt den Wert der returnAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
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
        // The list is created on first access, so callers never get null. Adding to the returned
        // list is the only way to fill it, and an empty list writes no otherOrganisationId
        // elements.
        if (otherOrganisationId == null) {
            otherOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        return this.otherOrganisationId;
    }

}
