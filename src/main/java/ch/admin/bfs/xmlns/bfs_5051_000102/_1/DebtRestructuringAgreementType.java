/*
 * Holds one debt restructuring agreement notice as a mutable bean that JAXB maps to and from XML
 * elements in a single namespace. Unmarshalling fills the protected fields directly from child
 * elements, and marshalling writes them back in the order fixed by propOrder. The public getters
 * and setters give application code read and write access to those same fields. Identifiers and
 * counts are BigDecimal, dates are XMLGregorianCalendar, one structured identifier is a nested
 * UidStructureType, and the rest is free text. No method checks, converts or relates values, so
 * any mix of set and null fields can be held.
 */
package ch.admin.bfs.xmlns.bfs_5051_000102._1;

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
 * FIELD access makes JAXB bind the annotated fields rather than the accessor pairs, so uppercase
 * method names such as getNUMID never reach the XML. Renaming a method is harmless, but renaming a
 * field must also be done in propOrder. Every propOrder entry has to match a mapped field, or
 * creating the JAXBContext fails. The list also fixes the order in which child elements are
 * written: when both are set, NUM_ID is written before DOC_ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtRestructuringAgreementType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", propOrder = {
    "numid",
    "docid",
    "url",
    "pubdoctm",
    "foscnr",
    "kindOfDebtRestructuringAgreement",
    "de",
    "fr",
    "it",
    "langcd",
    "cantoncd",
    "organisationtx",
    "postalcodetx",
    "towntx",
    "pubtitle",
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
    "na11PLANCONTESTDELAY",
    "nafreetext"
})
public class DebtRestructuringAgreementType {

    // required = true marks NUM_ID as mandatory in a schema derived from these annotations. JAXB
    // does not reject a missing element on unmarshal unless a Schema is set for validation, and a
    // null value here is left out when marshalling. BigDecimal keeps the digits and scale the
    // input carries, so 12.50 stays 12.50.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected BigDecimal numid;
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected BigDecimal docid;
    // URL is kept as plain text and is not parsed into a URI, so any value passes through
    // unchanged.
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String url;
    // The date schema type makes JAXB treat this calendar as an xsd:date, so the element holds a
    // YYYY-MM-DD style value rather than a full timestamp.
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pubdoctm;
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected BigDecimal foscnr;
    // Without a name attribute, the element name defaults to the field name. This element is
    // therefore kindOfDebtRestructuringAgreement in camel case, unlike the uppercase names around
    // it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String kindOfDebtRestructuringAgreement;
    // DE, FR and IT are three separate required text elements, and nothing in this class links
    // them to LANG_CD. A caller that wants one of them must pick the field itself.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String it;
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String langcd;
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String organisationtx;
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String towntx;
    // Fields without required = true, starting with PUB_TITLE, may be absent from the input and
    // then stay null after unmarshalling.
    @XmlElement(name = "PUB_TITLE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String pubtitle;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and folds inner
    // runs of spaces, tabs and newlines into single spaces, so "  A   B " becomes "A B". Only
    // officialName, firstName and organisationName use it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String officialName;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    // This and the other plain String fields have no adapter, so surrounding and repeated
    // whitespace from the input is kept exactly as read.
    @XmlElement(name = "WORK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String work;
    @XmlElement(name = "BIRTH_PLACE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String birthplace;
    @XmlElement(name = "BIRTH_COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String birthcountry;
    @XmlElement(name = "BIRTH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    @XmlElement(name = "DEATH_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathdate;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    @XmlElement(name = "STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String street;
    // ZIPCODE is a String, so a code with leading zeros or letters is kept as written instead of
    // being parsed as a number.
    @XmlElement(name = "ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String zipcode;
    @XmlElement(name = "CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String city;
    @XmlElement(name = "COUNTRY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String country;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String compensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String accountNumber;
    // uid is marshalled as a child element whose inner content is defined by UidStructureType, not
    // by this class.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected UidStructureType uid;
    // entId and burNr also take their element names from the field names, and as BigDecimal they
    // accept fractional values without complaint.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected BigDecimal entId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected BigDecimal burNr;
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String remark;
    // The three SUBMITION elements are required again after a long run of optional ones. Because
    // XML order follows propOrder, they must come after REMARK and before NA_DURATION.
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1", required = true)
    protected String submitionsubmitor;
    // Every NA element from here to NA_FREETEXT is optional. Durations are BigDecimal with no unit
    // attached, and the matching DATE fields are stored separately, so nothing keeps a duration
    // and its date consistent.
    @XmlElement(name = "NA_DURATION", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected BigDecimal naduration;
    @XmlElement(name = "NA_DURATION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nadurationdate;
    @XmlElement(name = "NA_COURT_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String nacourtzipcode;
    @XmlElement(name = "NA_COURT_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String nacourtcity;
    @XmlElement(name = "NA_COURT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nacourtdate;
    @XmlElement(name = "NA_REVOC_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar narevocdate;
    @XmlElement(name = "NA_CONFIRM_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar naconfirmdate;
    @XmlElement(name = "NA01_PROV_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na01PROVDATE;
    @XmlElement(name = "NA01_PROV_DURATION", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected BigDecimal na01PROVDURATION;
    @XmlElement(name = "NA01_PROV_DURATION_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na01PROVDURATIONDATE;
    @XmlElement(name = "NA01_PROV_CURATOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String na01PROVCURATOR;
    @XmlElement(name = "NA02_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na02ENDDATE;
    @XmlElement(name = "NA02_CURATOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String na02CURATOR;
    @XmlElement(name = "NA04_LIQUIDATOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String na04LIQUIDATOR;
    @XmlElement(name = "NA05_PROLONG_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na05PROLONGDATE;
    // The delay unit is free text and the delay amount is a number in a separate field. They are
    // never combined here, so a caller must read both to interpret NA05_PROLONG_DELAY.
    @XmlElement(name = "NA05_PROLONG_DELAY_UNIT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String na05PROLONGDELAYUNIT;
    @XmlElement(name = "NA05_PROLONG_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected BigDecimal na05PROLONGDELAY;
    @XmlElement(name = "NA05_PROLONG_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na05PROLONGENDDATE;
    // NA07_COURT_TIME is a String, not a calendar, so any time format in the input is kept as
    // written and is not validated.
    @XmlElement(name = "NA07_COURT_TIME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String na07COURTTIME;
    @XmlElement(name = "NA07_COURT_ADDRESS", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String na07COURTADDRESS;
    @XmlElement(name = "NA09_REJECT_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na09REJECTDATE;
    @XmlElement(name = "NA11_PLAN_CONTEST_START_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na11PLANCONTESTSTARTDATE;
    @XmlElement(name = "NA11_PLAN_CONTEST_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar na11PLANCONTESTENDDATE;
    @XmlElement(name = "NA11_PLAN_CONTEST_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected BigDecimal na11PLANCONTESTDELAY;
    // NA_FREETEXT is last in propOrder, so when set it is written after every other element.
    @XmlElement(name = "NA_FREETEXT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000102/1")
    protected String nafreetext;

    // Accessor names are uppercase forms of the XML element names while the fields are lowercase.
    // Because of FIELD access, only the field matters to JAXB. This getter returns null when
    // NUM_ID was absent or never set.
    public BigDecimal getNUMID() {
        return numid;
    }

    // Stores the reference as given, with no null or range check. Passing null removes NUM_ID from
    // the next marshalled output, even though it is marked required.
    public void setNUMID(BigDecimal value) {
        this.numid = value;
    }

    public BigDecimal getDOCID() {
        return docid;
    }

    public void setDOCID(BigDecimal value) {
        this.docid = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    // Returns the stored XMLGregorianCalendar itself, not a copy. Since that type is mutable,
    // changing the returned object also changes this bean's PUB_DOC_TM.
    public XMLGregorianCalendar getPUBDOCTM() {
        return pubdoctm;
    }

    // Keeps the caller's calendar object, so later changes the caller makes to it show up in this
    // bean as well.
    public void setPUBDOCTM(XMLGregorianCalendar value) {
        this.pubdoctm = value;
    }

    public BigDecimal getFOSCNR() {
        return foscnr;
    }

    public void setFOSCNR(BigDecimal value) {
        this.foscnr = value;
    }

    public String getKindOfDebtRestructuringAgreement() {
        return kindOfDebtRestructuringAgreement;
    }

    public void setKindOfDebtRestructuringAgreement(String value) {
        this.kindOfDebtRestructuringAgreement = value;
    }

    public String getDE() {
        return de;
    }

    public void setDE(String value) {
        this.de = value;
    }

    public String getFR() {
        return fr;
    }

    public void setFR(String value) {
        this.fr = value;
    }

    public String getIT() {
        return it;
    }

    public void setIT(String value) {
        this.it = value;
    }

    public String getLANGCD() {
        return langcd;
    }

    public void setLANGCD(String value) {
        this.langcd = value;
    }

    public String getCANTONCD() {
        return cantoncd;
    }

    public void setCANTONCD(String value) {
        this.cantoncd = value;
    }

    public String getORGANISATIONTX() {
        return organisationtx;
    }

    public void setORGANISATIONTX(String value) {
        this.organisationtx = value;
    }

    public String getPOSTALCODETX() {
        return postalcodetx;
    }

    public void setPOSTALCODETX(String value) {
        this.postalcodetx = value;
    }

    public String getTOWNTX() {
        return towntx;
    }

    public void setTOWNTX(String value) {
        this.towntx = value;
    }

    public String getPUBTITLE() {
        return pubtitle;
    }

    public void setPUBTITLE(String value) {
        this.pubtitle = value;
    }

    public String getOfficialName() {
        return officialName;
    }

    // Strings set through this setter are not collapsed. CollapsedStringAdapter only collapses on
    // unmarshal and writes values unchanged, so extra spaces set by code appear in the output.
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getWORK() {
        return work;
    }

    public void setWORK(String value) {
        this.work = value;
    }

    public String getBIRTHPLACE() {
        return birthplace;
    }

    public void setBIRTHPLACE(String value) {
        this.birthplace = value;
    }

    public String getBIRTHCOUNTRY() {
        return birthcountry;
    }

    public void setBIRTHCOUNTRY(String value) {
        this.birthcountry = value;
    }

    public XMLGregorianCalendar getBIRTHDATE() {
        return birthdate;
    }

    public void setBIRTHDATE(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    public XMLGregorianCalendar getDEATHDATE() {
        return deathdate;
    }

    public void setDEATHDATE(XMLGregorianCalendar value) {
        this.deathdate = value;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getSTREET() {
        return street;
    }

    public void setSTREET(String value) {
        this.street = value;
    }

    public String getZIPCODE() {
        return zipcode;
    }

    public void setZIPCODE(String value) {
        this.zipcode = value;
    }

    public String getCITY() {
        return city;
    }

    public void setCITY(String value) {
        this.city = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getCompensationOffice() {
        return compensationOffice;
    }

    public void setCompensationOffice(String value) {
        this.compensationOffice = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    // Returns the nested UidStructureType instance itself, so edits to it change what this bean
    // marshals as uid.
    public UidStructureType getUid() {
        return uid;
    }

    // Replaces the whole nested structure. Passing null drops the uid element from the output.
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    public BigDecimal getEntId() {
        return entId;
    }

    public void setEntId(BigDecimal value) {
        this.entId = value;
    }

    public BigDecimal getBurNr() {
        return burNr;
    }

    public void setBurNr(BigDecimal value) {
        this.burNr = value;
    }

    public String getNOTICE() {
        return notice;
    }

    public void setNOTICE(String value) {
        this.notice = value;
    }

    public String getREMARK() {
        return remark;
    }

    public void setREMARK(String value) {
        this.remark = value;
    }

    public String getSUBMITIONZIPCODE() {
        return submitionzipcode;
    }

    public void setSUBMITIONZIPCODE(String value) {
        this.submitionzipcode = value;
    }

    public String getSUBMITIONCITY() {
        return submitioncity;
    }

    public void setSUBMITIONCITY(String value) {
        this.submitioncity = value;
    }

    public String getSUBMITIONSUBMITOR() {
        return submitionsubmitor;
    }

    public void setSUBMITIONSUBMITOR(String value) {
        this.submitionsubmitor = value;
    }

    public BigDecimal getNADURATION() {
        return naduration;
    }

    public void setNADURATION(BigDecimal value) {
        this.naduration = value;
    }

    public XMLGregorianCalendar getNADURATIONDATE() {
        return nadurationdate;
    }

    public void setNADURATIONDATE(XMLGregorianCalendar value) {
        this.nadurationdate = value;
    }

    // The court zip code is text, so leading zeros in the input survive a round trip.
    public String getNACOURTZIPCODE() {
        return nacourtzipcode;
    }

    public void setNACOURTZIPCODE(String value) {
        this.nacourtzipcode = value;
    }

    public String getNACOURTCITY() {
        return nacourtcity;
    }

    public void setNACOURTCITY(String value) {
        this.nacourtcity = value;
    }

    public XMLGregorianCalendar getNACOURTDATE() {
        return nacourtdate;
    }

    public void setNACOURTDATE(XMLGregorianCalendar value) {
        this.nacourtdate = value;
    }

    public XMLGregorianCalendar getNAREVOCDATE() {
        return narevocdate;
    }

    public void setNAREVOCDATE(XMLGregorianCalendar value) {
        this.narevocdate = value;
    }

    public XMLGregorianCalendar getNACONFIRMDATE() {
        return naconfirmdate;
    }

    public void setNACONFIRMDATE(XMLGregorianCalendar value) {
        this.naconfirmdate = value;
    }

    public XMLGregorianCalendar getNA01PROVDATE() {
        return na01PROVDATE;
    }

    public void setNA01PROVDATE(XMLGregorianCalendar value) {
        this.na01PROVDATE = value;
    }

    public BigDecimal getNA01PROVDURATION() {
        return na01PROVDURATION;
    }

    public void setNA01PROVDURATION(BigDecimal value) {
        this.na01PROVDURATION = value;
    }

    public XMLGregorianCalendar getNA01PROVDURATIONDATE() {
        return na01PROVDURATIONDATE;
    }

    public void setNA01PROVDURATIONDATE(XMLGregorianCalendar value) {
        this.na01PROVDURATIONDATE = value;
    }

    public String getNA01PROVCURATOR() {
        return na01PROVCURATOR;
    }

    public void setNA01PROVCURATOR(String value) {
        this.na01PROVCURATOR = value;
    }

    public XMLGregorianCalendar getNA02ENDDATE() {
        return na02ENDDATE;
    }

    public void setNA02ENDDATE(XMLGregorianCalendar value) {
        this.na02ENDDATE = value;
    }

    public String getNA02CURATOR() {
        return na02CURATOR;
    }

    public void setNA02CURATOR(String value) {
        this.na02CURATOR = value;
    }

    public String getNA04LIQUIDATOR() {
        return na04LIQUIDATOR;
    }

    public void setNA04LIQUIDATOR(String value) {
        this.na04LIQUIDATOR = value;
    }

    public XMLGregorianCalendar getNA05PROLONGDATE() {
        return na05PROLONGDATE;
    }

    public void setNA05PROLONGDATE(XMLGregorianCalendar value) {
        this.na05PROLONGDATE = value;
    }

    public String getNA05PROLONGDELAYUNIT() {
        return na05PROLONGDELAYUNIT;
    }

    public void setNA05PROLONGDELAYUNIT(String value) {
        this.na05PROLONGDELAYUNIT = value;
    }

    // There is no check that the delay is positive or whole. A value such as 1.5 is kept and
    // written back as 1.5.
    public BigDecimal getNA05PROLONGDELAY() {
        return na05PROLONGDELAY;
    }

    public void setNA05PROLONGDELAY(BigDecimal value) {
        this.na05PROLONGDELAY = value;
    }

    public XMLGregorianCalendar getNA05PROLONGENDDATE() {
        return na05PROLONGENDDATE;
    }

    public void setNA05PROLONGENDDATE(XMLGregorianCalendar value) {
        this.na05PROLONGENDDATE = value;
    }

    public String getNA07COURTTIME() {
        return na07COURTTIME;
    }

    public void setNA07COURTTIME(String value) {
        this.na07COURTTIME = value;
    }

    public String getNA07COURTADDRESS() {
        return na07COURTADDRESS;
    }

    public void setNA07COURTADDRESS(String value) {
        this.na07COURTADDRESS = value;
    }

    public XMLGregorianCalendar getNA09REJECTDATE() {
        return na09REJECTDATE;
    }

    public void setNA09REJECTDATE(XMLGregorianCalendar value) {
        this.na09REJECTDATE = value;
    }

    public XMLGregorianCalendar getNA11PLANCONTESTSTARTDATE() {
        return na11PLANCONTESTSTARTDATE;
    }

    public void setNA11PLANCONTESTSTARTDATE(XMLGregorianCalendar value) {
        this.na11PLANCONTESTSTARTDATE = value;
    }

    public XMLGregorianCalendar getNA11PLANCONTESTENDDATE() {
        return na11PLANCONTESTENDDATE;
    }

    public void setNA11PLANCONTESTENDDATE(XMLGregorianCalendar value) {
        this.na11PLANCONTESTENDDATE = value;
    }

    // Returns the NA11 delay as stored. It is not derived from the NA11 start and end dates, so
    // the three values can disagree.
    public BigDecimal getNA11PLANCONTESTDELAY() {
        return na11PLANCONTESTDELAY;
    }

    public void setNA11PLANCONTESTDELAY(BigDecimal value) {
        this.na11PLANCONTESTDELAY = value;
    }

    public String getNAFREETEXT() {
        return nafreetext;
    }

    // Setting null omits NA_FREETEXT from the output. Any non-null string, including an empty one,
    // is written as an element.
    public void setNAFREETEXT(String value) {
        this.nafreetext = value;
    }

}
