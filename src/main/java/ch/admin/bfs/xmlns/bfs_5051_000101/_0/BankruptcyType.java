package ch.admin.bfs.xmlns.bfs_5051_000101._0;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankruptcyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankruptcyType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", propOrder = {
    "numid",
    "docid",
    "url",
    "pubdoctm",
    "foscnr",
    "kindOfbankruptcy",
    "de",
    "fr",
    "it",
    "langcd",
    "cantoncd",
    "organisationtx",
    "postalcodetx",
    "towntx",
    "lastname",
    "firstname",
    "work",
    "birthplace",
    "birthcountry",
    "birthdate",
    "deathdate",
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
    "kknumidalter",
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
    "submitionsubmitor"
})
public class BankruptcyType {

    // With field access, JAXB reads and writes these fields directly, so the getter and setter
    // names play no part in the XML mapping. Each field name must match its entry in propOrder.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built. The propOrder sequence sets the order of the marshalled elements, which must follow
    // the schema sequence.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String numid;
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String docid;
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String url;
    // The timestamp is kept as plain text, as are the other dates and times below. No format is
    // checked when unmarshalling, so any code that parses these values must cope with arbitrary
    // text, including an empty string.
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String pubdoctm;
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String foscnr;
    // This is the only element here without an explicit name. Its XML name therefore defaults to
    // the field name, kindOfbankruptcy, with that exact casing. Renaming the field changes the
    // element name in the document.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kindOfbankruptcy;
    // Each language text is a separate element, and all three are declared required.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String it;
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String langcd;
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String organisationtx;
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String towntx;
    @XmlElement(name = "LASTNAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String lastname;
    @XmlElement(name = "FIRSTNAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String firstname;
    @XmlElement(name = "WORK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String work;
    @XmlElement(name = "BIRTH_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String birthplace;
    @XmlElement(name = "BIRTH_COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String birthcountry;
    @XmlElement(name = "BIRTH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String birthdate;
    @XmlElement(name = "DEATH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String deathdate;
    @XmlElement(name = "FIRM_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String firmname;
    @XmlElement(name = "STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String street;
    @XmlElement(name = "ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String zipcode;
    @XmlElement(name = "CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String city;
    @XmlElement(name = "COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String country;
    @XmlElement(name = "AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String akid;
    // The element name mixes case, and XML names are case sensitive. This name has to match the
    // schema exactly, so it cannot be normalised to the upper-case style of its neighbours.
    @XmlElement(name = "AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String akAccountNumber;
    // This is the only field that is not a plain string. It maps to a nested element of the
    // eCH-0097 UID structure type, so this element carries child elements rather than text.
    @XmlElement(name = "UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected UidStructureType uid;
    // The XML name contains a hyphen, which no Java identifier can hold. The explicit name is what
    // ties this field to its element.
    @XmlElement(name = "ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String entid;
    @XmlElement(name = "BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String burnr;
    @XmlElement(name = "KK_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kknumidalter;
    // The KK dates are stored as strings exactly as they appear in the document. Nothing here
    // converts them or checks them against one another.
    @XmlElement(name = "KK01_PROV_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk01PROVDATE;
    @XmlElement(name = "KK_OPEN_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kkopendate;
    @XmlElement(name = "KK02_PROC", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk02PROC;
    @XmlElement(name = "KK02_FIRST_CRED_MEET_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk02FIRSTCREDMEETDATE;
    // The time is kept apart from the meeting date as its own text element. Combining the two is
    // left to the caller.
    @XmlElement(name = "KK02_FIRST_CRED_MEET_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk02FIRSTCREDMEETTIME;
    @XmlElement(name = "KK02_FIRST_CRED_MEET_LOC", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk02FIRSTCREDMEETLOC;
    @XmlElement(name = "KK02_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk02PLACE;
    @XmlElement(name = "KK_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kkenddate;
    @XmlElement(name = "KK_END_DAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kkendday;
    @XmlElement(name = "KK_CLOSE_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kkclosedate;
    @XmlElement(name = "KK_DELAY_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kkdelaydate;
    // The currency and the amount travel as two separate text elements. The amount is not parsed,
    // so decimal format and range are never checked here.
    @XmlElement(name = "COST_ADVANCE_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String costadvancecurrency;
    @XmlElement(name = "COST_ADVANCE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String costadvance;
    @XmlElement(name = "KK04_LIQ_OPP_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk04LIQOPPSTARTDATE;
    @XmlElement(name = "KK04_LIQ_OPP_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk04LIQOPPENDDATE;
    // The delay value is kept as text, and nothing here computes it from the start and end dates
    // around it.
    @XmlElement(name = "KK04_LIQ_OPP_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk04LIQOPPDELAY;
    @XmlElement(name = "KK04_INV_OPP_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk04INVOPPSTARTDATE;
    @XmlElement(name = "KK04_INV_OPP_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk04INVOPPENDDATE;
    @XmlElement(name = "KK04_INV_OPP_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk04INVOPPDELAY;
    @XmlElement(name = "KK07_REVOC_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk07REVOCDATE;
    @XmlElement(name = "KK08_AUCTION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk08AUCTIONDATE;
    // The auction time is kept as text, separate from the auction date.
    @XmlElement(name = "KK08_AUCTION_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk08AUCTIONTIME;
    @XmlElement(name = "KK09_CHARGE_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk09CHARGESTARTDATE;
    @XmlElement(name = "KK09_CHARGE_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String kk09CHARGEENDDATE;
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String remark;
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000101/0", required = true)
    protected String submitionsubmitor;

    /**
     * Gets the value of the numid property.
     * 
     */
    public String getNUMID() {
        // The accessor names follow the XML element names, not the field names. Because access is
        // field-based, they do not affect marshalling.
        return numid;
    }

    /**
     * Sets the value of the numid property.
     * 
     */
    public void setNUMID(String value) {
        // Any string is accepted, null included. A null value drops the NUM_ID element from
        // marshalled output even though the schema requires it. The same applies to every setter
        // in this class.
        this.numid = value;
    }

    /**
     * Gets the value of the docid property.
     * 
     */
    public String getDOCID() {
        return docid;
    }

    /**
     * Sets the value of the docid property.
     * 
     */
    public void setDOCID(String value) {
        this.docid = value;
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the pubdoctm property.
     * 
     */
    public String getPUBDOCTM() {
        return pubdoctm;
    }

    /**
     * Sets the value of the pubdoctm property.
     * 
     */
    public void setPUBDOCTM(String value) {
        this.pubdoctm = value;
    }

    /**
     * Gets the value of the foscnr property.
     * 
     */
    public String getFOSCNR() {
        return foscnr;
    }

    /**
     * Sets the value of the foscnr property.
     * 
     */
    public void setFOSCNR(String value) {
        this.foscnr = value;
    }

    /**
     * Gets the value of the kindOfbankruptcy property.
     * 
     */
    public String getKindOfbankruptcy() {
        return kindOfbankruptcy;
    }

    /**
     * Sets the value of the kindOfbankruptcy property.
     * 
     */
    public void setKindOfbankruptcy(String value) {
        this.kindOfbankruptcy = value;
    }

    /**
     * Gets the value of the de property.
     * 
     */
    public String getDE() {
        return de;
    }

    /**
     * Sets the value of the de property.
     * 
     */
    public void setDE(String value) {
        this.de = value;
    }

    /**
     * Gets the value of the fr property.
     * 
     */
    public String getFR() {
        return fr;
    }

    /**
     * Sets the value of the fr property.
     * 
     */
    public void setFR(String value) {
        this.fr = value;
    }

    /**
     * Gets the value of the it property.
     * 
     */
    public String getIT() {
        return it;
    }

    /**
     * Sets the value of the it property.
     * 
     */
    public void setIT(String value) {
        this.it = value;
    }

    /**
     * Gets the value of the langcd property.
     * 
     */
    public String getLANGCD() {
        return langcd;
    }

    /**
     * Sets the value of the langcd property.
     * 
     */
    public void setLANGCD(String value) {
        this.langcd = value;
    }

    /**
     * Gets the value of the cantoncd property.
     * 
     */
    public String getCANTONCD() {
        return cantoncd;
    }

    /**
     * Sets the value of the cantoncd property.
     * 
     */
    public void setCANTONCD(String value) {
        this.cantoncd = value;
    }

    /**
     * Gets the value of the organisationtx property.
     * 
     */
    public String getORGANISATIONTX() {
        return organisationtx;
    }

    /**
     * Sets the value of the organisationtx property.
     * 
     */
    public void setORGANISATIONTX(String value) {
        this.organisationtx = value;
    }

    /**
     * Gets the value of the postalcodetx property.
     * 
     */
    public String getPOSTALCODETX() {
        return postalcodetx;
    }

    /**
     * Sets the value of the postalcodetx property.
     * 
     */
    public void setPOSTALCODETX(String value) {
        this.postalcodetx = value;
    }

    /**
     * Gets the value of the towntx property.
     * 
     */
    public String getTOWNTX() {
        return towntx;
    }

    /**
     * Sets the value of the towntx property.
     * 
     */
    public void setTOWNTX(String value) {
        this.towntx = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the work property.
     * 
     */
    public String getWORK() {
        return work;
    }

    /**
     * Sets the value of the work property.
     * 
     */
    public void setWORK(String value) {
        this.work = value;
    }

    /**
     * Gets the value of the birthplace property.
     * 
     */
    public String getBIRTHPLACE() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     */
    public void setBIRTHPLACE(String value) {
        this.birthplace = value;
    }

    /**
     * Gets the value of the birthcountry property.
     * 
     */
    public String getBIRTHCOUNTRY() {
        return birthcountry;
    }

    /**
     * Sets the value of the birthcountry property.
     * 
     */
    public void setBIRTHCOUNTRY(String value) {
        this.birthcountry = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     */
    public String getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     */
    public void setBIRTHDATE(String value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the deathdate property.
     * 
     */
    public String getDEATHDATE() {
        return deathdate;
    }

    /**
     * Sets the value of the deathdate property.
     * 
     */
    public void setDEATHDATE(String value) {
        this.deathdate = value;
    }

    /**
     * Gets the value of the firmname property.
     * 
     */
    public String getFIRMNAME() {
        return firmname;
    }

    /**
     * Sets the value of the firmname property.
     * 
     */
    public void setFIRMNAME(String value) {
        this.firmname = value;
    }

    /**
     * Gets the value of the street property.
     * 
     */
    public String getSTREET() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     */
    public void setSTREET(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipcode property.
     * 
     */
    public String getZIPCODE() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     * 
     */
    public void setZIPCODE(String value) {
        this.zipcode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the akid property.
     * 
     */
    public String getAKID() {
        return akid;
    }

    /**
     * Sets the value of the akid property.
     * 
     */
    public void setAKID(String value) {
        this.akid = value;
    }

    /**
     * Gets the value of the akAccountNumber property.
     * 
     */
    public String getAKAccountNumber() {
        return akAccountNumber;
    }

    /**
     * Sets the value of the akAccountNumber property.
     * 
     */
    public void setAKAccountNumber(String value) {
        this.akAccountNumber = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     */
    public UidStructureType getUID() {
        // The live object is returned as is. Changes made to it through this reference show up in
        // marshalled output.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUID(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the entid property.
     * 
     */
    public String getENTID() {
        return entid;
    }

    /**
     * Sets the value of the entid property.
     * 
     */
    public void setENTID(String value) {
        this.entid = value;
    }

    /**
     * Gets the value of the burnr property.
     * 
     */
    public String getBURNR() {
        return burnr;
    }

    /**
     * Sets the value of the burnr property.
     * 
     */
    public void setBURNR(String value) {
        this.burnr = value;
    }

    /**
     * Gets the value of the kknumidalter property.
     * 
     */
    public String getKKNUMIDALTER() {
        return kknumidalter;
    }

    /**
     * Sets the value of the kknumidalter property.
     * 
     */
    public void setKKNUMIDALTER(String value) {
        this.kknumidalter = value;
    }

    /**
     * Gets the value of the kk01PROVDATE property.
     * 
     */
    public String getKK01PROVDATE() {
        return kk01PROVDATE;
    }

    /**
     * Sets the value of the kk01PROVDATE property.
     * 
     */
    public void setKK01PROVDATE(String value) {
        this.kk01PROVDATE = value;
    }

    /**
     * Gets the value of the kkopendate property.
     * 
     */
    public String getKKOPENDATE() {
        return kkopendate;
    }

    /**
     * Sets the value of the kkopendate property.
     * 
     */
    public void setKKOPENDATE(String value) {
        this.kkopendate = value;
    }

    /**
     * Gets the value of the kk02PROC property.
     * 
     */
    public String getKK02PROC() {
        return kk02PROC;
    }

    /**
     * Sets the value of the kk02PROC property.
     * 
     */
    public void setKK02PROC(String value) {
        this.kk02PROC = value;
    }

    /**
     * Gets the value of the kk02FIRSTCREDMEETDATE property.
     * 
     */
    public String getKK02FIRSTCREDMEETDATE() {
        return kk02FIRSTCREDMEETDATE;
    }

    /**
     * Sets the value of the kk02FIRSTCREDMEETDATE property.
     * 
     */
    public void setKK02FIRSTCREDMEETDATE(String value) {
        this.kk02FIRSTCREDMEETDATE = value;
    }

    /**
     * Gets the value of the kk02FIRSTCREDMEETTIME property.
     * 
     */
    public String getKK02FIRSTCREDMEETTIME() {
        return kk02FIRSTCREDMEETTIME;
    }

    /**
     * Sets the value of the kk02FIRSTCREDMEETTIME property.
     * 
     */
    public void setKK02FIRSTCREDMEETTIME(String value) {
        this.kk02FIRSTCREDMEETTIME = value;
    }

    /**
     * Gets the value of the kk02FIRSTCREDMEETLOC property.
     * 
     */
    public String getKK02FIRSTCREDMEETLOC() {
        return kk02FIRSTCREDMEETLOC;
    }

    /**
     * Sets the value of the kk02FIRSTCREDMEETLOC property.
     * 
     */
    public void setKK02FIRSTCREDMEETLOC(String value) {
        this.kk02FIRSTCREDMEETLOC = value;
    }

    /**
     * Gets the value of the kk02PLACE property.
     * 
     */
    public String getKK02PLACE() {
        return kk02PLACE;
    }

    /**
     * Sets the value of the kk02PLACE property.
     * 
     */
    public void setKK02PLACE(String value) {
        this.kk02PLACE = value;
    }

    /**
     * Gets the value of the kkenddate property.
     * 
     */
    public String getKKENDDATE() {
        return kkenddate;
    }

    /**
     * Sets the value of the kkenddate property.
     * 
     */
    public void setKKENDDATE(String value) {
        this.kkenddate = value;
    }

    /**
     * Gets the value of the kkendday property.
     * 
     */
    public String getKKENDDAY() {
        return kkendday;
    }

    /**
     * Sets the value of the kkendday property.
     * 
     */
    public void setKKENDDAY(String value) {
        this.kkendday = value;
    }

    /**
     * Gets the value of the kkclosedate property.
     * 
     */
    public String getKKCLOSEDATE() {
        return kkclosedate;
    }

    /**
     * Sets the value of the kkclosedate property.
     * 
     */
    public void setKKCLOSEDATE(String value) {
        this.kkclosedate = value;
    }

    /**
     * Gets the value of the kkdelaydate property.
     * 
     */
    public String getKKDELAYDATE() {
        return kkdelaydate;
    }

    /**
     * Sets the value of the kkdelaydate property.
     * 
     */
    public void setKKDELAYDATE(String value) {
        this.kkdelaydate = value;
    }

    /**
     * Gets the value of the costadvancecurrency property.
     * 
     */
    public String getCOSTADVANCECURRENCY() {
        return costadvancecurrency;
    }

    /**
     * Sets the value of the costadvancecurrency property.
     * 
     */
    public void setCOSTADVANCECURRENCY(String value) {
        this.costadvancecurrency = value;
    }

    /**
     * Gets the value of the costadvance property.
     * 
     */
    public String getCOSTADVANCE() {
        return costadvance;
    }

    /**
     * Sets the value of the costadvance property.
     * 
     */
    public void setCOSTADVANCE(String value) {
        this.costadvance = value;
    }

    /**
     * Gets the value of the kk04LIQOPPSTARTDATE property.
     * 
     */
    public String getKK04LIQOPPSTARTDATE() {
        return kk04LIQOPPSTARTDATE;
    }

    /**
     * Sets the value of the kk04LIQOPPSTARTDATE property.
     * 
     */
    public void setKK04LIQOPPSTARTDATE(String value) {
        this.kk04LIQOPPSTARTDATE = value;
    }

    /**
     * Gets the value of the kk04LIQOPPENDDATE property.
     * 
     */
    public String getKK04LIQOPPENDDATE() {
        return kk04LIQOPPENDDATE;
    }

    /**
     * Sets the value of the kk04LIQOPPENDDATE property.
     * 
     */
    public void setKK04LIQOPPENDDATE(String value) {
        this.kk04LIQOPPENDDATE = value;
    }

    /**
     * Gets the value of the kk04LIQOPPDELAY property.
     * 
     */
    public String getKK04LIQOPPDELAY() {
        return kk04LIQOPPDELAY;
    }

    /**
     * Sets the value of the kk04LIQOPPDELAY property.
     * 
     */
    public void setKK04LIQOPPDELAY(String value) {
        this.kk04LIQOPPDELAY = value;
    }

    /**
     * Gets the value of the kk04INVOPPSTARTDATE property.
     * 
     */
    public String getKK04INVOPPSTARTDATE() {
        return kk04INVOPPSTARTDATE;
    }

    /**
     * Sets the value of the kk04INVOPPSTARTDATE property.
     * 
     */
    public void setKK04INVOPPSTARTDATE(String value) {
        this.kk04INVOPPSTARTDATE = value;
    }

    /**
     * Gets the value of the kk04INVOPPENDDATE property.
     * 
     */
    public String getKK04INVOPPENDDATE() {
        return kk04INVOPPENDDATE;
    }

    /**
     * Sets the value of the kk04INVOPPENDDATE property.
     * 
     */
    public void setKK04INVOPPENDDATE(String value) {
        this.kk04INVOPPENDDATE = value;
    }

    /**
     * Gets the value of the kk04INVOPPDELAY property.
     * 
     */
    public String getKK04INVOPPDELAY() {
        return kk04INVOPPDELAY;
    }

    /**
     * Sets the value of the kk04INVOPPDELAY property.
     * 
     */
    public void setKK04INVOPPDELAY(String value) {
        this.kk04INVOPPDELAY = value;
    }

    /**
     * Gets the value of the kk07REVOCDATE property.
     * 
     */
    public String getKK07REVOCDATE() {
        return kk07REVOCDATE;
    }

    /**
     * Sets the value of the kk07REVOCDATE property.
     * 
     */
    public void setKK07REVOCDATE(String value) {
        this.kk07REVOCDATE = value;
    }

    /**
     * Gets the value of the kk08AUCTIONDATE property.
     * 
     */
    public String getKK08AUCTIONDATE() {
        return kk08AUCTIONDATE;
    }

    /**
     * Sets the value of the kk08AUCTIONDATE property.
     * 
     */
    public void setKK08AUCTIONDATE(String value) {
        this.kk08AUCTIONDATE = value;
    }

    /**
     * Gets the value of the kk08AUCTIONTIME property.
     * 
     */
    public String getKK08AUCTIONTIME() {
        return kk08AUCTIONTIME;
    }

    /**
     * Sets the value of the kk08AUCTIONTIME property.
     * 
     */
    public void setKK08AUCTIONTIME(String value) {
        this.kk08AUCTIONTIME = value;
    }

    /**
     * Gets the value of the kk09CHARGESTARTDATE property.
     * 
     */
    public String getKK09CHARGESTARTDATE() {
        return kk09CHARGESTARTDATE;
    }

    /**
     * Sets the value of the kk09CHARGESTARTDATE property.
     * 
     */
    public void setKK09CHARGESTARTDATE(String value) {
        this.kk09CHARGESTARTDATE = value;
    }

    /**
     * Gets the value of the kk09CHARGEENDDATE property.
     * 
     */
    public String getKK09CHARGEENDDATE() {
        return kk09CHARGEENDDATE;
    }

    /**
     * Sets the value of the kk09CHARGEENDDATE property.
     * 
     */
    public void setKK09CHARGEENDDATE(String value) {
        this.kk09CHARGEENDDATE = value;
    }

    /**
     * Gets the value of the notice property.
     * 
     */
    public String getNOTICE() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     */
    public void setNOTICE(String value) {
        this.notice = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     */
    public String getREMARK() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     */
    public void setREMARK(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the submitionzipcode property.
     * 
     */
    public String getSUBMITIONZIPCODE() {
        return submitionzipcode;
    }

    /**
     * Sets the value of the submitionzipcode property.
     * 
     */
    public void setSUBMITIONZIPCODE(String value) {
        this.submitionzipcode = value;
    }

    /**
     * Gets the value of the submitioncity property.
     * 
     */
    public String getSUBMITIONCITY() {
        return submitioncity;
    }

    /**
     * Sets the value of the submitioncity property.
     * 
     */
    public void setSUBMITIONCITY(String value) {
        this.submitioncity = value;
    }

    /**
     * Gets the value of the submitionsubmitor property.
     * 
     */
    public String getSUBMITIONSUBMITOR() {
        return submitionsubmitor;
    }

    /**
     * Sets the value of the submitionsubmitor property.
     * 
     */
    public void setSUBMITIONSUBMITOR(String value) {
        this.submitionsubmitor = value;
    }

}
