package ch.admin.bfs.xmlns.bfs_5051_000103._0;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound with FIELD access, so JAXB reads and writes the protected fields directly and never calls
 * the getters or setters below. Every field must keep exactly one entry in propOrder under its
 * Java field name, not its XML element name. A field missing from propOrder, or a propOrder entry
 * with no matching field, makes JAXBContext creation fail with IllegalAnnotationsException. JAXB
 * also needs the implicit no-argument constructor, so any constructor added here has to come with
 * an explicit no-argument one. The class has no XmlRootElement, so it cannot be marshalled on its
 * own as a document root. It has to be wrapped in a JAXBElement or held as a field of another
 * bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "debtCollectionType",
        namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0",
        propOrder = {"numid",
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
                     "perslastname",
                     "persfirstname",
                     "perswork",
                     "persbirthplace",
                     "persbirthcountry",
                     "persbirthdate",
                     "persdeathdate",
                     "firmname",
                     "street",
                     "zipcode",
                     "city",
                     "country",
                     "akid",
                     "akAccountNumber",
                     "uid",
                     "entid",
                     "burnr",
                     "sbnumidalter",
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
                     "submitionsubmitor"})
public class DebtCollectionType {

    // The element order on output follows propOrder, not the order in which fields are declared,
    // so reordering these fields alone changes nothing in the XML. required = true only sets
    // minOccurs in a generated schema. When marshalling, a null field is left out without any
    // error. When unmarshalling, a missing element leaves the field null unless a schema is set on
    // the unmarshaller. Each element repeats the type's namespace. An element whose namespace
    // differs from the one in the document is not matched and its field stays null.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String numid;
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String docid;
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String url;
    // Kept as plain String, so no date or time parsing happens during binding. Any text is
    // accepted and written back unchanged, and only a schema set on the marshaller or unmarshaller
    // would reject a bad format.
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String pubdoctm;
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String foscnr;
    // This is the only element here without an explicit name, so its XML element name is taken
    // from the field name, kindOfDebtCollection. Renaming this field changes the element name on
    // the wire, and it also requires the same rename in propOrder.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String kindOfDebtCollection;
    // DE, FR and IT are three independent text elements written in that order. Nothing in this
    // class selects one of them by LANG_CD or requires any of them to be non-null.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String it;
    // This code and CANTON_CD are plain strings. No lookup against a code list happens during
    // binding.
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String langcd;
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String organisationtx;
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String towntx;
    @XmlElement(name = "SB_PAY_DEMAND_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbpaydemandnb;
    @XmlElement(name = "SB_PAY_DEMAND_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbpaydemanddate;
    @XmlElement(name = "PERS_LASTNAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String perslastname;
    @XmlElement(name = "PERS_FIRSTNAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String persfirstname;
    @XmlElement(name = "PERS_WORK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String perswork;
    @XmlElement(name = "PERS_BIRTH_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String persbirthplace;
    @XmlElement(name = "PERS_BIRTH_COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String persbirthcountry;
    // Birth and death dates are plain strings, as are all other date fields here. Comparing or
    // sorting them as text only gives date order if every value uses the same fixed-width format.
    @XmlElement(name = "PERS_BIRTH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String persbirthdate;
    @XmlElement(name = "PERS_DEATH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String persdeathdate;
    @XmlElement(name = "FIRM_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String firmname;
    @XmlElement(name = "STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String street;
    // Zip code and city are separate strings. A zip code with leading zeros keeps them because the
    // value is never treated as a number.
    @XmlElement(name = "ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String zipcode;
    @XmlElement(name = "CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String city;
    @XmlElement(name = "COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String country;
    @XmlElement(name = "AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String akid;
    // Element names are matched case-sensitively. This one is written AK_accountNumber, in mixed
    // case, unlike the all-caps names around it, so a document using AK_ACCOUNTNUMBER would leave
    // the field null.
    @XmlElement(name = "AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String akAccountNumber;
    // This is the only field that is a nested complex type rather than text. A null value drops
    // the whole UID element on marshal, and its child elements are bound by UidStructureType's own
    // mapping.
    @XmlElement(name = "UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected UidStructureType uid;
    // The element name contains a hyphen, which is not allowed in a Java identifier, so the field
    // is entid. Only the name attribute ties this field to ENT-ID.
    @XmlElement(name = "ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String entid;
    @XmlElement(name = "BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String burnr;
    @XmlElement(name = "SB_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbnumidalter;
    // The creditor block and the SB_REPRESENT block that follows each hold five fields in the same
    // order: last name, first name, street, zip code, city. Both blocks are listed in that order
    // in propOrder, and keeping the two blocks parallel makes mapping code between them line up.
    @XmlElement(name = "SB_CREDITOR_LAST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbcreditorlastname;
    @XmlElement(name = "SB_CREDITOR_FIRST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbcreditorfirstname;
    @XmlElement(name = "SB_CREDITOR_STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbcreditorstreet;
    @XmlElement(name = "SB_CREDITOR_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbcreditorzipcode;
    @XmlElement(name = "SB_CREDITOR_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbcreditorcity;
    @XmlElement(name = "SB_REPRESENT_LAST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbrepresentlastname;
    @XmlElement(name = "SB_REPRESENT_FIRST_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true
    )
    protected String sbrepresentfirstname;
    @XmlElement(name = "SB_REPRESENT_STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbrepresentstreet;
    @XmlElement(name = "SB_REPRESENT_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbrepresentzipcode;
    @XmlElement(name = "SB_REPRESENT_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbrepresentcity;
    // The currency code and the amount elements that follow are separate strings with no check
    // that they agree. The amount is never converted to a number, so text such as 1234.50 passes
    // through exactly as read, with no rounding.
    @XmlElement(name = "SB_SB_CLAIM_DEBT_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbsbclaimdebtcurrency;
    // Amount kept as text. Code that does arithmetic on it has to parse it and handle null,
    // because the element may be absent even though it is marked required.
    @XmlElement(name = "SB_SB_CLAIM_DEBT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbsbclaimdebt;
    // The interest figure and its start date in the next field are independent strings. Nothing
    // here enforces that one is present when the other is.
    @XmlElement(name = "SB_SB_CLAIM_DEBT_INT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbsbclaimdebtint;
    @XmlElement(name = "SB_SB_CLAIM_DEBT_INT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true
    )
    protected String sbsbclaimdebtintdate;
    @XmlElement(name = "SB_SB_ADDITIONAL_COSTS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbsbadditionalcosts;
    // Held as free text rather than a boolean, so values such as true, 1 or yes all bind unchanged
    // and callers must decide how to interpret them.
    @XmlElement(name = "SB_SB_PUB_COST_INCLUDED", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbsbpubcostincluded;
    @XmlElement(name = "SB_SB_CLAIM_REASON", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sbsbclaimreason;
    // Fields with the SB01_ prefix form one contiguous run in propOrder. Inserting a new field
    // into the middle of this run changes the output position of every element after it.
    @XmlElement(name = "SB01_AUCTION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONZIPCODE;
    @XmlElement(name = "SB01_AUCTION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONCITY;
    // Date and time are separate string elements. Combining them into one timestamp is left to the
    // caller, who also has to handle the case where either one is null.
    @XmlElement(name = "SB01_AUCTION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONDATE;
    @XmlElement(name = "SB01_AUCTION_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONTIME;
    @XmlElement(name = "SB01_AUCTION_LOC", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONLOC;
    // The annotation is split across lines only for layout. The closing parenthesis placement has
    // no effect on binding.
    @XmlElement(name = "SB01_AUCTION_COND_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true
    )
    protected String sb01AUCTIONCONDSTARTDATE;
    @XmlElement(name = "SB01_AUCTION_COND_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONCONDENDDATE;
    @XmlElement(name = "SB01_AUCTION_COND_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONCONDCITY;
    @XmlElement(name = "SB01_AUCTION_COND_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONCONDDESCR;
    @XmlElement(name = "SB01_AUCTION_SUBJECT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01AUCTIONSUBJECT;
    // An end date and an end day are carried as two separate strings. Neither is derived from the
    // other, so they can disagree in the data.
    @XmlElement(name = "SB01_SB_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01SBENDDATE;
    @XmlElement(name = "SB01_SB_END_DAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb01SBENDDAY;
    // This is the only element with the SB02_ prefix. It sits alone between the SB01_ and SB03_
    // runs in propOrder.
    @XmlElement(name = "SB02_SB_DEBT_TYPE_VALUE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true
    )
    protected String sb02SBDEBTTYPEVALUE;
    // The SB03_ run has six fields and is followed by the three SB04_ fields. Their relative order
    // in propOrder has to stay as listed for the output sequence to keep its current form.
    @XmlElement(name = "SB03_SB_ARREST_ORDER_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb03SBARRESTORDERNB;
    @XmlElement(name = "SB03_SB_ARREST_ORDER_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true
    )
    protected String sb03SBARRESTORDERDATE;
    @XmlElement(name = "SB03_SB_CLAIM_DOCUMENT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb03SBCLAIMDOCUMENT;
    @XmlElement(name = "SB03_SB_ARREST_OBJECTS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb03SBARRESTOBJECTS;
    @XmlElement(name = "SB03_SB_ARREST_AUTHORITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb03SBARRESTAUTHORITY;
    @XmlElement(name = "SB03_SB_ARREST_DOCUMENT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb03SBARRESTDOCUMENT;
    // The element name has to match the incoming document character for character, including its
    // spelling. Changing the name attribute alone stops this field from being filled.
    @XmlElement(name = "SB04_SB_DEPT_ENFORCEMENT_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true
    )
    protected String sb04SBDEPTENFORCEMENTNB;
    @XmlElement(name = "SB04_SB_DEPT_ENFORCEMENT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true
    )
    protected String sb04SBDEPTENFORCEMENTDATE;
    @XmlElement(name = "SB04_SB_CLAIMS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String sb04SBCLAIMS;
    // NOTICE and REMARK are free-text elements and are marshalled as ordinary character content.
    // The marshaller escapes markup characters such as < and &, so callers pass raw text rather
    // than pre-escaped text.
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String remark;
    // The three SUBMITION_ fields are the last entries in propOrder, so they are always written
    // after every other element of this type.
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000103/0", required = true)
    protected String submitionsubmitor;

    /**
     * Gets the value of the numid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNUMID() {
        // The getter is named after the XML element, not the field. Because binding is by field,
        // JAXB ignores this getter and setter pair. Switching to PROPERTY or PUBLIC_MEMBER access
        // would expose properties such as NUMID that propOrder does not list, and context creation
        // would then fail.
        return numid;
    }

    /**
     * Sets the value of the numid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNUMID(String value) {
        // Stores the value as given, with no trimming, length check or format check. Passing null
        // is allowed and makes the marshaller leave out the NUM_ID element. The same holds for
        // every String setter in this class.
        this.numid = value;
    }

    /**
     * Gets the value of the docid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDOCID() {
        return docid;
    }

    /**
     * Sets the value of the docid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDOCID(String value) {
        this.docid = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the pubdoctm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPUBDOCTM() {
        return pubdoctm;
    }

    /**
     * Sets the value of the pubdoctm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPUBDOCTM(String value) {
        this.pubdoctm = value;
    }

    /**
     * Gets the value of the foscnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFOSCNR() {
        return foscnr;
    }

    /**
     * Sets the value of the foscnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFOSCNR(String value) {
        this.foscnr = value;
    }

    /**
     * Gets the value of the kindOfDebtCollection property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setKindOfDebtCollection(String value) {
        this.kindOfDebtCollection = value;
    }

    /**
     * Gets the value of the de property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDE(String value) {
        this.de = value;
    }

    /**
     * Gets the value of the fr property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setFR(String value) {
        this.fr = value;
    }

    /**
     * Gets the value of the it property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setIT(String value) {
        this.it = value;
    }

    /**
     * Gets the value of the langcd property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setLANGCD(String value) {
        this.langcd = value;
    }

    /**
     * Gets the value of the cantoncd property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCANTONCD(String value) {
        this.cantoncd = value;
    }

    /**
     * Gets the value of the organisationtx property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setORGANISATIONTX(String value) {
        this.organisationtx = value;
    }

    /**
     * Gets the value of the postalcodetx property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPOSTALCODETX(String value) {
        this.postalcodetx = value;
    }

    /**
     * Gets the value of the towntx property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setTOWNTX(String value) {
        this.towntx = value;
    }

    /**
     * Gets the value of the sbpaydemandnb property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBPAYDEMANDNB(String value) {
        this.sbpaydemandnb = value;
    }

    /**
     * Gets the value of the sbpaydemanddate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSBPAYDEMANDDATE() {
        return sbpaydemanddate;
    }

    /**
     * Sets the value of the sbpaydemanddate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSBPAYDEMANDDATE(String value) {
        this.sbpaydemanddate = value;
    }

    /**
     * Gets the value of the perslastname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSLASTNAME() {
        return perslastname;
    }

    /**
     * Sets the value of the perslastname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPERSLASTNAME(String value) {
        this.perslastname = value;
    }

    /**
     * Gets the value of the persfirstname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSFIRSTNAME() {
        return persfirstname;
    }

    /**
     * Sets the value of the persfirstname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPERSFIRSTNAME(String value) {
        this.persfirstname = value;
    }

    /**
     * Gets the value of the perswork property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSWORK() {
        return perswork;
    }

    /**
     * Sets the value of the perswork property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPERSWORK(String value) {
        this.perswork = value;
    }

    /**
     * Gets the value of the persbirthplace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSBIRTHPLACE() {
        return persbirthplace;
    }

    /**
     * Sets the value of the persbirthplace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPERSBIRTHPLACE(String value) {
        this.persbirthplace = value;
    }

    /**
     * Gets the value of the persbirthcountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSBIRTHCOUNTRY() {
        return persbirthcountry;
    }

    /**
     * Sets the value of the persbirthcountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPERSBIRTHCOUNTRY(String value) {
        this.persbirthcountry = value;
    }

    /**
     * Gets the value of the persbirthdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSBIRTHDATE() {
        return persbirthdate;
    }

    /**
     * Sets the value of the persbirthdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPERSBIRTHDATE(String value) {
        // Accepts any text, including an empty string. An empty string is marshalled as an empty
        // element, while null leaves the element out entirely.
        this.persbirthdate = value;
    }

    /**
     * Gets the value of the persdeathdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPERSDEATHDATE() {
        return persdeathdate;
    }

    /**
     * Sets the value of the persdeathdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPERSDEATHDATE(String value) {
        this.persdeathdate = value;
    }

    /**
     * Gets the value of the firmname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIRMNAME() {
        return firmname;
    }

    /**
     * Sets the value of the firmname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFIRMNAME(String value) {
        this.firmname = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSTREET(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipcode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setZIPCODE(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the akid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAKID() {
        return akid;
    }

    /**
     * Sets the value of the akid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAKID(String value) {
        this.akid = value;
    }

    /**
     * Gets the value of the akAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAKAccountNumber() {
        // The AK in the method name keeps the capital K from the XML name, which is unlike the
        // camel-cased field akAccountNumber. Because binding uses the field, renaming this method
        // does not affect the XML.
        return akAccountNumber;
    }

    /**
     * Sets the value of the akAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAKAccountNumber(String value) {
        this.akAccountNumber = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     * {@link UidStructureType }
     */
    public UidStructureType getUID() {
        // Returns the same UidStructureType instance this object holds. Changes made to it through
        // the returned reference show up in this object and in anything marshalled from it later.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     */
    public void setUID(UidStructureType value) {
        // Stores the given reference as it is, so the caller and this object share one
        // UidStructureType. Passing null removes the UID element from marshalled output.
        this.uid = value;
    }

    /**
     * Gets the value of the entid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getENTID() {
        return entid;
    }

    /**
     * Sets the value of the entid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setENTID(String value) {
        this.entid = value;
    }

    /**
     * Gets the value of the burnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNR() {
        return burnr;
    }

    /**
     * Sets the value of the burnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBURNR(String value) {
        this.burnr = value;
    }

    /**
     * Gets the value of the sbnumidalter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSBNUMIDALTER() {
        return sbnumidalter;
    }

    /**
     * Sets the value of the sbnumidalter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSBNUMIDALTER(String value) {
        this.sbnumidalter = value;
    }

    /**
     * Gets the value of the sbcreditorlastname property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBCREDITORLASTNAME(String value) {
        this.sbcreditorlastname = value;
    }

    /**
     * Gets the value of the sbcreditorfirstname property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBCREDITORFIRSTNAME(String value) {
        this.sbcreditorfirstname = value;
    }

    /**
     * Gets the value of the sbcreditorstreet property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBCREDITORSTREET(String value) {
        this.sbcreditorstreet = value;
    }

    /**
     * Gets the value of the sbcreditorzipcode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBCREDITORZIPCODE(String value) {
        this.sbcreditorzipcode = value;
    }

    /**
     * Gets the value of the sbcreditorcity property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBCREDITORCITY(String value) {
        this.sbcreditorcity = value;
    }

    /**
     * Gets the value of the sbrepresentlastname property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBREPRESENTLASTNAME(String value) {
        this.sbrepresentlastname = value;
    }

    /**
     * Gets the value of the sbrepresentfirstname property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBREPRESENTFIRSTNAME(String value) {
        this.sbrepresentfirstname = value;
    }

    /**
     * Gets the value of the sbrepresentstreet property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBREPRESENTSTREET(String value) {
        this.sbrepresentstreet = value;
    }

    /**
     * Gets the value of the sbrepresentzipcode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBREPRESENTZIPCODE(String value) {
        this.sbrepresentzipcode = value;
    }

    /**
     * Gets the value of the sbrepresentcity property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBREPRESENTCITY(String value) {
        this.sbrepresentcity = value;
    }

    /**
     * Gets the value of the sbsbclaimdebtcurrency property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBSBCLAIMDEBTCURRENCY(String value) {
        this.sbsbclaimdebtcurrency = value;
    }

    /**
     * Gets the value of the sbsbclaimdebt property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBSBCLAIMDEBT(String value) {
        this.sbsbclaimdebt = value;
    }

    /**
     * Gets the value of the sbsbclaimdebtint property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBSBCLAIMDEBTINT(String value) {
        this.sbsbclaimdebtint = value;
    }

    /**
     * Gets the value of the sbsbclaimdebtintdate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBSBCLAIMDEBTINTDATE(String value) {
        this.sbsbclaimdebtintdate = value;
    }

    /**
     * Gets the value of the sbsbadditionalcosts property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBSBADDITIONALCOSTS(String value) {
        this.sbsbadditionalcosts = value;
    }

    /**
     * Gets the value of the sbsbpubcostincluded property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBSBPUBCOSTINCLUDED(String value) {
        this.sbsbpubcostincluded = value;
    }

    /**
     * Gets the value of the sbsbclaimreason property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSBSBCLAIMREASON(String value) {
        this.sbsbclaimreason = value;
    }

    /**
     * Gets the value of the sb01AUCTIONZIPCODE property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB01AUCTIONZIPCODE(String value) {
        this.sb01AUCTIONZIPCODE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCITY property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB01AUCTIONCITY(String value) {
        this.sb01AUCTIONCITY = value;
    }

    /**
     * Gets the value of the sb01AUCTIONDATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSB01AUCTIONDATE() {
        return sb01AUCTIONDATE;
    }

    /**
     * Sets the value of the sb01AUCTIONDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSB01AUCTIONDATE(String value) {
        this.sb01AUCTIONDATE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONTIME property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB01AUCTIONTIME(String value) {
        this.sb01AUCTIONTIME = value;
    }

    /**
     * Gets the value of the sb01AUCTIONLOC property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB01AUCTIONLOC(String value) {
        this.sb01AUCTIONLOC = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDSTARTDATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSB01AUCTIONCONDSTARTDATE() {
        return sb01AUCTIONCONDSTARTDATE;
    }

    /**
     * Sets the value of the sb01AUCTIONCONDSTARTDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSB01AUCTIONCONDSTARTDATE(String value) {
        this.sb01AUCTIONCONDSTARTDATE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDENDDATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSB01AUCTIONCONDENDDATE() {
        return sb01AUCTIONCONDENDDATE;
    }

    /**
     * Sets the value of the sb01AUCTIONCONDENDDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSB01AUCTIONCONDENDDATE(String value) {
        this.sb01AUCTIONCONDENDDATE = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDCITY property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB01AUCTIONCONDCITY(String value) {
        this.sb01AUCTIONCONDCITY = value;
    }

    /**
     * Gets the value of the sb01AUCTIONCONDDESCR property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB01AUCTIONCONDDESCR(String value) {
        this.sb01AUCTIONCONDDESCR = value;
    }

    /**
     * Gets the value of the sb01AUCTIONSUBJECT property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB01AUCTIONSUBJECT(String value) {
        this.sb01AUCTIONSUBJECT = value;
    }

    /**
     * Gets the value of the sb01SBENDDATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSB01SBENDDATE() {
        return sb01SBENDDATE;
    }

    /**
     * Sets the value of the sb01SBENDDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSB01SBENDDATE(String value) {
        this.sb01SBENDDATE = value;
    }

    /**
     * Gets the value of the sb01SBENDDAY property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSB01SBENDDAY() {
        return sb01SBENDDAY;
    }

    /**
     * Sets the value of the sb01SBENDDAY property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSB01SBENDDAY(String value) {
        this.sb01SBENDDAY = value;
    }

    /**
     * Gets the value of the sb02SBDEBTTYPEVALUE property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB02SBDEBTTYPEVALUE(String value) {
        this.sb02SBDEBTTYPEVALUE = value;
    }

    /**
     * Gets the value of the sb03SBARRESTORDERNB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB03SBARRESTORDERNB(String value) {
        this.sb03SBARRESTORDERNB = value;
    }

    /**
     * Gets the value of the sb03SBARRESTORDERDATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSB03SBARRESTORDERDATE() {
        return sb03SBARRESTORDERDATE;
    }

    /**
     * Sets the value of the sb03SBARRESTORDERDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSB03SBARRESTORDERDATE(String value) {
        this.sb03SBARRESTORDERDATE = value;
    }

    /**
     * Gets the value of the sb03SBCLAIMDOCUMENT property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB03SBCLAIMDOCUMENT(String value) {
        this.sb03SBCLAIMDOCUMENT = value;
    }

    /**
     * Gets the value of the sb03SBARRESTOBJECTS property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB03SBARRESTOBJECTS(String value) {
        this.sb03SBARRESTOBJECTS = value;
    }

    /**
     * Gets the value of the sb03SBARRESTAUTHORITY property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB03SBARRESTAUTHORITY(String value) {
        this.sb03SBARRESTAUTHORITY = value;
    }

    /**
     * Gets the value of the sb03SBARRESTDOCUMENT property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB03SBARRESTDOCUMENT(String value) {
        this.sb03SBARRESTDOCUMENT = value;
    }

    /**
     * Gets the value of the sb04SBDEPTENFORCEMENTNB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB04SBDEPTENFORCEMENTNB(String value) {
        this.sb04SBDEPTENFORCEMENTNB = value;
    }

    /**
     * Gets the value of the sb04SBDEPTENFORCEMENTDATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSB04SBDEPTENFORCEMENTDATE() {
        return sb04SBDEPTENFORCEMENTDATE;
    }

    /**
     * Sets the value of the sb04SBDEPTENFORCEMENTDATE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSB04SBDEPTENFORCEMENTDATE(String value) {
        this.sb04SBDEPTENFORCEMENTDATE = value;
    }

    /**
     * Gets the value of the sb04SBCLAIMS property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSB04SBCLAIMS(String value) {
        this.sb04SBCLAIMS = value;
    }

    /**
     * Gets the value of the notice property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setNOTICE(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setREMARK(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the submitionzipcode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSUBMITIONZIPCODE(String value) {
        this.submitionzipcode = value;
    }

    /**
     * Gets the value of the submitioncity property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSUBMITIONCITY(String value) {
        this.submitioncity = value;
    }

    /**
     * Gets the value of the submitionsubmitor property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSUBMITIONSUBMITOR(String value) {
        this.submitionsubmitor = value;
    }

}
