package ch.admin.bfs.xmlns.bfs_5051_000102._0;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * binding, and their upper-case names never reach the XML. The propOrder entries are Java field
 * names, not element names. They fix the order in which elements are written. Every mapped field
 * must appear there exactly once, and a renamed field must be renamed in propOrder too, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtRestructuringAgreementType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", propOrder = {
	    "numid",
	    "docid",
	    "url",
	    "pubdoctm",
	    "foscnr",
	    "kindOfdebtRestructuringAgreement",
	    "de",
	    "fr",
	    "it",
	    "langcd",
	    "cantoncd",
	    "organisationtx",
	    "postalcodetx",
	    "towntx",
	    "pubtitle",
	    "perslastname",
	    "persfirstname",
	    "perswork",
	    "birthplace",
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
	    "nanumidalter",
	    "notice",
	    "remark",
	    "submitionzipcode",
	    "submitioncity",
	    "submitionsubmitor",
	    "naduration",
	    "nadurationdate",
	    "nacourtzipcode",
	    "nacourtcity",
	    "nacourtdate",
	    "narevocdate",
	    "naconfirmdate",
	    "na01PROVDATE",
	    "na01PROVDURATION",
	    "na01PROVDURATIONDATE",
	    "na01PROVCURATOR",
	    "na02ENDDATE",
	    "na02CURATOR",
	    "na04LIQUIDATOR",
	    "na05PROLONGDATE",
	    "na05PROLONGDELAYUNIT",
	    "na05PROLONGDELAY",
	    "na05PROLONGENDDATE",
	    "na07COURTTIME",
	    "na07COURTADDRESS",
	    "na09REJECTDATE",
	    "na11PLANCONTESTSTARTDATE",
	    "na11PLANCONTESTENDDATE",
	    "na11PLANCONTESTDELAY"
})
public class DebtRestructuringAgreementType
{

    // Each field carries its element name and the bfs-5051-000102 namespace explicitly. An element
    // spelled differently or in another namespace does not bind, and the field stays null.
    // required = true makes the element mandatory in a schema generated from these classes. It
    // does not by itself reject input that omits the element: without a schema set on the
    // unmarshaller, a missing element just leaves the field null.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String numid;
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String docid;
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String url;
    // Like every date and time field in this class, this is a plain String. No format is parsed or
    // checked here, so the text is kept and written back as received, and comparing two such
    // values compares text, not dates.
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String pubdoctm;
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String foscnr;
    // No name is given, so the element name defaults to the field name and is matched
    // case-sensitively as kindOfdebtRestructuringAgreement. It is the only element named this way.
    // Renaming the field renames the element and must be mirrored in propOrder.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String kindOfdebtRestructuringAgreement;
    // DE, FR and IT are three separate elements, each bound on its own. One can hold text while
    // another is null or empty, and nothing here checks them against LANG_CD.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String it;
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String langcd;
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String organisationtx;
    // This postal code and town pair is independent of ZIPCODE and CITY further down. Nothing in
    // this class copies one pair into the other or compares them.
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String towntx;
    @XmlElement(name = "PUB_TITLE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String pubtitle;
    @XmlElement(name = "PERS_LASTNAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String perslastname;
    @XmlElement(name = "PERS_FIRSTNAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String persfirstname;
    @XmlElement(name = "PERS_WORK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String perswork;
    @XmlElement(name = "BIRTH_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String birthplace;
    @XmlElement(name = "PERS_BIRTH_COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String persbirthcountry;
    // Birth and death dates are kept as free text. No ordering between them is checked, and either
    // may be null when its element is absent.
    @XmlElement(name = "PERS_BIRTH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String persbirthdate;
    @XmlElement(name = "PERS_DEATH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String persdeathdate;
    @XmlElement(name = "FIRM_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String firmname;
    @XmlElement(name = "STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String street;
    @XmlElement(name = "ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String zipcode;
    @XmlElement(name = "CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String city;
    @XmlElement(name = "COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String country;
    @XmlElement(name = "AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String akid;
    // This element name mixes upper and lower case. XML names are case-sensitive, so the spelling
    // must stay exactly as written for existing documents to bind.
    @XmlElement(name = "AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String akAccountNumber;
    // This is the only field that is not a String. The UID element itself sits in this class's
    // namespace, while its content is bound as a UidStructureType from the eCH-0097 package.
    @XmlElement(name = "UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected UidStructureType uid;
    // The element name contains a hyphen, which a Java name cannot hold, so the mapping relies
    // entirely on the name attribute here.
    @XmlElement(name = "ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String entid;
    @XmlElement(name = "BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String burnr;
    @XmlElement(name = "NA_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String nanumidalter;
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String remark;
    // The element names keep the spelling SUBMITION. Changing the spelling in these annotations
    // would stop documents written with the existing names from binding.
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String submitionsubmitor;
    // This duration is a String with no unit field beside it, unlike the NA05 delay below. Any
    // interpretation of its text happens outside this class.
    @XmlElement(name = "NA_DURATION", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String naduration;
    @XmlElement(name = "NA_DURATION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String nadurationdate;
    @XmlElement(name = "NA_COURT_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String nacourtzipcode;
    @XmlElement(name = "NA_COURT_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String nacourtcity;
    @XmlElement(name = "NA_COURT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String nacourtdate;
    @XmlElement(name = "NA_REVOC_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String narevocdate;
    @XmlElement(name = "NA_CONFIRM_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String naconfirmdate;
    // From here on, field names keep the digit-bearing prefixes of their element names in mixed
    // case. propOrder must use exactly these spellings.
    @XmlElement(name = "NA01_PROV_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na01PROVDATE;
    @XmlElement(name = "NA01_PROV_DURATION", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na01PROVDURATION;
    @XmlElement(name = "NA01_PROV_DURATION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na01PROVDURATIONDATE;
    @XmlElement(name = "NA01_PROV_CURATOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na01PROVCURATOR;
    @XmlElement(name = "NA02_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na02ENDDATE;
    @XmlElement(name = "NA02_CURATOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na02CURATOR;
    @XmlElement(name = "NA04_LIQUIDATOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na04LIQUIDATOR;
    @XmlElement(name = "NA05_PROLONG_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na05PROLONGDATE;
    // The unit and the delay are separate strings. Nothing here ties one to the other or checks
    // that either is present or numeric.
    @XmlElement(name = "NA05_PROLONG_DELAY_UNIT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na05PROLONGDELAYUNIT;
    @XmlElement(name = "NA05_PROLONG_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na05PROLONGDELAY;
    // The prolongation end date is stored as given. It is not computed from the prolongation date,
    // unit and delay, so the three can disagree.
    @XmlElement(name = "NA05_PROLONG_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na05PROLONGENDDATE;
    // Court time and court address are kept apart from NA_COURT_DATE, NA_COURT_ZIPCODE and
    // NA_COURT_CITY above. None of these values is derived from another.
    @XmlElement(name = "NA07_COURT_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na07COURTTIME;
    @XmlElement(name = "NA07_COURT_ADDRESS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na07COURTADDRESS;
    @XmlElement(name = "NA09_REJECT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na09REJECTDATE;
    // Start date, end date and delay are three independent strings. No check ensures that the
    // start precedes the end or that the delay matches the gap between them.
    @XmlElement(name = "NA11_PLAN_CONTEST_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na11PLANCONTESTSTARTDATE;
    @XmlElement(name = "NA11_PLAN_CONTEST_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na11PLANCONTESTENDDATE;
    @XmlElement(name = "NA11_PLAN_CONTEST_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/0", required = true)
    protected String na11PLANCONTESTDELAY;

	/**
	 * Ruft den Wert der numid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMID() {
		// These accessor names do not follow the JavaBean form of the field names. That is
		// harmless only because field access is set. Under PROPERTY or PUBLIC_MEMBER access, each
		// getter and setter pair would become a property of its own beside the annotated field.
		return numid;
	}

	/**
	 * Legt den Wert der numid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMID(String value) {
		// Null is accepted without checks. A null field makes the marshaller leave the element out
		// even though it is marked required, so the output can fail schema validation.
		this.numid = value;
	}

	/**
	 * Ruft den Wert der docid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCID() {
		return docid;
	}

	/**
	 * Legt den Wert der docid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCID(String value) {
		this.docid = value;
	}

	/**
	 * Ruft den Wert der url-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Legt den Wert der url-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL(String value) {
		this.url = value;
	}

	/**
	 * Ruft den Wert der pubdoctm-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUBDOCTM() {
		return pubdoctm;
	}

	/**
	 * Legt den Wert der pubdoctm-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUBDOCTM(String value) {
		this.pubdoctm = value;
	}

	/**
	 * Ruft den Wert der foscnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOSCNR() {
		return foscnr;
	}

	/**
	 * Legt den Wert der foscnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOSCNR(String value) {
		this.foscnr = value;
	}

	/**
	 * Ruft den Wert der kindOfdebtRestructuringAgreement-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKindOfdebtRestructuringAgreement() {
		// Unlike the other getters, this one follows the field name's own case. Neither form
		// affects the XML, which takes its name from the field.
		return kindOfdebtRestructuringAgreement;
	}

	/**
	 * Legt den Wert der kindOfdebtRestructuringAgreement-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKindOfdebtRestructuringAgreement(String value) {
		this.kindOfdebtRestructuringAgreement = value;
	}

	/**
	 * Ruft den Wert der de-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDE() {
		return de;
	}

	/**
	 * Legt den Wert der de-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDE(String value) {
		this.de = value;
	}

	/**
	 * Ruft den Wert der fr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFR() {
		return fr;
	}

	/**
	 * Legt den Wert der fr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFR(String value) {
		this.fr = value;
	}

	/**
	 * Ruft den Wert der it-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIT() {
		return it;
	}

	/**
	 * Legt den Wert der it-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIT(String value) {
		this.it = value;
	}

	/**
	 * Ruft den Wert der langcd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLANGCD() {
		return langcd;
	}

	/**
	 * Legt den Wert der langcd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLANGCD(String value) {
		this.langcd = value;
	}

	/**
	 * Ruft den Wert der cantoncd-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCANTONCD() {
		return cantoncd;
	}

	/**
	 * Legt den Wert der cantoncd-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCANTONCD(String value) {
		this.cantoncd = value;
	}

	/**
	 * Ruft den Wert der organisationtx-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORGANISATIONTX() {
		return organisationtx;
	}

	/**
	 * Legt den Wert der organisationtx-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORGANISATIONTX(String value) {
		this.organisationtx = value;
	}

	/**
	 * Ruft den Wert der postalcodetx-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOSTALCODETX() {
		return postalcodetx;
	}

	/**
	 * Legt den Wert der postalcodetx-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOSTALCODETX(String value) {
		this.postalcodetx = value;
	}

	/**
	 * Ruft den Wert der towntx-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOWNTX() {
		return towntx;
	}

	/**
	 * Legt den Wert der towntx-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOWNTX(String value) {
		this.towntx = value;
	}

	/**
	 * Ruft den Wert der pubtitle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUBTITLE() {
		return pubtitle;
	}

	/**
	 * Legt den Wert der pubtitle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUBTITLE(String value) {
		this.pubtitle = value;
	}

	/**
	 * Ruft den Wert der perslastname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPERSLASTNAME() {
		return perslastname;
	}

	/**
	 * Legt den Wert der perslastname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPERSLASTNAME(String value) {
		this.perslastname = value;
	}

	/**
	 * Ruft den Wert der persfirstname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPERSFIRSTNAME() {
		return persfirstname;
	}

	/**
	 * Legt den Wert der persfirstname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPERSFIRSTNAME(String value) {
		this.persfirstname = value;
	}

	/**
	 * Ruft den Wert der perswork-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPERSWORK() {
		return perswork;
	}

	/**
	 * Legt den Wert der perswork-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPERSWORK(String value) {
		this.perswork = value;
	}

	/**
	 * Ruft den Wert der birthplace-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIRTHPLACE() {
		return birthplace;
	}

	/**
	 * Legt den Wert der birthplace-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIRTHPLACE(String value) {
		this.birthplace = value;
	}

	/**
	 * Ruft den Wert der persbirthcountry-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPERSBIRTHCOUNTRY() {
		return persbirthcountry;
	}

	/**
	 * Legt den Wert der persbirthcountry-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPERSBIRTHCOUNTRY(String value) {
		this.persbirthcountry = value;
	}

	/**
	 * Ruft den Wert der persbirthdate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPERSBIRTHDATE() {
		return persbirthdate;
	}

	/**
	 * Legt den Wert der persbirthdate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPERSBIRTHDATE(String value) {
		this.persbirthdate = value;
	}

	/**
	 * Ruft den Wert der persdeathdate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPERSDEATHDATE() {
		return persdeathdate;
	}

	/**
	 * Legt den Wert der persdeathdate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPERSDEATHDATE(String value) {
		this.persdeathdate = value;
	}

	/**
	 * Ruft den Wert der firmname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIRMNAME() {
		return firmname;
	}

	/**
	 * Legt den Wert der firmname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIRMNAME(String value) {
		this.firmname = value;
	}

	/**
	 * Ruft den Wert der street-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTREET() {
		return street;
	}

	/**
	 * Legt den Wert der street-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTREET(String value) {
		this.street = value;
	}

	/**
	 * Ruft den Wert der zipcode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZIPCODE() {
		return zipcode;
	}

	/**
	 * Legt den Wert der zipcode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZIPCODE(String value) {
		this.zipcode = value;
	}

	/**
	 * Ruft den Wert der city-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCITY() {
		return city;
	}

	/**
	 * Legt den Wert der city-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCITY(String value) {
		this.city = value;
	}

	/**
	 * Ruft den Wert der country-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOUNTRY() {
		return country;
	}

	/**
	 * Legt den Wert der country-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOUNTRY(String value) {
		this.country = value;
	}

	/**
	 * Ruft den Wert der akid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAKID() {
		return akid;
	}

	/**
	 * Legt den Wert der akid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAKID(String value) {
		this.akid = value;
	}

	/**
	 * Ruft den Wert der akAccountNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAKAccountNumber() {
		return akAccountNumber;
	}

	/**
	 * Legt den Wert der akAccountNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAKAccountNumber(String value) {
		this.akAccountNumber = value;
	}

	/**
	 * Ruft den Wert der uid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UidStructureType }
	 * 
	 */
	public UidStructureType getUID() {
		// Returns the held UidStructureType itself, not a copy. Changes made through the result
		// alter this object and what is marshalled from it.
		return uid;
	}

	/**
	 * Legt den Wert der uid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UidStructureType }
	 * 
	 */
	public void setUID(UidStructureType value) {
		// Stores the given reference, so later changes by the caller show up here. Passing null
		// drops the UID element from marshalled output.
		this.uid = value;
	}

	/**
	 * Ruft den Wert der entid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTID() {
		return entid;
	}

	/**
	 * Legt den Wert der entid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTID(String value) {
		this.entid = value;
	}

	/**
	 * Ruft den Wert der burnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBURNR() {
		return burnr;
	}

	/**
	 * Legt den Wert der burnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBURNR(String value) {
		this.burnr = value;
	}

	/**
	 * Ruft den Wert der nanumidalter-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNANUMIDALTER() {
		return nanumidalter;
	}

	/**
	 * Legt den Wert der nanumidalter-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNANUMIDALTER(String value) {
		this.nanumidalter = value;
	}

	/**
	 * Ruft den Wert der notice-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOTICE() {
		return notice;
	}

	/**
	 * Legt den Wert der notice-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNOTICE(String value) {
		this.notice = value;
	}

	/**
	 * Ruft den Wert der remark-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREMARK() {
		return remark;
	}

	/**
	 * Legt den Wert der remark-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREMARK(String value) {
		this.remark = value;
	}

	/**
	 * Ruft den Wert der submitionzipcode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBMITIONZIPCODE() {
		return submitionzipcode;
	}

	/**
	 * Legt den Wert der submitionzipcode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUBMITIONZIPCODE(String value) {
		this.submitionzipcode = value;
	}

	/**
	 * Ruft den Wert der submitioncity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBMITIONCITY() {
		return submitioncity;
	}

	/**
	 * Legt den Wert der submitioncity-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUBMITIONCITY(String value) {
		this.submitioncity = value;
	}

	/**
	 * Ruft den Wert der submitionsubmitor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBMITIONSUBMITOR() {
		return submitionsubmitor;
	}

	/**
	 * Legt den Wert der submitionsubmitor-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUBMITIONSUBMITOR(String value) {
		this.submitionsubmitor = value;
	}

	/**
	 * Ruft den Wert der naduration-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNADURATION() {
		return naduration;
	}

	/**
	 * Legt den Wert der naduration-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNADURATION(String value) {
		this.naduration = value;
	}

	/**
	 * Ruft den Wert der nadurationdate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNADURATIONDATE() {
		return nadurationdate;
	}

	/**
	 * Legt den Wert der nadurationdate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNADURATIONDATE(String value) {
		this.nadurationdate = value;
	}

	/**
	 * Ruft den Wert der nacourtzipcode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNACOURTZIPCODE() {
		return nacourtzipcode;
	}

	/**
	 * Legt den Wert der nacourtzipcode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNACOURTZIPCODE(String value) {
		this.nacourtzipcode = value;
	}

	/**
	 * Ruft den Wert der nacourtcity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNACOURTCITY() {
		return nacourtcity;
	}

	/**
	 * Legt den Wert der nacourtcity-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNACOURTCITY(String value) {
		this.nacourtcity = value;
	}

	/**
	 * Ruft den Wert der nacourtdate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNACOURTDATE() {
		return nacourtdate;
	}

	/**
	 * Legt den Wert der nacourtdate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNACOURTDATE(String value) {
		this.nacourtdate = value;
	}

	/**
	 * Ruft den Wert der narevocdate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAREVOCDATE() {
		return narevocdate;
	}

	/**
	 * Legt den Wert der narevocdate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAREVOCDATE(String value) {
		this.narevocdate = value;
	}

	/**
	 * Ruft den Wert der naconfirmdate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNACONFIRMDATE() {
		return naconfirmdate;
	}

	/**
	 * Legt den Wert der naconfirmdate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNACONFIRMDATE(String value) {
		this.naconfirmdate = value;
	}

	/**
	 * Ruft den Wert der na01PROVDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA01PROVDATE() {
		return na01PROVDATE;
	}

	/**
	 * Legt den Wert der na01PROVDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA01PROVDATE(String value) {
		this.na01PROVDATE = value;
	}

	/**
	 * Ruft den Wert der na01PROVDURATION-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA01PROVDURATION() {
		return na01PROVDURATION;
	}

	/**
	 * Legt den Wert der na01PROVDURATION-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA01PROVDURATION(String value) {
		this.na01PROVDURATION = value;
	}

	/**
	 * Ruft den Wert der na01PROVDURATIONDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA01PROVDURATIONDATE() {
		return na01PROVDURATIONDATE;
	}

	/**
	 * Legt den Wert der na01PROVDURATIONDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA01PROVDURATIONDATE(String value) {
		this.na01PROVDURATIONDATE = value;
	}

	/**
	 * Ruft den Wert der na01PROVCURATOR-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA01PROVCURATOR() {
		return na01PROVCURATOR;
	}

	/**
	 * Legt den Wert der na01PROVCURATOR-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA01PROVCURATOR(String value) {
		this.na01PROVCURATOR = value;
	}

	/**
	 * Ruft den Wert der na02ENDDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA02ENDDATE() {
		return na02ENDDATE;
	}

	/**
	 * Legt den Wert der na02ENDDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA02ENDDATE(String value) {
		this.na02ENDDATE = value;
	}

	/**
	 * Ruft den Wert der na02CURATOR-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA02CURATOR() {
		return na02CURATOR;
	}

	/**
	 * Legt den Wert der na02CURATOR-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA02CURATOR(String value) {
		this.na02CURATOR = value;
	}

	/**
	 * Ruft den Wert der na04LIQUIDATOR-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA04LIQUIDATOR() {
		return na04LIQUIDATOR;
	}

	/**
	 * Legt den Wert der na04LIQUIDATOR-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA04LIQUIDATOR(String value) {
		this.na04LIQUIDATOR = value;
	}

	/**
	 * Ruft den Wert der na05PROLONGDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA05PROLONGDATE() {
		return na05PROLONGDATE;
	}

	/**
	 * Legt den Wert der na05PROLONGDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA05PROLONGDATE(String value) {
		this.na05PROLONGDATE = value;
	}

	/**
	 * Ruft den Wert der na05PROLONGDELAYUNIT-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA05PROLONGDELAYUNIT() {
		// May return null, or text in any form. Callers combining it with the delay must handle
		// each value being absent on its own.
		return na05PROLONGDELAYUNIT;
	}

	/**
	 * Legt den Wert der na05PROLONGDELAYUNIT-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA05PROLONGDELAYUNIT(String value) {
		this.na05PROLONGDELAYUNIT = value;
	}

	/**
	 * Ruft den Wert der na05PROLONGDELAY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA05PROLONGDELAY() {
		return na05PROLONGDELAY;
	}

	/**
	 * Legt den Wert der na05PROLONGDELAY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA05PROLONGDELAY(String value) {
		this.na05PROLONGDELAY = value;
	}

	/**
	 * Ruft den Wert der na05PROLONGENDDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA05PROLONGENDDATE() {
		return na05PROLONGENDDATE;
	}

	/**
	 * Legt den Wert der na05PROLONGENDDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA05PROLONGENDDATE(String value) {
		this.na05PROLONGENDDATE = value;
	}

	/**
	 * Ruft den Wert der na07COURTTIME-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA07COURTTIME() {
		return na07COURTTIME;
	}

	/**
	 * Legt den Wert der na07COURTTIME-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA07COURTTIME(String value) {
		this.na07COURTTIME = value;
	}

	/**
	 * Ruft den Wert der na07COURTADDRESS-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA07COURTADDRESS() {
		return na07COURTADDRESS;
	}

	/**
	 * Legt den Wert der na07COURTADDRESS-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA07COURTADDRESS(String value) {
		this.na07COURTADDRESS = value;
	}

	/**
	 * Ruft den Wert der na09REJECTDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA09REJECTDATE() {
		return na09REJECTDATE;
	}

	/**
	 * Legt den Wert der na09REJECTDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA09REJECTDATE(String value) {
		this.na09REJECTDATE = value;
	}

	/**
	 * Ruft den Wert der na11PLANCONTESTSTARTDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA11PLANCONTESTSTARTDATE() {
		return na11PLANCONTESTSTARTDATE;
	}

	/**
	 * Legt den Wert der na11PLANCONTESTSTARTDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA11PLANCONTESTSTARTDATE(String value) {
		this.na11PLANCONTESTSTARTDATE = value;
	}

	/**
	 * Ruft den Wert der na11PLANCONTESTENDDATE-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA11PLANCONTESTENDDATE() {
		return na11PLANCONTESTENDDATE;
	}

	/**
	 * Legt den Wert der na11PLANCONTESTENDDATE-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA11PLANCONTESTENDDATE(String value) {
		this.na11PLANCONTESTENDDATE = value;
	}

	/**
	 * Ruft den Wert der na11PLANCONTESTDELAY-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA11PLANCONTESTDELAY() {
		return na11PLANCONTESTDELAY;
	}

	/**
	 * Legt den Wert der na11PLANCONTESTDELAY-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA11PLANCONTESTDELAY(String value) {
		this.na11PLANCONTESTDELAY = value;
	}

}
