package ch.admin.bfs.xmlns.bfs_5053_000101._0;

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
@XmlType(name = "masterDataType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", propOrder = {
    "enteringDate",
    "leavingDate",
    "accountNumber",
    "compensationOffice",
    "uid",
    "burNr",
    "entId",
    "noga",
    "legalForm",
    "firmForm",
    "title",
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

    // Elements follow propOrder. A renamed or added field must be listed there too, or the
    // JAXBContext cannot be created. Only accountNumber, compensationOffice, legalForm, firmForm
    // and address are required, and a null one is still silently omitted on marshal unless a
    // schema is set.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enteringDate;
    // Both enteringDate and leavingDate are bound as xs:date rather than dateTime. The calendar
    // should carry only year, month, day and optionally a timezone.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leavingDate;
    // Not whitespace-collapsed, unlike noga and the name fields: leading, trailing and inner
    // spaces survive unmarshalling as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected String accountNumber;
    // BigDecimal keeps its scale, so 12.0 is written as "12.0". Compare values with compareTo, not
    // equals, since equals treats 12.0 and 12 as different.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected BigDecimal compensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected UidStructureType uid;
    // Also BigDecimal, with the same scale caveat as compensationOffice.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected BigDecimal burNr;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected String entId;
    // Whitespace is collapsed on unmarshal, so " a  b " becomes "a b". Values set in code are
    // written as given.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String noga;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected String legalForm;
    // Required but an object type, so unlike a primitive it can be null. A null value is dropped
    // on marshal.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected BigInteger firmForm;
    // BigInteger has no range limit in Java; any bound comes only from a schema.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected BigInteger title;
    // A boxed Long: null means absent and the element is omitted, which a primitive long could not
    // express. Unboxing a null vn throws NullPointerException.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected Long vn;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected DatePartiallyKnownType dateOfBirth;
    // Kept exactly as read, like entId and kindOfActivity; only noga and the three name fields
    // collapse whitespace.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected String sex;
    // Whitespace is collapsed on unmarshal, as for firstName and organisationName. Nothing in this
    // class requires any of the three to be filled.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0")
    protected String kindOfActivity;
    // Required and last in propOrder. A null address is left out silently unless the marshaller
    // validates.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5053-000101/0", required = true)
    protected AddressInformationType address;

    /**
     * Gets the value of the enteringDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnteringDate() {
        return enteringDate;
    }

    /**
     * Sets the value of the enteringDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnteringDate(XMLGregorianCalendar value) {
        this.enteringDate = value;
    }

    /**
     * Gets the value of the leavingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Sets the value of the leavingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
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
     * Gets the value of the compensationOffice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensationOffice() {
        return compensationOffice;
    }

    /**
     * Sets the value of the compensationOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensationOffice(BigDecimal value) {
        this.compensationOffice = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the burNr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBurNr() {
        return burNr;
    }

    /**
     * Sets the value of the burNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBurNr(BigDecimal value) {
        this.burNr = value;
    }

    /**
     * Gets the value of the entId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntId() {
        return entId;
    }

    /**
     * Sets the value of the entId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntId(String value) {
        this.entId = value;
    }

    /**
     * Gets the value of the noga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoga() {
        return noga;
    }

    /**
     * Sets the value of the noga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoga(String value) {
        this.noga = value;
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
     * Gets the value of the firmForm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFirmForm() {
        return firmForm;
    }

    /**
     * Sets the value of the firmForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFirmForm(BigInteger value) {
        this.firmForm = value;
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
        // Passing null clears vn, so the element disappears from marshalled output.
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
     * Gets the value of the organisationName property.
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
     * Sets the value of the organisationName property.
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
        // Returns the stored reference itself, so changes made to it show up when this record is
        // marshalled.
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

}
