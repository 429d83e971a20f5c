package ch.belsatia.xmlns.belsatia_2010_000101._4;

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
 * <p>Java class for mutationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", propOrder = {
    "reason",
    "accountNumber",
    "otherOrganisationId",
    "legalForm",
    "title",
    "vn",
    "dateOfBirth",
    "sex",
    "officialName",
    "firstName",
    "organisationName1",
    "organisationName2",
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
    "nameReturnAddress1",
    "nameReturnAddress2",
    "nameReturnAddress3",
    "returnAddress",
    "additionalObservations"
})
public class MutationType {

    // JAXB reads and writes these fields directly, and each element name is taken from its field
    // name. Renaming a field therefore renames the XML element, and propOrder, which fixes the
    // output order, must use the new name too. required only marks the element as mandatory in the
    // schema; the setters accept null and nothing here checks it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected BigInteger reason;
    // accountNumber has no adapter, so leading zeros and any whitespace are kept exactly as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected String accountNumber;
    // This stays null until the getter first runs. The getter is the only way to add entries,
    // because there is no setter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected List<NamedOrganisationIdType> otherOrganisationId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected String legalForm;
    // BigInteger has no range limit, so any integer in the document fits. vn below is a Long, so a
    // value beyond the 64-bit range cannot be held, and null means the element is absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected BigInteger title;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected Long vn;
    // dateOfBirth uses a partially-known date type rather than a calendar, so a birth date with
    // missing parts can still be carried.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String sex;
    // When reading XML, CollapsedStringAdapter trims both ends and turns each inner run of
    // whitespace into one space, so "  a   b " becomes "a b". Values given to the setter are
    // stored unchanged; only text read from XML is collapsed.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    // Whitespace is collapsed when read, the same as for officialName.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // Whitespace is collapsed when read, the same as for officialName.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName1;
    // Whitespace is collapsed when read, the same as for officialName.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName2;
    // kindOfActivity has no adapter, so its whitespace is kept as read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String kindOfActivity;
    // address and returnAddress share a type, but only address is marked required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    protected AddressInformationType address;
    // This is written in xs:date form, so time-of-day fields set on the calendar do not appear in
    // the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;
    // The acceptance and deletion dates are independent fields. Nothing here checks that a
    // deletion date comes after an acceptance date, or that the oasi and fao groups agree.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oasiDateOfDeletion;
    // The office number is an unbounded BigInteger; null means the element is absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected BigInteger oasiCompensationOffice;
    // Null leaves the communication element out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected CommunicationCodeType oasiCommunication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar faoDateOfDeletion;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected BigInteger faoCompensationOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected CommunicationCodeType faoCommunication;
    // The three name lines and returnAddress are all optional and independent of each other, so
    // any subset of them may be set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String nameReturnAddress1;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String nameReturnAddress2;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String nameReturnAddress3;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected AddressInformationType returnAddress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/4")
    protected String additionalObservations;

    /**
     * Gets the value of the reason property.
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
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReason(BigInteger value) {
        // A null reason leaves a required element unset, and nothing in this class rejects it.
        this.reason = value;
    }

    /**
     * Gets the value of the accountNumber property.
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
     * Sets the value of the accountNumber property.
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
     * Gets the value of the otherOrganisationId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherOrganisationId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherOrganisationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedOrganisationIdType }
     * 
     * 
     */
    public List<NamedOrganisationIdType> getOtherOrganisationId() {
        // The list is created on first read, so callers never get null. An empty list writes no
        // elements, so empty and absent look the same in XML.
        if (otherOrganisationId == null) {
            otherOrganisationId = new ArrayList<NamedOrganisationIdType>();
        }
        // This returns the field itself, not a copy. Adding to or removing from it changes what
        // gets written.
        return this.otherOrganisationId;
    }

    /**
     * Gets the value of the legalForm property.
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
     * Sets the value of the legalForm property.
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
     * Gets the value of the title property.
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
     * Sets the value of the title property.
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
     * Gets the value of the vn property.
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
     * Sets the value of the vn property.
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
     * Gets the value of the dateOfBirth property.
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
     * Sets the value of the dateOfBirth property.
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
     * Gets the value of the sex property.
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
     * Sets the value of the sex property.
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
     * Gets the value of the officialName property.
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
     * Sets the value of the officialName property.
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
     * Gets the value of the firstName property.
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
     * Sets the value of the firstName property.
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
     * Gets the value of the organisationName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName1() {
        return organisationName1;
    }

    /**
     * Sets the value of the organisationName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName1(String value) {
        this.organisationName1 = value;
    }

    /**
     * Gets the value of the organisationName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName2() {
        return organisationName2;
    }

    /**
     * Sets the value of the organisationName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName2(String value) {
        this.organisationName2 = value;
    }

    /**
     * Gets the value of the kindOfActivity property.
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
     * Sets the value of the kindOfActivity property.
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
     * Gets the value of the address property.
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
     * Sets the value of the address property.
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
     * Gets the value of the dateOfValidity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfValidity() {
        return dateOfValidity;
    }

    /**
     * Sets the value of the dateOfValidity property.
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
     * Gets the value of the oasiDateOfAcceptance property.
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
     * Sets the value of the oasiDateOfAcceptance property.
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
     * Gets the value of the oasiDateOfDeletion property.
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
     * Sets the value of the oasiDateOfDeletion property.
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
     * Gets the value of the oasiCompensationOffice property.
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
     * Sets the value of the oasiCompensationOffice property.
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
     * Gets the value of the oasiCommunication property.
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
     * Sets the value of the oasiCommunication property.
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
     * Gets the value of the faoDateOfAcceptance property.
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
     * Sets the value of the faoDateOfAcceptance property.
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
     * Gets the value of the faoDateOfDeletion property.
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
     * Sets the value of the faoDateOfDeletion property.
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
     * Gets the value of the faoCompensationOffice property.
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
     * Sets the value of the faoCompensationOffice property.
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
     * Gets the value of the faoCommunication property.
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
     * Sets the value of the faoCommunication property.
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
     * Gets the value of the nameReturnAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameReturnAddress1() {
        return nameReturnAddress1;
    }

    /**
     * Sets the value of the nameReturnAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameReturnAddress1(String value) {
        this.nameReturnAddress1 = value;
    }

    /**
     * Gets the value of the nameReturnAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameReturnAddress2() {
        return nameReturnAddress2;
    }

    /**
     * Sets the value of the nameReturnAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameReturnAddress2(String value) {
        this.nameReturnAddress2 = value;
    }

    /**
     * Gets the value of the nameReturnAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameReturnAddress3() {
        return nameReturnAddress3;
    }

    /**
     * Sets the value of the nameReturnAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameReturnAddress3(String value) {
        this.nameReturnAddress3 = value;
    }

    /**
     * Gets the value of the returnAddress property.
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
     * Sets the value of the returnAddress property.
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
     * Gets the value of the additionalObservations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalObservations() {
        return additionalObservations;
    }

    /**
     * Sets the value of the additionalObservations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalObservations(String value) {
        this.additionalObservations = value;
    }

}
