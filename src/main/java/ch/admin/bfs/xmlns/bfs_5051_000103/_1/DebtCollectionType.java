package ch.admin.bfs.xmlns.bfs_5051_000103._1;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field. Every non-static, non-transient field below becomes an XML element, and the
 * getters and setters play no part in what is read or written. propOrder must list every such
 * field exactly once, by its Java field name rather than its element name. If a field is added,
 * renamed or removed without the same change here, creating a JAXBContext for this class fails.
 * The list also fixes the order in which elements are written. The class declares no constructor,
 * so JAXB uses the implicit no-argument one. If a constructor with arguments is ever added, a
 * no-argument one must be kept beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtCollectionType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", propOrder = {
    "numid",
    "docid",
    "url",
    "pubdoctm",
    "foscnr",
    "kindOfDebtCollection",
    "de",
    "fr",
    "it",
    "langcd",
    "cantoncd",
    "organisationtx",
    "postalcodetx",
    "towntx",
    "sbpaydemandnb",
    "sbpaydemanddate",
    "officialName",
    "firstName",
    "work",
    "birthplace",
    "birthcountry",
    "birthdate",
    "deathdate",
    "organisationName",
    "street",
    "zipcode",
    "city",
    "country",
    "compensationOffice",
    "accountNumber",
    "uid",
    "entId",
    "burNr",
    "sbcreditorlastname",
    "sbcreditorfirstname",
    "sbcreditorstreet",
    "sbcreditorzipcode",
    "sbcreditorcity",
    "sbrepresentlastname",
    "sbrepresentfirstname",
    "sbrepresentstreet",
    "sbrepresentzipcode",
    "sbrepresentcity",
    "sbsbclaimdebtcurrency",
    "sbsbclaimdebt",
    "sbsbclaimdebtint",
    "sbsbclaimdebtintdate",
    "sbsbadditionalcosts",
    "sbsbpubcostincluded",
    "sbsbclaimreason",
    "sb01AUCTIONZIPCODE",
    "sb01AUCTIONCITY",
    "sb01AUCTIONDATE",
    "sb01AUCTIONTIME",
    "sb01AUCTIONLOC",
    "sb01AUCTIONCONDSTARTDATE",
    "sb01AUCTIONCONDENDDATE",
    "sb01AUCTIONCONDCITY",
    "sb01AUCTIONCONDDESCR",
    "sb01AUCTIONSUBJECT",
    "sb01SBENDDATE",
    "sb01SBENDDAY",
    "sb02SBDEBTTYPEVALUE",
    "sb03SBARRESTORDERNB",
    "sb03SBARRESTORDERDATE",
    "sb03SBCLAIMDOCUMENT",
    "sb03SBARRESTOBJECTS",
    "sb03SBARRESTAUTHORITY",
    "sb03SBARRESTDOCUMENT",
    "sb04SBDEPTENFORCEMENTNB",
    "sb04SBDEPTENFORCEMENTDATE",
    "sb04SBCLAIMS",
    "notice",
    "remark",
    "submitionzipcode",
    "submitioncity",
    "submitionsubmitor",
    "sbfreetext"
})
public class DebtCollectionType {

    // The xs:decimal text is read into a BigDecimal that keeps its written scale. "7" and "7.0"
    // both read without error, but the two values are not equal() to each other, while compareTo
    // returns 0. Identifiers held this way should therefore be compared with compareTo, not equals
    // or as map keys, unless the scale is normalised first.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected BigDecimal numid;
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected BigDecimal docid;
    // Here required only marks the element as mandatory in the schema sense. When marshalling
    // without a schema set on the marshaller, a null value is simply left out, and nothing in this
    // class rejects it. The same applies to every field marked required.
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String url;
    // With the xs:date schema type, only the year, month, day and an optional timezone are
    // written. Any time of day set on the calendar is not part of the output, so a reader gets the
    // date alone.
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pubdoctm;
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected BigDecimal foscnr;
    // This element has no explicit name, so its element name is the field name itself. Renaming
    // this field therefore changes the XML it reads and writes, and propOrder must change with it.
    // The same holds for officialName, firstName, organisationName, compensationOffice,
    // accountNumber, uid, entId and burNr. Fields that carry an explicit name can be renamed in
    // Java without touching the XML, as long as propOrder follows.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String kindOfDebtCollection;
    // Every element names the same namespace explicitly. If one string here is changed, incoming
    // elements in the old namespace no longer match this field. The default unmarshaller skips
    // them, and the field stays null.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String it;
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String langcd;
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String organisationtx;
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String towntx;
    // Optional. When left null, the element is omitted on output, and when it is absent on input
    // the field stays null. The same holds for every field here without required.
    @XmlElement(name = "SB_PAY_DEMAND_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbpaydemandnb;
    @XmlElement(name = "SB_PAY_DEMAND_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sbpaydemanddate;
    // CollapsedStringAdapter acts when reading. It removes leading and trailing whitespace and
    // turns each inner run of spaces, tabs or line breaks into one space, so "  a \n  b " is
    // stored as "a b". When writing, the string goes out unchanged, so a value set through the
    // setter keeps its spacing. Only officialName, firstName and organisationName pass through
    // this adapter; every other String field keeps the text exactly as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(name = "WORK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String work;
    @XmlElement(name = "BIRTH_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String birthplace;
    @XmlElement(name = "BIRTH_COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String birthcountry;
    @XmlElement(name = "BIRTH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    @XmlElement(name = "DEATH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathdate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(name = "STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String street;
    @XmlElement(name = "ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String zipcode;
    @XmlElement(name = "CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String city;
    @XmlElement(name = "COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String country;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String compensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String accountNumber;
    // The setter stores the given reference as is and the getter returns that same object. Later
    // changes made through either reference show up in this record and in anything marshalled from
    // it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected BigDecimal entId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected BigDecimal burNr;
    @XmlElement(name = "SB_CREDITOR_LAST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbcreditorlastname;
    @XmlElement(name = "SB_CREDITOR_FIRST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbcreditorfirstname;
    @XmlElement(name = "SB_CREDITOR_STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbcreditorstreet;
    @XmlElement(name = "SB_CREDITOR_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbcreditorzipcode;
    @XmlElement(name = "SB_CREDITOR_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbcreditorcity;
    @XmlElement(name = "SB_REPRESENT_LAST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbrepresentlastname;
    @XmlElement(name = "SB_REPRESENT_FIRST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbrepresentfirstname;
    @XmlElement(name = "SB_REPRESENT_STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbrepresentstreet;
    @XmlElement(name = "SB_REPRESENT_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbrepresentzipcode;
    @XmlElement(name = "SB_REPRESENT_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbrepresentcity;
    @XmlElement(name = "SB_SB_CLAIM_DEBT_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbsbclaimdebtcurrency;
    // Held as text, so no numeric parsing or format check happens on read. "1000.50" and "1000.5"
    // are kept as two different strings, and any arithmetic or comparison needs an explicit parse,
    // which can fail on whatever text arrived.
    @XmlElement(name = "SB_SB_CLAIM_DEBT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbsbclaimdebt;
    @XmlElement(name = "SB_SB_CLAIM_DEBT_INT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbsbclaimdebtint;
    // Unlike the fields bound as xs:date, this one is plain text. Whatever string arrives is
    // stored without date parsing or validation, and it is written back out verbatim.
    @XmlElement(name = "SB_SB_CLAIM_DEBT_INT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbsbclaimdebtintdate;
    @XmlElement(name = "SB_SB_ADDITIONAL_COSTS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbsbadditionalcosts;
    @XmlElement(name = "SB_SB_PUB_COST_INCLUDED", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbsbpubcostincluded;
    @XmlElement(name = "SB_SB_CLAIM_REASON", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbsbclaimreason;
    @XmlElement(name = "SB01_AUCTION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb01AUCTIONZIPCODE;
    @XmlElement(name = "SB01_AUCTION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb01AUCTIONCITY;
    @XmlElement(name = "SB01_AUCTION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sb01AUCTIONDATE;
    // Plain text, separate from the calendar field for the date. Nothing here checks its format or
    // combines it with that date.
    @XmlElement(name = "SB01_AUCTION_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb01AUCTIONTIME;
    @XmlElement(name = "SB01_AUCTION_LOC", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb01AUCTIONLOC;
    @XmlElement(name = "SB01_AUCTION_COND_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sb01AUCTIONCONDSTARTDATE;
    @XmlElement(name = "SB01_AUCTION_COND_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sb01AUCTIONCONDENDDATE;
    @XmlElement(name = "SB01_AUCTION_COND_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb01AUCTIONCONDCITY;
    @XmlElement(name = "SB01_AUCTION_COND_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb01AUCTIONCONDDESCR;
    @XmlElement(name = "SB01_AUCTION_SUBJECT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb01AUCTIONSUBJECT;
    @XmlElement(name = "SB01_SB_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sb01SBENDDATE;
    // BigDecimal places no range on the value. Fractions, zero and negative values all read
    // without error, and the text keeps its scale, so "3" and "3.0" are not equal().
    @XmlElement(name = "SB01_SB_END_DAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected BigDecimal sb01SBENDDAY;
    @XmlElement(name = "SB02_SB_DEBT_TYPE_VALUE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb02SBDEBTTYPEVALUE;
    @XmlElement(name = "SB03_SB_ARREST_ORDER_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb03SBARRESTORDERNB;
    @XmlElement(name = "SB03_SB_ARREST_ORDER_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sb03SBARRESTORDERDATE;
    @XmlElement(name = "SB03_SB_CLAIM_DOCUMENT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb03SBCLAIMDOCUMENT;
    @XmlElement(name = "SB03_SB_ARREST_OBJECTS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb03SBARRESTOBJECTS;
    @XmlElement(name = "SB03_SB_ARREST_AUTHORITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb03SBARRESTAUTHORITY;
    @XmlElement(name = "SB03_SB_ARREST_DOCUMENT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb03SBARRESTDOCUMENT;
    @XmlElement(name = "SB04_SB_DEPT_ENFORCEMENT_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb04SBDEPTENFORCEMENTNB;
    @XmlElement(name = "SB04_SB_DEPT_ENFORCEMENT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sb04SBDEPTENFORCEMENTDATE;
    @XmlElement(name = "SB04_SB_CLAIMS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sb04SBCLAIMS;
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String remark;
    // These three are the only required elements after the long optional run, so a writer must
    // still supply them after leaving all the optional fields null.
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1", required = true)
    protected String submitionsubmitor;
    @XmlElement(name = "SB_FREETEXT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/1")
    protected String sbfreetext;

    /**
     * Gets the value of the numid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNUMID() {
        // The accessor names follow the element names, not the field names. Because binding is by
        // field, renaming or removing a getter or setter has no effect on the XML.
        return numid;
    }

    /**
     * Sets the value of the numid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNUMID(BigDecimal value) {
        // The setter accepts null without a check, and null removes the element from the next
        // marshalled output. No copy is taken and there is no synchronisation. An instance shared
        // between threads needs ordering supplied by the caller.
        this.numid = value;
    }

    /**
     * Gets the value of the docid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDOCID() {
        return docid;
    }

    /**
     * Sets the value of the docid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDOCID(BigDecimal value) {
        this.docid = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the pubdoctm property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPUBDOCTM() {
        // Hands out the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record; clone it first when a modified copy is needed. The
        // other calendar getters behave the same way.
        return pubdoctm;
    }

    /**
     * Sets the value of the pubdoctm property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPUBDOCTM(XMLGregorianCalendar value) {
        this.pubdoctm = value;
    }

    /**
     * Gets the value of the foscnr property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFOSCNR() {
        return foscnr;
    }

    /**
     * Sets the value of the foscnr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFOSCNR(BigDecimal value) {
        this.foscnr = value;
    }

    /**
     * Gets the value of the kindOfDebtCollection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKindOfDebtCollection() {
        return kindOfDebtCollection;
    }

    /**
     * Sets the value of the kindOfDebtCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKindOfDebtCollection(String value) {
        this.kindOfDebtCollection = value;
    }

    /**
     * Gets the value of the de property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDE() {
        return de;
    }

    /**
     * Sets the value of the de property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDE(String value) {
        this.de = value;
    }

    /**
     * Gets the value of the fr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFR() {
        return fr;
    }

    /**
     * Sets the value of the fr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFR(String value) {
        this.fr = value;
    }

    /**
     * Gets the value of the it property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIT() {
        return it;
    }

    /**
     * Sets the value of the it property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIT(String value) {
        this.it = value;
    }

    /**
     * Gets the value of the langcd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLANGCD() {
        return langcd;
    }

    /**
     * Sets the value of the langcd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLANGCD(String value) {
        this.langcd = value;
    }

    /**
     * Gets the value of the cantoncd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCANTONCD() {
        return cantoncd;
    }

    /**
     * Sets the value of the cantoncd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCANTONCD(String value) {
        this.cantoncd = value;
    }

    /**
     * Gets the value of the organisationtx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORGANISATIONTX() {
        return organisationtx;
    }

    /**
     * Sets the value of the organisationtx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORGANISATIONTX(String value) {
        this.organisationtx = value;
    }

    /**
     * Gets the value of the postalcodetx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOSTALCODETX() {
        return postalcodetx;
    }

    /**
     * Sets the value of the postalcodetx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOSTALCODETX(String value) {
        this.postalcodetx = value;
    }

    /**
     * Gets the value of the towntx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTOWNTX() {
        return towntx;
    }

    /**
     * Sets the value of the towntx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTOWNTX(String value) {
        this.towntx = value;
    }

    /**
     * Gets the value of the sbpaydemandnb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBPAYDEMANDNB() {
        return sbpaydemandnb;
    }

    /**
     * Sets the value of the sbpaydemandnb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBPAYDEMANDNB(String value) {
        this.sbpaydemandnb = value;
    }

    /**
     * Gets the value of the sbpaydemanddate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSBPAYDEMANDDATE() {
        return sbpaydemanddate;
    }

    /**
     * Sets the value of the sbpaydemanddate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSBPAYDEMANDDATE(XMLGregorianCalendar value) {
        this.sbpaydemanddate = value;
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
     * Gets the value of the work property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWORK() {
        return work;
    }

    /**
     * Sets the value of the work property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWORK(String value) {
        this.work = value;
    }

    /**
     * Gets the value of the birthplace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIRTHPLACE() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIRTHPLACE(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the birthcountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIRTHCOUNTRY() {
        return birthcountry;
    }

    /**
     * Sets the value of the birthcountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIRTHCOUNTRY(String value) {
        this.birthcountry = value;
    }

    /**
     * Gets the value of the birthdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBIRTHDATE(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the deathdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDEATHDATE() {
        return deathdate;
    }

    /**
     * Sets the value of the deathdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDEATHDATE(XMLGregorianCalendar value) {
        this.deathdate = value;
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
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTREET() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTREET(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZIPCODE() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZIPCODE(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the compensationOffice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompensationOffice() {
        return compensationOffice;
    }

    /**
     * Sets the value of the compensationOffice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompensationOffice(String value) {
        this.compensationOffice = value;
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
     * Gets the value of the entId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEntId() {
        return entId;
    }

    /**
     * Sets the value of the entId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEntId(BigDecimal value) {
        this.entId = value;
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
     * Gets the value of the sbcreditorlastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBCREDITORLASTNAME() {
        return sbcreditorlastname;
    }

    /**
     * Sets the value of the sbcreditorlastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBCREDITORLASTNAME(String value) {
        this.sbcreditorlastname = value;
    }

    /**
     * Gets the value of the sbcreditorfirstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBCREDITORFIRSTNAME() {
        return sbcreditorfirstname;
    }

    /**
     * Sets the value of the sbcreditorfirstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBCREDITORFIRSTNAME(String value) {
        this.sbcreditorfirstname = value;
    }

    /**
     * Gets the value of the sbcreditorstreet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBCREDITORSTREET() {
        return sbcreditorstreet;
    }

    /**
     * Sets the value of the sbcreditorstreet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBCREDITORSTREET(String value) {
        this.sbcreditorstreet = value;
    }

    /**
     * Gets the value of the sbcreditorzipcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBCREDITORZIPCODE() {
        return sbcreditorzipcode;
    }

    /**
     * Sets the value of the sbcreditorzipcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBCREDITORZIPCODE(String value) {
        this.sbcreditorzipcode = value;
    }

    /**
     * Gets the value of the sbcreditorcity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBCREDITORCITY() {
        return sbcreditorcity;
    }

    /**
     * Sets the value of the sbcreditorcity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBCREDITORCITY(String value) {
        this.sbcreditorcity = value;
    }

    /**
     * Gets the value of the sbrepresentlastname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBREPRESENTLASTNAME() {
        return sbrepresentlastname;
    }

    /**
     * Sets the value of the sbrepresentlastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBREPRESENTLASTNAME(String value) {
        this.sbrepresentlastname = value;
    }

    /**
     * Gets the value of the sbrepresentfirstname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBREPRESENTFIRSTNAME() {
        return sbrepresentfirstname;
    }

    /**
     * Sets the value of the sbrepresentfirstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBREPRESENTFIRSTNAME(String value) {
        this.sbrepresentfirstname = value;
    }

    /**
     * Gets the value of the sbrepresentstreet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBREPRESENTSTREET() {
        return sbrepresentstreet;
    }

    /**
     * Sets the value of the sbrepresentstreet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBREPRESENTSTREET(String value) {
        this.sbrepresentstreet = value;
    }

    /**
     * Gets the value of the sbrepresentzipcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBREPRESENTZIPCODE() {
        return sbrepresentzipcode;
    }

    /**
     * Sets the value of the sbrepresentzipcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBREPRESENTZIPCODE(String value) {
        this.sbrepresentzipcode = value;
    }

    /**
     * Gets the value of the sbrepresentcity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBREPRESENTCITY() {
        return sbrepresentcity;
    }

    /**
     * Sets the value of the sbrepresentcity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBREPRESENTCITY(String value) {
        this.sbrepresentcity = value;
    }

    /**
     * Gets the value of the sbsbclaimdebtcurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSBCLAIMDEBTCURRENCY() {
        return sbsbclaimdebtcurrency;
    }

    /**
     * Sets the value of the sbsbclaimdebtcurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSBCLAIMDEBTCURRENCY(String value) {
        this.sbsbclaimdebtcurrency = value;
    }

    /**
     * Gets the value of the sbsbclaimdebt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSBCLAIMDEBT() {
        return sbsbclaimdebt;
    }

    /**
     * Sets the value of the sbsbclaimdebt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSBCLAIMDEBT(String value) {
        this.sbsbclaimdebt = value;
    }

    /**
     * Gets the value of the sbsbclaimdebtint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSBCLAIMDEBTINT() {
        return sbsbclaimdebtint;
    }

    /**
     * Sets the value of the sbsbclaimdebtint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSBCLAIMDEBTINT(String value) {
        this.sbsbclaimdebtint = value;
    }

    /**
     * Gets the value of the sbsbclaimdebtintdate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSBCLAIMDEBTINTDATE() {
        return sbsbclaimdebtintdate;
    }

    /**
     * Sets the value of the sbsbclaimdebtintdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSBCLAIMDEBTINTDATE(String value) {
        this.sbsbclaimdebtintdate = value;
    }

    /**
     * Gets the value of the sbsbadditionalcosts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSBADDITIONALCOSTS() {
        return sbsbadditionalcosts;
    }

    /**
     * Sets the value of the sbsbadditionalcosts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSBADDITIONALCOSTS(String value) {
        this.sbsbadditionalcosts = value;
    }

    /**
     * Gets the value of the sbsbpubcostincluded property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSBPUBCOSTINCLUDED() {
        return sbsbpubcostincluded;
    }

    /**
     * Sets the value of the sbsbpubcostincluded property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSBPUBCOSTINCLUDED(String value) {
        this.sbsbpubcostincluded = value;
    }

    /**
     * Gets the value of the sbsbclaimreason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSBCLAIMREASON() {
        return sbsbclaimreason;
    }

    /**
     * Sets the value of the sbsbclaimreason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSBCLAIMREASON(String value) {
        this.sbsbclaimreason = value;
    }

    /**
     * Gets the value of the sb01AUCTIONZIPCODE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB01AUCTIONZIPCODE() {
        return sb01AUCTIONZIPCODE;
    }

    /**
     * Sets the value of the sb01AUCTIONZIPCODE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB01AUCTIONZIPCODE(String value) {
        this.sb01AUCTIONZIPCODE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCITY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB01AUCTIONCITY() {
        return sb01AUCTIONCITY;
    }

    /**
     * Sets the value of the sb01AUCTIONCITY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB01AUCTIONCITY(String value) {
        this.sb01AUCTIONCITY = value;
    }

    /**
     * Gets the value of the sb01AUCTIONDATE property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSB01AUCTIONDATE() {
        return sb01AUCTIONDATE;
    }

    /**
     * Sets the value of the sb01AUCTIONDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSB01AUCTIONDATE(XMLGregorianCalendar value) {
        this.sb01AUCTIONDATE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONTIME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB01AUCTIONTIME() {
        return sb01AUCTIONTIME;
    }

    /**
     * Sets the value of the sb01AUCTIONTIME property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB01AUCTIONTIME(String value) {
        this.sb01AUCTIONTIME = value;
    }

    /**
     * Gets the value of the sb01AUCTIONLOC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB01AUCTIONLOC() {
        return sb01AUCTIONLOC;
    }

    /**
     * Sets the value of the sb01AUCTIONLOC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB01AUCTIONLOC(String value) {
        this.sb01AUCTIONLOC = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDSTARTDATE property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSB01AUCTIONCONDSTARTDATE() {
        return sb01AUCTIONCONDSTARTDATE;
    }

    /**
     * Sets the value of the sb01AUCTIONCONDSTARTDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSB01AUCTIONCONDSTARTDATE(XMLGregorianCalendar value) {
        this.sb01AUCTIONCONDSTARTDATE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDENDDATE property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSB01AUCTIONCONDENDDATE() {
        return sb01AUCTIONCONDENDDATE;
    }

    /**
     * Sets the value of the sb01AUCTIONCONDENDDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSB01AUCTIONCONDENDDATE(XMLGregorianCalendar value) {
        this.sb01AUCTIONCONDENDDATE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDCITY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB01AUCTIONCONDCITY() {
        return sb01AUCTIONCONDCITY;
    }

    /**
     * Sets the value of the sb01AUCTIONCONDCITY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB01AUCTIONCONDCITY(String value) {
        this.sb01AUCTIONCONDCITY = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDDESCR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB01AUCTIONCONDDESCR() {
        return sb01AUCTIONCONDDESCR;
    }

    /**
     * Sets the value of the sb01AUCTIONCONDDESCR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB01AUCTIONCONDDESCR(String value) {
        this.sb01AUCTIONCONDDESCR = value;
    }

    /**
     * Gets the value of the sb01AUCTIONSUBJECT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB01AUCTIONSUBJECT() {
        return sb01AUCTIONSUBJECT;
    }

    /**
     * Sets the value of the sb01AUCTIONSUBJECT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB01AUCTIONSUBJECT(String value) {
        this.sb01AUCTIONSUBJECT = value;
    }

    /**
     * Gets the value of the sb01SBENDDATE property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSB01SBENDDATE() {
        return sb01SBENDDATE;
    }

    /**
     * Sets the value of the sb01SBENDDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSB01SBENDDATE(XMLGregorianCalendar value) {
        this.sb01SBENDDATE = value;
    }

    /**
     * Gets the value of the sb01SBENDDAY property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSB01SBENDDAY() {
        return sb01SBENDDAY;
    }

    /**
     * Sets the value of the sb01SBENDDAY property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSB01SBENDDAY(BigDecimal value) {
        this.sb01SBENDDAY = value;
    }

    /**
     * Gets the value of the sb02SBDEBTTYPEVALUE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB02SBDEBTTYPEVALUE() {
        return sb02SBDEBTTYPEVALUE;
    }

    /**
     * Sets the value of the sb02SBDEBTTYPEVALUE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB02SBDEBTTYPEVALUE(String value) {
        this.sb02SBDEBTTYPEVALUE = value;
    }

    /**
     * Gets the value of the sb03SBARRESTORDERNB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB03SBARRESTORDERNB() {
        return sb03SBARRESTORDERNB;
    }

    /**
     * Sets the value of the sb03SBARRESTORDERNB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB03SBARRESTORDERNB(String value) {
        this.sb03SBARRESTORDERNB = value;
    }

    /**
     * Gets the value of the sb03SBARRESTORDERDATE property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSB03SBARRESTORDERDATE() {
        return sb03SBARRESTORDERDATE;
    }

    /**
     * Sets the value of the sb03SBARRESTORDERDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSB03SBARRESTORDERDATE(XMLGregorianCalendar value) {
        this.sb03SBARRESTORDERDATE = value;
    }

    /**
     * Gets the value of the sb03SBCLAIMDOCUMENT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB03SBCLAIMDOCUMENT() {
        return sb03SBCLAIMDOCUMENT;
    }

    /**
     * Sets the value of the sb03SBCLAIMDOCUMENT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB03SBCLAIMDOCUMENT(String value) {
        this.sb03SBCLAIMDOCUMENT = value;
    }

    /**
     * Gets the value of the sb03SBARRESTOBJECTS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB03SBARRESTOBJECTS() {
        return sb03SBARRESTOBJECTS;
    }

    /**
     * Sets the value of the sb03SBARRESTOBJECTS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB03SBARRESTOBJECTS(String value) {
        this.sb03SBARRESTOBJECTS = value;
    }

    /**
     * Gets the value of the sb03SBARRESTAUTHORITY property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB03SBARRESTAUTHORITY() {
        return sb03SBARRESTAUTHORITY;
    }

    /**
     * Sets the value of the sb03SBARRESTAUTHORITY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB03SBARRESTAUTHORITY(String value) {
        this.sb03SBARRESTAUTHORITY = value;
    }

    /**
     * Gets the value of the sb03SBARRESTDOCUMENT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB03SBARRESTDOCUMENT() {
        return sb03SBARRESTDOCUMENT;
    }

    /**
     * Sets the value of the sb03SBARRESTDOCUMENT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB03SBARRESTDOCUMENT(String value) {
        this.sb03SBARRESTDOCUMENT = value;
    }

    /**
     * Gets the value of the sb04SBDEPTENFORCEMENTNB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB04SBDEPTENFORCEMENTNB() {
        return sb04SBDEPTENFORCEMENTNB;
    }

    /**
     * Sets the value of the sb04SBDEPTENFORCEMENTNB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB04SBDEPTENFORCEMENTNB(String value) {
        this.sb04SBDEPTENFORCEMENTNB = value;
    }

    /**
     * Gets the value of the sb04SBDEPTENFORCEMENTDATE property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSB04SBDEPTENFORCEMENTDATE() {
        return sb04SBDEPTENFORCEMENTDATE;
    }

    /**
     * Sets the value of the sb04SBDEPTENFORCEMENTDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSB04SBDEPTENFORCEMENTDATE(XMLGregorianCalendar value) {
        this.sb04SBDEPTENFORCEMENTDATE = value;
    }

    /**
     * Gets the value of the sb04SBCLAIMS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSB04SBCLAIMS() {
        return sb04SBCLAIMS;
    }

    /**
     * Sets the value of the sb04SBCLAIMS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSB04SBCLAIMS(String value) {
        this.sb04SBCLAIMS = value;
    }

    /**
     * Gets the value of the notice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNOTICE() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNOTICE(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREMARK() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREMARK(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the submitionzipcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUBMITIONZIPCODE() {
        return submitionzipcode;
    }

    /**
     * Sets the value of the submitionzipcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUBMITIONZIPCODE(String value) {
        this.submitionzipcode = value;
    }

    /**
     * Gets the value of the submitioncity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUBMITIONCITY() {
        return submitioncity;
    }

    /**
     * Sets the value of the submitioncity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUBMITIONCITY(String value) {
        this.submitioncity = value;
    }

    /**
     * Gets the value of the submitionsubmitor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUBMITIONSUBMITOR() {
        return submitionsubmitor;
    }

    /**
     * Sets the value of the submitionsubmitor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUBMITIONSUBMITOR(String value) {
        this.submitionsubmitor = value;
    }

    /**
     * Gets the value of the sbfreetext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBFREETEXT() {
        return sbfreetext;
    }

    /**
     * Sets the value of the sbfreetext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBFREETEXT(String value) {
        this.sbfreetext = value;
    }

}
