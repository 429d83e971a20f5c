package ch.admin.bfs.xmlns.bfs_5053_000101._1;

import ch.ech.xmlns.ech_0010._4.AddressInformationType;
import ch.ech.xmlns.ech_0044._2.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for masterDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterDataType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", propOrder = {
        "enteringDate",
        "enteringReason",
        "leavingDate",
        "leavingReason",
        "leavingCompensationOffice",
        "enteringCompensationOffice",
        "accountNumber",
        "compensationOffice",
        "uid",
        "burNr",
        "entId",
        "noga",
        "legalForm",
        "firmForm",
        "vn",
        "dateOfBirth",
        "sex",
        "officialName",
        "firstName",
        "organisationName",
        "kindOfActivity",
        "address"
})
public class MasterDataType {

    // Fields are bound directly, not through the setters, and written in propOrder; every new
    // field must be added there. The xs:date schema type fixes the output to a date without time.
    // An absent element reads as null.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enteringDate;
    // Optional. Each entering and leaving field is set on its own, and no link between a date and
    // its reason is enforced here.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String enteringReason;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leavingDate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String leavingReason;
    // Both office fields are optional plain strings, unlike the required compensationOffice below.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String leavingCompensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String enteringCompensationOffice;
    // Required in the schema, but this is checked only when a schema is set. Neither the account
    // number nor the office string is collapsed, so whitespace is kept as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected String accountNumber;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected String compensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected UidStructureType uid;
    // BigDecimal is written in plain notation and keeps its scale: new BigDecimal("1E+3") writes
    // "1000", and "5.0" writes "5.0". A fraction is accepted here, since nothing restricts the
    // value to whole numbers.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected BigDecimal burNr;
    // Same plain-notation, scale-keeping output as burNr.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected BigDecimal entId;
    // Collapsed on read: leading and trailing whitespace is removed and inner runs shrink to one
    // space. Values set in code are written unchanged.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String noga;
    // Required plain string, kept as read. firmForm beside it is a BigInteger, so any integer
    // parses without a size limit.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected String legalForm;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected BigInteger firmForm;
    // As a boxed Long, an absent element reads as null rather than 0. The value must fit a signed
    // 64-bit long, at most 9223372036854775807; a longer number cannot be read into this field.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected Long vn;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected DatePartiallyKnownType dateOfBirth;
    // Plain string, not collapsed, and not restricted to any set of values by this class.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String sex;
    // The name fields are collapsed on read, so "  A   B " reads as "A B". Values set in code are
    // written unchanged. kindOfActivity below is not collapsed.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1")
    protected String kindOfActivity;
    // Required in the schema, but a null address is left out of the output rather than rejected,
    // unless a schema is set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/1", required = true)
    protected AddressInformationType address;

    /**
     * Gets the value of the enteringDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnteringDate() {
        return enteringDate;
    }

    /**
     * Sets the value of the enteringDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEnteringDate(XMLGregorianCalendar value) {
        this.enteringDate = value;
    }

    /**
     * Gets the value of the enteringReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnteringReason() {
        return enteringReason;
    }

    /**
     * Sets the value of the enteringReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnteringReason(String value) {
        this.enteringReason = value;
    }

    /**
     * Gets the value of the leavingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Sets the value of the leavingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    /**
     * Gets the value of the leavingReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLeavingReason() {
        return leavingReason;
    }

    /**
     * Sets the value of the leavingReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLeavingReason(String value) {
        this.leavingReason = value;
    }

    /**
     * Gets the value of the leavingCompensationOffice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLeavingCompensationOffice() {
        return leavingCompensationOffice;
    }

    /**
     * Sets the value of the leavingCompensationOffice property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLeavingCompensationOffice(String value) {
        this.leavingCompensationOffice = value;
    }

    /**
     * Gets the value of the enteringCompensationOffice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnteringCompensationOffice() {
        return enteringCompensationOffice;
    }

    /**
     * Sets the value of the enteringCompensationOffice property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnteringCompensationOffice(String value) {
        this.enteringCompensationOffice = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the compensationOffice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompensationOffice() {
        return compensationOffice;
    }

    /**
     * Sets the value of the compensationOffice property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompensationOffice(String value) {
        this.compensationOffice = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is {@link UidStructureType }
     *
     */
    public UidStructureType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is {@link UidStructureType }
     *
     */
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the burNr property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBurNr() {
        return burNr;
    }

    /**
     * Sets the value of the burNr property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBurNr(BigDecimal value) {
        this.burNr = value;
    }

    /**
     * Gets the value of the entId property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEntId() {
        return entId;
    }

    /**
     * Sets the value of the entId property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEntId(BigDecimal value) {
        this.entId = value;
    }

    /**
     * Gets the value of the noga property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoga() {
        return noga;
    }

    /**
     * Sets the value of the noga property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoga(String value) {
        this.noga = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the firmForm property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFirmForm() {
        return firmForm;
    }

    /**
     * Sets the value of the firmForm property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFirmForm(BigInteger value) {
        this.firmForm = value;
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
     * @param value allowed object is {@link Long }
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
     * @param value allowed object is {@link DatePartiallyKnownType }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the organisationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link AddressInformationType }
     *
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

}
