package ch.admin.bfs.xmlns.bfs_5051_000101._1;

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
 * <p>Java class for bankruptcyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankruptcyType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", propOrder = {
    "numid",
    "docid",
    "url",
    "pubdoctm",
    "foscnr",
    "kindOfBankruptcy",
    "de",
    "fr",
    "it",
    "langcd",
    "cantoncd",
    "organisationtx",
    "postalcodetx",
    "towntx",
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
    "kk01PROVDATE",
    "kkopendate",
    "kk02PROC",
    "kk02FIRSTCREDMEETDATE",
    "kk02FIRSTCREDMEETTIME",
    "kk02FIRSTCREDMEETLOC",
    "kk02PLACE",
    "kkenddate",
    "kkendday",
    "kkclosedate",
    "kkdelaydate",
    "costadvancecurrency",
    "costadvance",
    "kk04LIQOPPSTARTDATE",
    "kk04LIQOPPENDDATE",
    "kk04LIQOPPDELAY",
    "kk04INVOPPSTARTDATE",
    "kk04INVOPPENDDATE",
    "kk04INVOPPDELAY",
    "kk07REVOCDATE",
    "kk08AUCTIONDATE",
    "kk08AUCTIONTIME",
    "kk09CHARGESTARTDATE",
    "kk09CHARGEENDDATE",
    "notice",
    "remark",
    "submitionzipcode",
    "submitioncity",
    "submitionsubmitor",
    "kkfreetext"
})
public class BankruptcyType {

    // Access type is FIELD, so the unmarshaller writes these fields directly and the setters never
    // run during binding. A check placed in a setter therefore never sees parsed data. Each
    // propOrder entry names a field, not an XML element. Renaming a field without renaming its
    // entry makes the JAXB context fail to build. NUM_ID is marked required, but only schema
    // validation enforces that. A document without it simply leaves this field null.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected BigDecimal numid;
    // BigDecimal keeps the scale of the text it was read from, and equals() compares scale as well
    // as value. So 7 and 7.0 are not equal under equals() but are equal under compareTo().
    // Matching identifiers read from different sources should use compareTo() or strip trailing
    // zeros first.
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected BigDecimal docid;
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String url;
    // Declared as xs:date, so this calendar is written in date form: year, month, day and any
    // timezone. Hour, minute and second set on the object are not part of the written value. All
    // element names here sit in this one namespace. An element carrying no namespace or a
    // different one does not bind to this field and leaves it null.
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pubdoctm;
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected BigDecimal foscnr;
    // This annotation has no name attribute, so the element name is taken from the field name
    // itself. Renaming this field changes the XML element it reads and writes, unlike the fields
    // that give an explicit upper-case name. The same holds for officialName, firstName,
    // organisationName, compensationOffice, accountNumber, uid, entId and burNr.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String kindOfBankruptcy;
    // DE, FR and IT are all required strings. A valid document carries all three. Nothing in this
    // class chooses among them by LANG_CD, so any such choice is made by the code that reads them.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String it;
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String langcd;
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String organisationtx;
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String towntx;
    // The collapsing adapter acts on read. It drops leading and trailing whitespace and turns each
    // inner run of spaces, tabs or line breaks into one space, so "  A \n   B " arrives as "A B".
    // Strings without this adapter, such as STREET or WORK, keep their whitespace exactly as
    // written. Comparing one kind with the other may need the same normalisation.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(name = "WORK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String work;
    @XmlElement(name = "BIRTH_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String birthplace;
    @XmlElement(name = "BIRTH_COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String birthcountry;
    // Birth and death dates are both optional and are stored independently. Nothing checks that
    // the death date comes after the birth date.
    @XmlElement(name = "BIRTH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    @XmlElement(name = "DEATH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathdate;
    // The element name comes from the field name, and whitespace is collapsed on read as for
    // officialName. A record may carry this field, the personal name fields, both or neither.
    // Nothing here enforces a choice.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(name = "STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String street;
    @XmlElement(name = "ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String zipcode;
    @XmlElement(name = "CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String city;
    @XmlElement(name = "COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String country;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String compensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String accountNumber;
    // The nested structure binds under the element name uid taken from the field. It is null when
    // the element is absent, so readers must test it before reaching into its members.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected UidStructureType uid;
    // The element name comes from the field name entId. This number has the same scale-sensitive
    // equals() as the other BigDecimal fields.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected BigDecimal entId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected BigDecimal burNr;
    @XmlElement(name = "KK01_PROV_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk01PROVDATE;
    @XmlElement(name = "KK_OPEN_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kkopendate;
    // A plain string with no adapter, so surrounding whitespace from the document is kept as is.
    @XmlElement(name = "KK02_PROC", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String kk02PROC;
    @XmlElement(name = "KK02_FIRST_CRED_MEET_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk02FIRSTCREDMEETDATE;
    // The meeting time is plain text, not a time type. Nothing checks its format on read, and it
    // is not merged with the date element before it. Code that sorts or compares meeting moments
    // has to parse this string itself and handle text that does not parse.
    @XmlElement(name = "KK02_FIRST_CRED_MEET_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String kk02FIRSTCREDMEETTIME;
    @XmlElement(name = "KK02_FIRST_CRED_MEET_LOC", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String kk02FIRSTCREDMEETLOC;
    @XmlElement(name = "KK02_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String kk02PLACE;
    @XmlElement(name = "KK_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kkenddate;
    // This is a number, not a date, even though it sits among the date elements. The Java type
    // also admits a fraction and any scale.
    @XmlElement(name = "KK_END_DAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected BigDecimal kkendday;
    @XmlElement(name = "KK_CLOSE_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kkclosedate;
    @XmlElement(name = "KK_DELAY_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kkdelaydate;
    // Currency and amount are two independent optional elements. Nothing here requires one when
    // the other is present, so readers must handle an amount with no currency and a currency with
    // no amount.
    @XmlElement(name = "COST_ADVANCE_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String costadvancecurrency;
    // Stored as BigDecimal, so the amount keeps its exact decimal digits and scale. No rounding
    // happens when it is read or written.
    @XmlElement(name = "COST_ADVANCE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected BigDecimal costadvance;
    @XmlElement(name = "KK04_LIQ_OPP_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk04LIQOPPSTARTDATE;
    @XmlElement(name = "KK04_LIQ_OPP_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk04LIQOPPENDDATE;
    // The delay is held separately from the start and end dates around it. Nothing in this class
    // derives either value from the other or checks that they agree.
    @XmlElement(name = "KK04_LIQ_OPP_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected BigDecimal kk04LIQOPPDELAY;
    @XmlElement(name = "KK04_INV_OPP_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk04INVOPPSTARTDATE;
    @XmlElement(name = "KK04_INV_OPP_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk04INVOPPENDDATE;
    // Same pattern as the liquidation delay: number and dates are stored independently and never
    // cross-checked.
    @XmlElement(name = "KK04_INV_OPP_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected BigDecimal kk04INVOPPDELAY;
    @XmlElement(name = "KK07_REVOC_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk07REVOCDATE;
    @XmlElement(name = "KK08_AUCTION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk08AUCTIONDATE;
    // Like the meeting time, the auction time is free text kept apart from its date. Any
    // combination of the two is left to the caller.
    @XmlElement(name = "KK08_AUCTION_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String kk08AUCTIONTIME;
    @XmlElement(name = "KK09_CHARGE_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk09CHARGESTARTDATE;
    @XmlElement(name = "KK09_CHARGE_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kk09CHARGEENDDATE;
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String remark;
    // The three required submission elements come last in propOrder, after many optional ones.
    // Marshalled output follows that list, not the order of the field declarations. Moving a field
    // only in this file does not change the output, while moving its name in the list does.
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1", required = true)
    protected String submitionsubmitor;
    // Free text with no adapter, so line breaks and indentation in the document survive unchanged
    // into this string.
    @XmlElement(name = "KK_FREETEXT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/1")
    protected String kkfreetext;

    /**
     * Gets the value of the numid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNUMID() {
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
        // Setters store the value without any check, including null for a required property. A
        // null field is left out when marshalling, which yields output that a validating reader
        // rejects.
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
        // The stored calendar is handed out without a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record too.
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
        // The caller's calendar is kept by reference. Later changes made through that reference
        // show up here and in any later marshalling.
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
     * Gets the value of the kindOfBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfBankruptcy() {
        return kindOfBankruptcy;
    }

    /**
     * Sets the value of the kindOfBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfBankruptcy(String value) {
        this.kindOfBankruptcy = value;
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
     * Gets the value of the kk01PROVDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK01PROVDATE() {
        return kk01PROVDATE;
    }

    /**
     * Sets the value of the kk01PROVDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK01PROVDATE(XMLGregorianCalendar value) {
        this.kk01PROVDATE = value;
    }

    /**
     * Gets the value of the kkopendate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKKOPENDATE() {
        return kkopendate;
    }

    /**
     * Sets the value of the kkopendate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKKOPENDATE(XMLGregorianCalendar value) {
        this.kkopendate = value;
    }

    /**
     * Gets the value of the kk02PROC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKK02PROC() {
        return kk02PROC;
    }

    /**
     * Sets the value of the kk02PROC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKK02PROC(String value) {
        this.kk02PROC = value;
    }

    /**
     * Gets the value of the kk02FIRSTCREDMEETDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK02FIRSTCREDMEETDATE() {
        return kk02FIRSTCREDMEETDATE;
    }

    /**
     * Sets the value of the kk02FIRSTCREDMEETDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK02FIRSTCREDMEETDATE(XMLGregorianCalendar value) {
        this.kk02FIRSTCREDMEETDATE = value;
    }

    /**
     * Gets the value of the kk02FIRSTCREDMEETTIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKK02FIRSTCREDMEETTIME() {
        return kk02FIRSTCREDMEETTIME;
    }

    /**
     * Sets the value of the kk02FIRSTCREDMEETTIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKK02FIRSTCREDMEETTIME(String value) {
        this.kk02FIRSTCREDMEETTIME = value;
    }

    /**
     * Gets the value of the kk02FIRSTCREDMEETLOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKK02FIRSTCREDMEETLOC() {
        return kk02FIRSTCREDMEETLOC;
    }

    /**
     * Sets the value of the kk02FIRSTCREDMEETLOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKK02FIRSTCREDMEETLOC(String value) {
        this.kk02FIRSTCREDMEETLOC = value;
    }

    /**
     * Gets the value of the kk02PLACE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKK02PLACE() {
        return kk02PLACE;
    }

    /**
     * Sets the value of the kk02PLACE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKK02PLACE(String value) {
        this.kk02PLACE = value;
    }

    /**
     * Gets the value of the kkenddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKKENDDATE() {
        return kkenddate;
    }

    /**
     * Sets the value of the kkenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKKENDDATE(XMLGregorianCalendar value) {
        this.kkenddate = value;
    }

    /**
     * Gets the value of the kkendday property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKKENDDAY() {
        // Returns the stored BigDecimal, which is immutable. Callers cannot change this record
        // through it.
        return kkendday;
    }

    /**
     * Sets the value of the kkendday property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKKENDDAY(BigDecimal value) {
        this.kkendday = value;
    }

    /**
     * Gets the value of the kkclosedate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKKCLOSEDATE() {
        return kkclosedate;
    }

    /**
     * Sets the value of the kkclosedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKKCLOSEDATE(XMLGregorianCalendar value) {
        this.kkclosedate = value;
    }

    /**
     * Gets the value of the kkdelaydate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKKDELAYDATE() {
        return kkdelaydate;
    }

    /**
     * Sets the value of the kkdelaydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKKDELAYDATE(XMLGregorianCalendar value) {
        this.kkdelaydate = value;
    }

    /**
     * Gets the value of the costadvancecurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOSTADVANCECURRENCY() {
        return costadvancecurrency;
    }

    /**
     * Sets the value of the costadvancecurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOSTADVANCECURRENCY(String value) {
        this.costadvancecurrency = value;
    }

    /**
     * Gets the value of the costadvance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCOSTADVANCE() {
        return costadvance;
    }

    /**
     * Sets the value of the costadvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOSTADVANCE(BigDecimal value) {
        this.costadvance = value;
    }

    /**
     * Gets the value of the kk04LIQOPPSTARTDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK04LIQOPPSTARTDATE() {
        return kk04LIQOPPSTARTDATE;
    }

    /**
     * Sets the value of the kk04LIQOPPSTARTDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK04LIQOPPSTARTDATE(XMLGregorianCalendar value) {
        this.kk04LIQOPPSTARTDATE = value;
    }

    /**
     * Gets the value of the kk04LIQOPPENDDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK04LIQOPPENDDATE() {
        return kk04LIQOPPENDDATE;
    }

    /**
     * Sets the value of the kk04LIQOPPENDDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK04LIQOPPENDDATE(XMLGregorianCalendar value) {
        this.kk04LIQOPPENDDATE = value;
    }

    /**
     * Gets the value of the kk04LIQOPPDELAY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKK04LIQOPPDELAY() {
        return kk04LIQOPPDELAY;
    }

    /**
     * Sets the value of the kk04LIQOPPDELAY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKK04LIQOPPDELAY(BigDecimal value) {
        this.kk04LIQOPPDELAY = value;
    }

    /**
     * Gets the value of the kk04INVOPPSTARTDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK04INVOPPSTARTDATE() {
        return kk04INVOPPSTARTDATE;
    }

    /**
     * Sets the value of the kk04INVOPPSTARTDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK04INVOPPSTARTDATE(XMLGregorianCalendar value) {
        this.kk04INVOPPSTARTDATE = value;
    }

    /**
     * Gets the value of the kk04INVOPPENDDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK04INVOPPENDDATE() {
        return kk04INVOPPENDDATE;
    }

    /**
     * Sets the value of the kk04INVOPPENDDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK04INVOPPENDDATE(XMLGregorianCalendar value) {
        this.kk04INVOPPENDDATE = value;
    }

    /**
     * Gets the value of the kk04INVOPPDELAY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKK04INVOPPDELAY() {
        return kk04INVOPPDELAY;
    }

    /**
     * Sets the value of the kk04INVOPPDELAY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKK04INVOPPDELAY(BigDecimal value) {
        this.kk04INVOPPDELAY = value;
    }

    /**
     * Gets the value of the kk07REVOCDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK07REVOCDATE() {
        return kk07REVOCDATE;
    }

    /**
     * Sets the value of the kk07REVOCDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK07REVOCDATE(XMLGregorianCalendar value) {
        this.kk07REVOCDATE = value;
    }

    /**
     * Gets the value of the kk08AUCTIONDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK08AUCTIONDATE() {
        return kk08AUCTIONDATE;
    }

    /**
     * Sets the value of the kk08AUCTIONDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK08AUCTIONDATE(XMLGregorianCalendar value) {
        this.kk08AUCTIONDATE = value;
    }

    /**
     * Gets the value of the kk08AUCTIONTIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKK08AUCTIONTIME() {
        return kk08AUCTIONTIME;
    }

    /**
     * Sets the value of the kk08AUCTIONTIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKK08AUCTIONTIME(String value) {
        this.kk08AUCTIONTIME = value;
    }

    /**
     * Gets the value of the kk09CHARGESTARTDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK09CHARGESTARTDATE() {
        return kk09CHARGESTARTDATE;
    }

    /**
     * Sets the value of the kk09CHARGESTARTDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK09CHARGESTARTDATE(XMLGregorianCalendar value) {
        this.kk09CHARGESTARTDATE = value;
    }

    /**
     * Gets the value of the kk09CHARGEENDDATE property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKK09CHARGEENDDATE() {
        return kk09CHARGEENDDATE;
    }

    /**
     * Sets the value of the kk09CHARGEENDDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKK09CHARGEENDDATE(XMLGregorianCalendar value) {
        this.kk09CHARGEENDDATE = value;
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
     * Gets the value of the kkfreetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKKFREETEXT() {
        return kkfreetext;
    }

    /**
     * Sets the value of the kkfreetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKKFREETEXT(String value) {
        // Accepts null, which removes the element from the next marshalled output because it is
        // optional.
        this.kkfreetext = value;
    }

}
