/*
 * Maps one mutation record, written in propOrder sequence. It holds ids, a reason, entering and
 * leaving dates with their reasons and compensation offices, account and office identifiers,
 * enterprise codes, person or organisation names, an address and a validity date. The uid, the
 * birth date and the address come from imported eCH types. JAXB reads and writes the fields
 * directly, so the getters and setters only pass values through and nothing here validates
 * required fields or date order.
 */
package ch.admin.bfs.xmlns.bfs_5052_000101._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", propOrder = {
    "mutationId",
    "reason",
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
    "address",
    "dateOfValidity",
    "requestIds"
})
public class MutationType {

    // BigDecimal, so an id with a fractional part such as 12.5 is accepted as read. mutationId,
    // burNr and entId share this type.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected BigDecimal mutationId;
    // A plain string with no whitespace adapter, unlike noga and the name fields, so spacing is
    // kept as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected String reason;
    // Pinned to the date schema type, as are leavingDate and dateOfValidity, so marshalling writes
    // the calendar in date lexical form.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enteringDate;
    // Optional; null omits the element. The leaving fields below are optional too, so a record may
    // hold an entering date with no leaving data.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String enteringReason;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leavingDate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String leavingReason;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String leavingCompensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String enteringCompensationOffice;
    // Required in the schema, but JAXB does not reject a missing element when unmarshalling
    // without a schema, so this can be null.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected String accountNumber;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected String compensationOffice;
    // Bound by the imported eCH-0097 type; its child elements follow that class's own mapping.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected BigDecimal burNr;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected BigDecimal entId;
    // A whitespace-collapsed code: " 47  11 " becomes "47 11" on unmarshal.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String noga;
    // Required, but stored as free text with no adapter, so its format is not checked.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected String legalForm;
    // BigInteger holds any integer size. Unlike the primitive fields in HeaderType, null here
    // means unset and omits the element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected BigInteger firmForm;
    // A boxed Long, so null stands for an absent element instead of a default of 0.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected Long vn;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected DatePartiallyKnownType dateOfBirth;
    // Free text with no adapter; nothing limits its values.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String sex;
    // Collapsed like firstName and organisationName below. All three are optional, so a record can
    // carry a person name, an organisation name, both or neither.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1")
    protected String kindOfActivity;
    // A required address block from the imported eCH-0010 type; a null value leaves the element
    // out on marshal.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected AddressInformationType address;
    // A required date with the date schema type. No code relates it to enteringDate or
    // leavingDate, so no order between them is enforced.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfValidity;
    // A single required BigInteger, not a list, so it holds only one value; null omits the
    // element.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5052-000101/1", required = true)
    protected BigInteger requestIds;

    // Returns the BigDecimal as it was set or read, including its scale, so 7.00 stays 7.00.
    public BigDecimal getMutationId() {
        return mutationId;
    }

    public void setMutationId(BigDecimal value) {
        this.mutationId = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public XMLGregorianCalendar getEnteringDate() {
        return enteringDate;
    }

    public void setEnteringDate(XMLGregorianCalendar value) {
        this.enteringDate = value;
    }

    public String getEnteringReason() {
        return enteringReason;
    }

    public void setEnteringReason(String value) {
        this.enteringReason = value;
    }

    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    // Accepts any calendar; nothing compares it with enteringDate.
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    public String getLeavingReason() {
        return leavingReason;
    }

    public void setLeavingReason(String value) {
        this.leavingReason = value;
    }

    public String getLeavingCompensationOffice() {
        return leavingCompensationOffice;
    }

    public void setLeavingCompensationOffice(String value) {
        this.leavingCompensationOffice = value;
    }

    public String getEnteringCompensationOffice() {
        return enteringCompensationOffice;
    }

    public void setEnteringCompensationOffice(String value) {
        this.enteringCompensationOffice = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCompensationOffice() {
        return compensationOffice;
    }

    public void setCompensationOffice(String value) {
        this.compensationOffice = value;
    }

    public UidStructureType getUid() {
        return uid;
    }

    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    public BigDecimal getBurNr() {
        return burNr;
    }

    public void setBurNr(BigDecimal value) {
        this.burNr = value;
    }

    public BigDecimal getEntId() {
        return entId;
    }

    public void setEntId(BigDecimal value) {
        this.entId = value;
    }

    public String getNoga() {
        return noga;
    }

    public void setNoga(String value) {
        this.noga = value;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public BigInteger getFirmForm() {
        return firmForm;
    }

    public void setFirmForm(BigInteger value) {
        this.firmForm = value;
    }

    // Returns null when the element was absent.
    public Long getVn() {
        return vn;
    }

    public void setVn(Long value) {
        this.vn = value;
    }

    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String value) {
        this.officialName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getKindOfActivity() {
        return kindOfActivity;
    }

    public void setKindOfActivity(String value) {
        this.kindOfActivity = value;
    }

    public AddressInformationType getAddress() {
        return address;
    }

    // Stores the reference as given, so later changes to the passed object show up in this record.
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    public XMLGregorianCalendar getDateOfValidity() {
        return dateOfValidity;
    }

    public void setDateOfValidity(XMLGregorianCalendar value) {
        this.dateOfValidity = value;
    }

    public BigInteger getRequestIds() {
        return requestIds;
    }

    public void setRequestIds(BigInteger value) {
        this.requestIds = value;
    }

}
