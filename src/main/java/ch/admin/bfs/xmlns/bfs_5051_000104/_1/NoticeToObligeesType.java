package ch.admin.bfs.xmlns.bfs_5051_000104._1;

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
 * <p>
 * Java-Klasse für noticeToObligeesType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeToObligeesType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", propOrder = {"numid",
        "docid", "url", "pubdoctm", "foscnr", "kindOfNoticeToObligees", "de", "fr", "it", "langcd", "cantoncd",
        "organisationtx", "postalcodetx", "towntx", "srrightsdelayunit", "srrightsdelay", "srfirmskind", "srfirmstype",
        "organisationName", "firmlegformid", "firmformdescr", "firmregofficeunadd", "firmCompensationOffice",
        "firmAccountNumber", "firmUid", "firmEntId", "firmBurNr", "organisationClosedName", "firmclosedlegformid",
        "firmclosedformdescr", "firmclosedregofficeunadd", "firmClosedCompensationOffice", "firmClosedAccountNumber",
        "firmClosedUid", "firmClosedEntId", "firmClosedBurNr", "organisationCreatedName", "firmcreatedlegformid",
        "firmcreatedformdescr", "firmcreatedregofficeunadd", "firmCreatedCompensationOffice",
        "firmCreatedAccountNumber", "firmCreatedUid", "firmCreatedEntId", "firmCreatedBurNr", "organisationBeforeName",
        "firmbeforelegformid", "firmbeforeformdescr", "firmbeforeregofficeunadd", "firmBeforeCompensationOffice",
        "firmBeforeAccountNumber", "firmBeforeUid", "firmBeforeEntId", "firmBeforeBurNr", "organisationAfterName",
        "firmafterlegformid", "firmafterformdescr", "firmafterregofficeunadd", "firmAfterCompensationOffice",
        "firmAfterAccountNumber", "firmAfterUid", "firmAfterEntId", "firmAfterBurNr", "srmergerdate",
        "srmergerpriornumber", "srmergerpriordate", "srmergerpriorpage", "liquidationliqby", "liquidationliqdate",
        "rightsenddate", "rightsendtx", "rightsplacename", "rightsplacestreet", "rightsplacezipcode", "rightsplacecity",
        "closeby", "closedate", "srbondtype", "bondpartoldvalue", "bondpartoldvaluecurrency", "bondpartnewvalue",
        "bondpartnewvaluecurrency", "srredby", "srreddate", "sr19TRANSBY", "sr19TRANSDATE", "sr20TFRBY", "sr20TFRDATE",
        "sr24SPLITTINGDATE", "sr26FOREIGNLAWDATE", "sr26FIRMBEFORETRADEREG", "sr26FIRMAFTERTRADEREG", "notice",
        "remark", "submitionzipcode", "submitioncity", "submitionsubmitor", "srfreetext"})
public class NoticeToObligeesType {

    // JAXB binds the fields of this type directly (XmlAccessType.FIELD), not the getters and
    // setters. So the upper-case accessor names such as getNUMID have no effect on the XML, and
    // any check added to a setter is skipped during unmarshalling. The @XmlType propOrder lists
    // every bound field by its Java name and sets the order of elements on output. Adding,
    // removing or renaming a field without the same change in propOrder makes JAXBContext creation
    // fail. The class carries no @XmlRootElement, so it can only be marshalled as a child of
    // another bound type or wrapped in a JAXBElement.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected BigDecimal numid;
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected BigDecimal docid;
    // The URL is stored as plain text. No URI parsing happens here, so any string, including a
    // malformed one, is accepted and written back unchanged.
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String url;
    // @XmlSchemaType(name = "date") makes JAXB read and write this calendar as xs:date, which
    // carries only year, month, day and an optional timezone. Hour, minute and second set on the
    // object are not written, despite the "TM" in the element name. A value read without a
    // timezone has the zone undefined, and XMLGregorianCalendar.toGregorianCalendar then fills in
    // the default zone and a time of zero.
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pubdoctm;
    // FOSC_NR is a required decimal. Like NUM_ID and DOC_ID it stays null if the element is
    // missing and validation is off.
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected BigDecimal foscnr;
    // This element has no name attribute, so its XML name is taken from the Java field name,
    // kindOfNoticeToObligees. Renaming this field renames the element and stops documents with the
    // old name from matching. The same holds for organisationName and for every camelCase firm*
    // field (CompensationOffice, AccountNumber, Uid, EntId, BurNr and their Closed, Created,
    // Before and After forms).
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String kindOfNoticeToObligees;
    // DE, FR and IT are three separate required strings. Nothing in this class ties them to
    // LANG_CD or checks that they hold different text.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String it;
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String langcd;
    // CANTON_CD is optional and is the only field in the opening block that can be null after a
    // schema-valid read.
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String organisationtx;
    // Postal codes are kept as text, not numbers, so leading zeros and any letters survive.
    // "01234" stays "01234" where a numeric type would give 1234. The same holds for
    // RIGHTS_PLACE_ZIPCODE and SUBMITION_ZIPCODE.
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String towntx;
    // The delay unit is required, but the delay amount (SR_RIGHTS_DELAY) is optional. A valid
    // notice can therefore carry a unit with a null amount. The two fields are independent, and
    // setting one never touches the other.
    @XmlElement(name = "SR_RIGHTS_DELAY_UNIT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String srrightsdelayunit;
    // Kept as BigDecimal, so a fractional delay such as 1.5 is held exactly. This field is null
    // when SR_RIGHTS_DELAY is absent, even when the unit is present.
    @XmlElement(name = "SR_RIGHTS_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal srrightsdelay;
    @XmlElement(name = "SR_FIRMS_KIND", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String srfirmskind;
    @XmlElement(name = "SR_FIRMS_TYPE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String srfirmstype;
    // CollapsedStringAdapter changes the text only on unmarshal. It drops leading and trailing
    // whitespace and folds each inner run of spaces, tabs, CR and LF into one space, so "  A
    // B\n" is read as "A B". On marshal the string is written exactly as held, so double spaces
    // passed to the setter go out unchanged. Only the five organisation*Name fields use this
    // adapter, and all other strings keep their whitespace as read.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    // The legal form id is a decimal with an explicit upper-case element name. It is independent
    // of FIRM_FORM_DESCR, which is free text, and nothing keeps the two consistent.
    @XmlElement(name = "FIRM_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmlegformid;
    @XmlElement(name = "FIRM_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmformdescr;
    @XmlElement(name = "FIRM_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmregofficeunadd;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmCompensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmAccountNumber;
    // firmUid holds the nested UID element for the current firm, or null if absent. It is a
    // separate object from the Closed, Created, Before and After Uids, so setting one does not
    // affect the others.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected UidStructureType firmUid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmEntId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmBurNr;
    // Each of the five firm blocks (plain, Closed, Created, Before, After) has the same nine
    // fields in the same order: name, legal form id, form description, registered office,
    // compensation office, account number, Uid, EntId and BurNr. The first three after the name
    // use explicit upper-case element names. The last six take their element name from the field.
    // A change to one block's element names or propOrder entries has to follow that same pattern
    // to keep matching the schema.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationClosedName;
    @XmlElement(name = "FIRM_CLOSED_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmclosedlegformid;
    @XmlElement(name = "FIRM_CLOSED_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmclosedformdescr;
    @XmlElement(name = "FIRM_CLOSED_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmclosedregofficeunadd;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmClosedCompensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmClosedAccountNumber;
    // Holds a nested UidStructureType element, or null when absent. The getter hands out this same
    // instance, so changes made through it reach this notice.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected UidStructureType firmClosedUid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmClosedEntId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmClosedBurNr;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationCreatedName;
    @XmlElement(name = "FIRM_CREATED_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmcreatedlegformid;
    @XmlElement(name = "FIRM_CREATED_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmcreatedformdescr;
    @XmlElement(name = "FIRM_CREATED_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmcreatedregofficeunadd;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmCreatedCompensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmCreatedAccountNumber;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected UidStructureType firmCreatedUid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmCreatedEntId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmCreatedBurNr;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationBeforeName;
    @XmlElement(name = "FIRM_BEFORE_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmbeforelegformid;
    @XmlElement(name = "FIRM_BEFORE_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmbeforeformdescr;
    @XmlElement(name = "FIRM_BEFORE_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmbeforeregofficeunadd;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmBeforeCompensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmBeforeAccountNumber;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected UidStructureType firmBeforeUid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmBeforeEntId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmBeforeBurNr;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationAfterName;
    @XmlElement(name = "FIRM_AFTER_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmafterlegformid;
    @XmlElement(name = "FIRM_AFTER_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmafterformdescr;
    @XmlElement(name = "FIRM_AFTER_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmafterregofficeunadd;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmAfterCompensationOffice;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String firmAfterAccountNumber;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected UidStructureType firmAfterUid;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmAfterEntId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal firmAfterBurNr;
    // SR_MERGER_DATE, SR_MERGER_PRIOR_DATE, LIQUIDATION_LIQ_DATE, RIGHTS_END_DATE, CLOSE_DATE,
    // SR_RED_DATE and the SR19, SR20, SR24 and SR26 dates are all xs:date. The time-dropping rule
    // described for PUB_DOC_TM applies to each of them.
    @XmlElement(name = "SR_MERGER_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srmergerdate;
    // The merger number and page are decimals, so a value read as "12.0" keeps its scale and is
    // written back as "12.0", not "12".
    @XmlElement(name = "SR_MERGER_PRIOR_NUMBER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal srmergerpriornumber;
    @XmlElement(name = "SR_MERGER_PRIOR_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srmergerpriordate;
    @XmlElement(name = "SR_MERGER_PRIOR_PAGE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal srmergerpriorpage;
    // LIQUIDATION_LIQ_BY is free text with no relation enforced to LIQUIDATION_LIQ_DATE. Either
    // can be present without the other.
    @XmlElement(name = "LIQUIDATION_LIQ_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String liquidationliqby;
    @XmlElement(name = "LIQUIDATION_LIQ_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar liquidationliqdate;
    @XmlElement(name = "RIGHTS_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rightsenddate;
    @XmlElement(name = "RIGHTS_END_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String rightsendtx;
    // The four RIGHTS_PLACE_* elements are required, while RIGHTS_END_DATE and RIGHTS_END_TX
    // before them are optional. A notice can name a place with no end date or end text.
    @XmlElement(name = "RIGHTS_PLACE_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String rightsplacename;
    @XmlElement(name = "RIGHTS_PLACE_STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String rightsplacestreet;
    @XmlElement(name = "RIGHTS_PLACE_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String rightsplacezipcode;
    @XmlElement(name = "RIGHTS_PLACE_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String rightsplacecity;
    // CLOSE_BY and CLOSE_DATE are independent optional fields, and this class does not require
    // them to appear together.
    @XmlElement(name = "CLOSE_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String closeby;
    @XmlElement(name = "CLOSE_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedate;
    @XmlElement(name = "SR_BOND_TYPE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String srbondtype;
    // The old bond amount and its currency live in two independent fields. The class never checks
    // that both are present or that the currency matches a known code. Setting one leaves the
    // other as it was. BOND_PART_NEW_VALUE and its currency follow the same rule.
    @XmlElement(name = "BOND_PART_OLD_VALUE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal bondpartoldvalue;
    // The currency is free text, with no trimming or case change, because no adapter is attached.
    @XmlElement(name = "BOND_PART_OLD_VALUE_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String bondpartoldvaluecurrency;
    @XmlElement(name = "BOND_PART_NEW_VALUE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected BigDecimal bondpartnewvalue;
    @XmlElement(name = "BOND_PART_NEW_VALUE_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String bondpartnewvaluecurrency;
    // SR_RED_BY and SR_RED_DATE follow the same pattern of unlinked optional text and date.
    @XmlElement(name = "SR_RED_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String srredby;
    @XmlElement(name = "SR_RED_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srreddate;
    // The explicit element name SR19_TRANS_BY keeps the field's mixed casing out of the XML. The
    // field can be renamed with only a matching propOrder change, and the element name stays the
    // same.
    @XmlElement(name = "SR19_TRANS_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String sr19TRANSBY;
    @XmlElement(name = "SR19_TRANS_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sr19TRANSDATE;
    @XmlElement(name = "SR20_TFR_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String sr20TFRBY;
    @XmlElement(name = "SR20_TFR_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sr20TFRDATE;
    @XmlElement(name = "SR24_SPLITTING_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sr24SPLITTINGDATE;
    @XmlElement(name = "SR26_FOREIGN_LAW_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sr26FOREIGNLAWDATE;
    // The before and after trade register values are separate strings. Neither is checked against
    // the other or against SR26_FOREIGN_LAW_DATE.
    @XmlElement(name = "SR26_FIRM_BEFORE_TRADE_REG", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String sr26FIRMBEFORETRADEREG;
    @XmlElement(name = "SR26_FIRM_AFTER_TRADE_REG", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String sr26FIRMAFTERTRADEREG;
    // NOTICE and REMARK are optional free text and keep their whitespace. Only organisation*Name
    // strings are collapsed.
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String remark;
    // The three SUBMITION_* elements are required. Their names must stay spelled exactly as they
    // are here, because element matching is exact and case-sensitive.
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1", required = true)
    protected String submitionsubmitor;
    // SR_FREETEXT is last in propOrder, so it is always written as the final child element. Its
    // whitespace is kept as read.
    @XmlElement(name = "SR_FREETEXT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/1")
    protected String srfreetext;

    /**
     * Ruft den Wert der numid-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNUMID() {
        // Returns null when NUM_ID was absent from the input or never set. A decimal keeps the
        // scale it was read with: "7.00" is held with scale 2 and written back as "7.00".
        // BigDecimal.equals compares scale, so 7 and 7.00 are unequal under equals. Use compareTo
        // when comparing these ids.
        return numid;
    }

    /**
     * Legt den Wert der numid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNUMID(BigDecimal value) {
        // Accepts any BigDecimal, including null, negative values and fractions. Nothing here
        // restricts the value to whole numbers.
        this.numid = value;
    }

    /**
     * Ruft den Wert der docid-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDOCID() {
        return docid;
    }

    /**
     * Legt den Wert der docid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDOCID(BigDecimal value) {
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
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPUBDOCTM() {
        // The stored calendar is returned itself, not a copy. XMLGregorianCalendar is mutable, so
        // calling a setter on the returned object changes this notice as well. The same sharing
        // applies to every date and UidStructureType getter in this class.
        return pubdoctm;
    }

    /**
     * Legt den Wert der pubdoctm-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPUBDOCTM(XMLGregorianCalendar value) {
        // The value is stored as given, with no copy, no check and no null rejection, even though
        // PUB_DOC_TM is required. A null required field is simply left out on marshal. The result
        // only fails if a schema is set on the Marshaller for validation.
        this.pubdoctm = value;
    }

    /**
     * Ruft den Wert der foscnr-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFOSCNR() {
        return foscnr;
    }

    /**
     * Legt den Wert der foscnr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFOSCNR(BigDecimal value) {
        this.foscnr = value;
    }

    /**
     * Ruft den Wert der kindOfNoticeToObligees-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKindOfNoticeToObligees() {
        // Returns the raw element text with no trimming. Any surrounding whitespace in the source
        // document is part of the value.
        return kindOfNoticeToObligees;
    }

    /**
     * Legt den Wert der kindOfNoticeToObligees-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKindOfNoticeToObligees(String value) {
        this.kindOfNoticeToObligees = value;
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
     * Ruft den Wert der srrightsdelayunit-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSRRIGHTSDELAYUNIT() {
        return srrightsdelayunit;
    }

    /**
     * Legt den Wert der srrightsdelayunit-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSRRIGHTSDELAYUNIT(String value) {
        this.srrightsdelayunit = value;
    }

    /**
     * Ruft den Wert der srrightsdelay-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSRRIGHTSDELAY() {
        // Returns null when the amount was absent, so callers must check it before doing
        // arithmetic with the unit.
        return srrightsdelay;
    }

    /**
     * Legt den Wert der srrightsdelay-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSRRIGHTSDELAY(BigDecimal value) {
        // Any BigDecimal is accepted, including zero and negative values. Nothing here keeps the
        // amount positive.
        this.srrightsdelay = value;
    }

    /**
     * Ruft den Wert der srfirmskind-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSRFIRMSKIND() {
        return srfirmskind;
    }

    /**
     * Legt den Wert der srfirmskind-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSRFIRMSKIND(String value) {
        this.srfirmskind = value;
    }

    /**
     * Ruft den Wert der srfirmstype-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSRFIRMSTYPE() {
        return srfirmstype;
    }

    /**
     * Legt den Wert der srfirmstype-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSRFIRMSTYPE(String value) {
        this.srfirmstype = value;
    }

    /**
     * Ruft den Wert der organisationName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationName() {
        // Returns the whitespace-collapsed form if the value came from XML, and the raw string if
        // it came through the setter. Two notices with the same displayed name can therefore hold
        // different strings, depending on how each was filled.
        return organisationName;
    }

    /**
     * Legt den Wert der organisationName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationName(String value) {
        // The value is stored as given. The collapsing done on unmarshal does not happen here, so
        // the caller must normalise whitespace if that matters.
        this.organisationName = value;
    }

    /**
     * Ruft den Wert der firmlegformid-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFIRMLEGFORMID() {
        return firmlegformid;
    }

    /**
     * Legt den Wert der firmlegformid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFIRMLEGFORMID(BigDecimal value) {
        this.firmlegformid = value;
    }

    /**
     * Ruft den Wert der firmformdescr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMFORMDESCR() {
        return firmformdescr;
    }

    /**
     * Legt den Wert der firmformdescr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMFORMDESCR(String value) {
        this.firmformdescr = value;
    }

    /**
     * Ruft den Wert der firmregofficeunadd-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMREGOFFICEUNADD() {
        return firmregofficeunadd;
    }

    /**
     * Legt den Wert der firmregofficeunadd-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMREGOFFICEUNADD(String value) {
        this.firmregofficeunadd = value;
    }

    /**
     * Ruft den Wert der firmCompensationOffice-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmCompensationOffice() {
        return firmCompensationOffice;
    }

    /**
     * Legt den Wert der firmCompensationOffice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmCompensationOffice(String value) {
        this.firmCompensationOffice = value;
    }

    /**
     * Ruft den Wert der firmAccountNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmAccountNumber() {
        return firmAccountNumber;
    }

    /**
     * Legt den Wert der firmAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmAccountNumber(String value) {
        this.firmAccountNumber = value;
    }

    /**
     * Ruft den Wert der firmUid-Eigenschaft ab.
     * 
     * @return possible object is {@link UidStructureType }
     * 
     */
    public UidStructureType getFirmUid() {
        return firmUid;
    }

    /**
     * Legt den Wert der firmUid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UidStructureType }
     * 
     */
    public void setFirmUid(UidStructureType value) {
        this.firmUid = value;
    }

    /**
     * Ruft den Wert der firmEntId-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmEntId() {
        return firmEntId;
    }

    /**
     * Legt den Wert der firmEntId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmEntId(BigDecimal value) {
        this.firmEntId = value;
    }

    /**
     * Ruft den Wert der firmBurNr-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmBurNr() {
        return firmBurNr;
    }

    /**
     * Legt den Wert der firmBurNr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmBurNr(BigDecimal value) {
        this.firmBurNr = value;
    }

    /**
     * Ruft den Wert der organisationClosedName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationClosedName() {
        return organisationClosedName;
    }

    /**
     * Legt den Wert der organisationClosedName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationClosedName(String value) {
        this.organisationClosedName = value;
    }

    /**
     * Ruft den Wert der firmclosedlegformid-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFIRMCLOSEDLEGFORMID() {
        return firmclosedlegformid;
    }

    /**
     * Legt den Wert der firmclosedlegformid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFIRMCLOSEDLEGFORMID(BigDecimal value) {
        this.firmclosedlegformid = value;
    }

    /**
     * Ruft den Wert der firmclosedformdescr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMCLOSEDFORMDESCR() {
        return firmclosedformdescr;
    }

    /**
     * Legt den Wert der firmclosedformdescr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMCLOSEDFORMDESCR(String value) {
        this.firmclosedformdescr = value;
    }

    /**
     * Ruft den Wert der firmclosedregofficeunadd-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMCLOSEDREGOFFICEUNADD() {
        return firmclosedregofficeunadd;
    }

    /**
     * Legt den Wert der firmclosedregofficeunadd-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMCLOSEDREGOFFICEUNADD(String value) {
        this.firmclosedregofficeunadd = value;
    }

    /**
     * Ruft den Wert der firmClosedCompensationOffice-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmClosedCompensationOffice() {
        return firmClosedCompensationOffice;
    }

    /**
     * Legt den Wert der firmClosedCompensationOffice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmClosedCompensationOffice(String value) {
        this.firmClosedCompensationOffice = value;
    }

    /**
     * Ruft den Wert der firmClosedAccountNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmClosedAccountNumber() {
        return firmClosedAccountNumber;
    }

    /**
     * Legt den Wert der firmClosedAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmClosedAccountNumber(String value) {
        this.firmClosedAccountNumber = value;
    }

    /**
     * Ruft den Wert der firmClosedUid-Eigenschaft ab.
     * 
     * @return possible object is {@link UidStructureType }
     * 
     */
    public UidStructureType getFirmClosedUid() {
        return firmClosedUid;
    }

    /**
     * Legt den Wert der firmClosedUid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UidStructureType }
     * 
     */
    public void setFirmClosedUid(UidStructureType value) {
        this.firmClosedUid = value;
    }

    /**
     * Ruft den Wert der firmClosedEntId-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmClosedEntId() {
        return firmClosedEntId;
    }

    /**
     * Legt den Wert der firmClosedEntId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmClosedEntId(BigDecimal value) {
        this.firmClosedEntId = value;
    }

    /**
     * Ruft den Wert der firmClosedBurNr-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmClosedBurNr() {
        return firmClosedBurNr;
    }

    /**
     * Legt den Wert der firmClosedBurNr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmClosedBurNr(BigDecimal value) {
        this.firmClosedBurNr = value;
    }

    /**
     * Ruft den Wert der organisationCreatedName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationCreatedName() {
        return organisationCreatedName;
    }

    /**
     * Legt den Wert der organisationCreatedName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationCreatedName(String value) {
        this.organisationCreatedName = value;
    }

    /**
     * Ruft den Wert der firmcreatedlegformid-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFIRMCREATEDLEGFORMID() {
        return firmcreatedlegformid;
    }

    /**
     * Legt den Wert der firmcreatedlegformid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFIRMCREATEDLEGFORMID(BigDecimal value) {
        this.firmcreatedlegformid = value;
    }

    /**
     * Ruft den Wert der firmcreatedformdescr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMCREATEDFORMDESCR() {
        return firmcreatedformdescr;
    }

    /**
     * Legt den Wert der firmcreatedformdescr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMCREATEDFORMDESCR(String value) {
        this.firmcreatedformdescr = value;
    }

    /**
     * Ruft den Wert der firmcreatedregofficeunadd-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMCREATEDREGOFFICEUNADD() {
        return firmcreatedregofficeunadd;
    }

    /**
     * Legt den Wert der firmcreatedregofficeunadd-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMCREATEDREGOFFICEUNADD(String value) {
        this.firmcreatedregofficeunadd = value;
    }

    /**
     * Ruft den Wert der firmCreatedCompensationOffice-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmCreatedCompensationOffice() {
        return firmCreatedCompensationOffice;
    }

    /**
     * Legt den Wert der firmCreatedCompensationOffice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmCreatedCompensationOffice(String value) {
        this.firmCreatedCompensationOffice = value;
    }

    /**
     * Ruft den Wert der firmCreatedAccountNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmCreatedAccountNumber() {
        return firmCreatedAccountNumber;
    }

    /**
     * Legt den Wert der firmCreatedAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmCreatedAccountNumber(String value) {
        this.firmCreatedAccountNumber = value;
    }

    /**
     * Ruft den Wert der firmCreatedUid-Eigenschaft ab.
     * 
     * @return possible object is {@link UidStructureType }
     * 
     */
    public UidStructureType getFirmCreatedUid() {
        return firmCreatedUid;
    }

    /**
     * Legt den Wert der firmCreatedUid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UidStructureType }
     * 
     */
    public void setFirmCreatedUid(UidStructureType value) {
        this.firmCreatedUid = value;
    }

    /**
     * Ruft den Wert der firmCreatedEntId-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmCreatedEntId() {
        return firmCreatedEntId;
    }

    /**
     * Legt den Wert der firmCreatedEntId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmCreatedEntId(BigDecimal value) {
        this.firmCreatedEntId = value;
    }

    /**
     * Ruft den Wert der firmCreatedBurNr-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmCreatedBurNr() {
        return firmCreatedBurNr;
    }

    /**
     * Legt den Wert der firmCreatedBurNr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmCreatedBurNr(BigDecimal value) {
        this.firmCreatedBurNr = value;
    }

    /**
     * Ruft den Wert der organisationBeforeName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationBeforeName() {
        return organisationBeforeName;
    }

    /**
     * Legt den Wert der organisationBeforeName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationBeforeName(String value) {
        this.organisationBeforeName = value;
    }

    /**
     * Ruft den Wert der firmbeforelegformid-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFIRMBEFORELEGFORMID() {
        return firmbeforelegformid;
    }

    /**
     * Legt den Wert der firmbeforelegformid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFIRMBEFORELEGFORMID(BigDecimal value) {
        this.firmbeforelegformid = value;
    }

    /**
     * Ruft den Wert der firmbeforeformdescr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMBEFOREFORMDESCR() {
        return firmbeforeformdescr;
    }

    /**
     * Legt den Wert der firmbeforeformdescr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMBEFOREFORMDESCR(String value) {
        this.firmbeforeformdescr = value;
    }

    /**
     * Ruft den Wert der firmbeforeregofficeunadd-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMBEFOREREGOFFICEUNADD() {
        return firmbeforeregofficeunadd;
    }

    /**
     * Legt den Wert der firmbeforeregofficeunadd-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMBEFOREREGOFFICEUNADD(String value) {
        this.firmbeforeregofficeunadd = value;
    }

    /**
     * Ruft den Wert der firmBeforeCompensationOffice-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmBeforeCompensationOffice() {
        return firmBeforeCompensationOffice;
    }

    /**
     * Legt den Wert der firmBeforeCompensationOffice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmBeforeCompensationOffice(String value) {
        this.firmBeforeCompensationOffice = value;
    }

    /**
     * Ruft den Wert der firmBeforeAccountNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmBeforeAccountNumber() {
        return firmBeforeAccountNumber;
    }

    /**
     * Legt den Wert der firmBeforeAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmBeforeAccountNumber(String value) {
        this.firmBeforeAccountNumber = value;
    }

    /**
     * Ruft den Wert der firmBeforeUid-Eigenschaft ab.
     * 
     * @return possible object is {@link UidStructureType }
     * 
     */
    public UidStructureType getFirmBeforeUid() {
        return firmBeforeUid;
    }

    /**
     * Legt den Wert der firmBeforeUid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UidStructureType }
     * 
     */
    public void setFirmBeforeUid(UidStructureType value) {
        this.firmBeforeUid = value;
    }

    /**
     * Ruft den Wert der firmBeforeEntId-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmBeforeEntId() {
        return firmBeforeEntId;
    }

    /**
     * Legt den Wert der firmBeforeEntId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmBeforeEntId(BigDecimal value) {
        this.firmBeforeEntId = value;
    }

    /**
     * Ruft den Wert der firmBeforeBurNr-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmBeforeBurNr() {
        return firmBeforeBurNr;
    }

    /**
     * Legt den Wert der firmBeforeBurNr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmBeforeBurNr(BigDecimal value) {
        this.firmBeforeBurNr = value;
    }

    /**
     * Ruft den Wert der organisationAfterName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationAfterName() {
        return organisationAfterName;
    }

    /**
     * Legt den Wert der organisationAfterName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisationAfterName(String value) {
        this.organisationAfterName = value;
    }

    /**
     * Ruft den Wert der firmafterlegformid-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFIRMAFTERLEGFORMID() {
        return firmafterlegformid;
    }

    /**
     * Legt den Wert der firmafterlegformid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFIRMAFTERLEGFORMID(BigDecimal value) {
        this.firmafterlegformid = value;
    }

    /**
     * Ruft den Wert der firmafterformdescr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMAFTERFORMDESCR() {
        return firmafterformdescr;
    }

    /**
     * Legt den Wert der firmafterformdescr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMAFTERFORMDESCR(String value) {
        this.firmafterformdescr = value;
    }

    /**
     * Ruft den Wert der firmafterregofficeunadd-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIRMAFTERREGOFFICEUNADD() {
        return firmafterregofficeunadd;
    }

    /**
     * Legt den Wert der firmafterregofficeunadd-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIRMAFTERREGOFFICEUNADD(String value) {
        this.firmafterregofficeunadd = value;
    }

    /**
     * Ruft den Wert der firmAfterCompensationOffice-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmAfterCompensationOffice() {
        return firmAfterCompensationOffice;
    }

    /**
     * Legt den Wert der firmAfterCompensationOffice-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmAfterCompensationOffice(String value) {
        this.firmAfterCompensationOffice = value;
    }

    /**
     * Ruft den Wert der firmAfterAccountNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmAfterAccountNumber() {
        return firmAfterAccountNumber;
    }

    /**
     * Legt den Wert der firmAfterAccountNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmAfterAccountNumber(String value) {
        this.firmAfterAccountNumber = value;
    }

    /**
     * Ruft den Wert der firmAfterUid-Eigenschaft ab.
     * 
     * @return possible object is {@link UidStructureType }
     * 
     */
    public UidStructureType getFirmAfterUid() {
        return firmAfterUid;
    }

    /**
     * Legt den Wert der firmAfterUid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link UidStructureType }
     * 
     */
    public void setFirmAfterUid(UidStructureType value) {
        this.firmAfterUid = value;
    }

    /**
     * Ruft den Wert der firmAfterEntId-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmAfterEntId() {
        return firmAfterEntId;
    }

    /**
     * Legt den Wert der firmAfterEntId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmAfterEntId(BigDecimal value) {
        this.firmAfterEntId = value;
    }

    /**
     * Ruft den Wert der firmAfterBurNr-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirmAfterBurNr() {
        return firmAfterBurNr;
    }

    /**
     * Legt den Wert der firmAfterBurNr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFirmAfterBurNr(BigDecimal value) {
        this.firmAfterBurNr = value;
    }

    /**
     * Ruft den Wert der srmergerdate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSRMERGERDATE() {
        return srmergerdate;
    }

    /**
     * Legt den Wert der srmergerdate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSRMERGERDATE(XMLGregorianCalendar value) {
        this.srmergerdate = value;
    }

    /**
     * Ruft den Wert der srmergerpriornumber-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSRMERGERPRIORNUMBER() {
        return srmergerpriornumber;
    }

    /**
     * Legt den Wert der srmergerpriornumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSRMERGERPRIORNUMBER(BigDecimal value) {
        this.srmergerpriornumber = value;
    }

    /**
     * Ruft den Wert der srmergerpriordate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSRMERGERPRIORDATE() {
        return srmergerpriordate;
    }

    /**
     * Legt den Wert der srmergerpriordate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSRMERGERPRIORDATE(XMLGregorianCalendar value) {
        this.srmergerpriordate = value;
    }

    /**
     * Ruft den Wert der srmergerpriorpage-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSRMERGERPRIORPAGE() {
        return srmergerpriorpage;
    }

    /**
     * Legt den Wert der srmergerpriorpage-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSRMERGERPRIORPAGE(BigDecimal value) {
        this.srmergerpriorpage = value;
    }

    /**
     * Ruft den Wert der liquidationliqby-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLIQUIDATIONLIQBY() {
        return liquidationliqby;
    }

    /**
     * Legt den Wert der liquidationliqby-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLIQUIDATIONLIQBY(String value) {
        this.liquidationliqby = value;
    }

    /**
     * Ruft den Wert der liquidationliqdate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLIQUIDATIONLIQDATE() {
        return liquidationliqdate;
    }

    /**
     * Legt den Wert der liquidationliqdate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLIQUIDATIONLIQDATE(XMLGregorianCalendar value) {
        this.liquidationliqdate = value;
    }

    /**
     * Ruft den Wert der rightsenddate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRIGHTSENDDATE() {
        return rightsenddate;
    }

    /**
     * Legt den Wert der rightsenddate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRIGHTSENDDATE(XMLGregorianCalendar value) {
        this.rightsenddate = value;
    }

    /**
     * Ruft den Wert der rightsendtx-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRIGHTSENDTX() {
        return rightsendtx;
    }

    /**
     * Legt den Wert der rightsendtx-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRIGHTSENDTX(String value) {
        this.rightsendtx = value;
    }

    /**
     * Ruft den Wert der rightsplacename-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRIGHTSPLACENAME() {
        return rightsplacename;
    }

    /**
     * Legt den Wert der rightsplacename-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRIGHTSPLACENAME(String value) {
        this.rightsplacename = value;
    }

    /**
     * Ruft den Wert der rightsplacestreet-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRIGHTSPLACESTREET() {
        return rightsplacestreet;
    }

    /**
     * Legt den Wert der rightsplacestreet-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRIGHTSPLACESTREET(String value) {
        this.rightsplacestreet = value;
    }

    /**
     * Ruft den Wert der rightsplacezipcode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRIGHTSPLACEZIPCODE() {
        return rightsplacezipcode;
    }

    /**
     * Legt den Wert der rightsplacezipcode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRIGHTSPLACEZIPCODE(String value) {
        this.rightsplacezipcode = value;
    }

    /**
     * Ruft den Wert der rightsplacecity-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRIGHTSPLACECITY() {
        return rightsplacecity;
    }

    /**
     * Legt den Wert der rightsplacecity-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRIGHTSPLACECITY(String value) {
        this.rightsplacecity = value;
    }

    /**
     * Ruft den Wert der closeby-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLOSEBY() {
        return closeby;
    }

    /**
     * Legt den Wert der closeby-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCLOSEBY(String value) {
        this.closeby = value;
    }

    /**
     * Ruft den Wert der closedate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCLOSEDATE() {
        return closedate;
    }

    /**
     * Legt den Wert der closedate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCLOSEDATE(XMLGregorianCalendar value) {
        this.closedate = value;
    }

    /**
     * Ruft den Wert der srbondtype-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSRBONDTYPE() {
        return srbondtype;
    }

    /**
     * Legt den Wert der srbondtype-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSRBONDTYPE(String value) {
        this.srbondtype = value;
    }

    /**
     * Ruft den Wert der bondpartoldvalue-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBONDPARTOLDVALUE() {
        // The old amount is returned without its currency. Read getBONDPARTOLDVALUECURRENCY
        // alongside it, since the pairing exists only in the element names.
        return bondpartoldvalue;
    }

    /**
     * Legt den Wert der bondpartoldvalue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBONDPARTOLDVALUE(BigDecimal value) {
        this.bondpartoldvalue = value;
    }

    /**
     * Ruft den Wert der bondpartoldvaluecurrency-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBONDPARTOLDVALUECURRENCY() {
        return bondpartoldvaluecurrency;
    }

    /**
     * Legt den Wert der bondpartoldvaluecurrency-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBONDPARTOLDVALUECURRENCY(String value) {
        this.bondpartoldvaluecurrency = value;
    }

    /**
     * Ruft den Wert der bondpartnewvalue-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBONDPARTNEWVALUE() {
        return bondpartnewvalue;
    }

    /**
     * Legt den Wert der bondpartnewvalue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBONDPARTNEWVALUE(BigDecimal value) {
        // Setting the new amount leaves the new currency untouched. A caller changing both must
        // set both.
        this.bondpartnewvalue = value;
    }

    /**
     * Ruft den Wert der bondpartnewvaluecurrency-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBONDPARTNEWVALUECURRENCY() {
        return bondpartnewvaluecurrency;
    }

    /**
     * Legt den Wert der bondpartnewvaluecurrency-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBONDPARTNEWVALUECURRENCY(String value) {
        this.bondpartnewvaluecurrency = value;
    }

    /**
     * Ruft den Wert der srredby-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSRREDBY() {
        return srredby;
    }

    /**
     * Legt den Wert der srredby-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSRREDBY(String value) {
        this.srredby = value;
    }

    /**
     * Ruft den Wert der srreddate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSRREDDATE() {
        return srreddate;
    }

    /**
     * Legt den Wert der srreddate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSRREDDATE(XMLGregorianCalendar value) {
        this.srreddate = value;
    }

    /**
     * Ruft den Wert der sr19TRANSBY-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSR19TRANSBY() {
        return sr19TRANSBY;
    }

    /**
     * Legt den Wert der sr19TRANSBY-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSR19TRANSBY(String value) {
        this.sr19TRANSBY = value;
    }

    /**
     * Ruft den Wert der sr19TRANSDATE-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSR19TRANSDATE() {
        return sr19TRANSDATE;
    }

    /**
     * Legt den Wert der sr19TRANSDATE-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSR19TRANSDATE(XMLGregorianCalendar value) {
        this.sr19TRANSDATE = value;
    }

    /**
     * Ruft den Wert der sr20TFRBY-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSR20TFRBY() {
        return sr20TFRBY;
    }

    /**
     * Legt den Wert der sr20TFRBY-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSR20TFRBY(String value) {
        this.sr20TFRBY = value;
    }

    /**
     * Ruft den Wert der sr20TFRDATE-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSR20TFRDATE() {
        return sr20TFRDATE;
    }

    /**
     * Legt den Wert der sr20TFRDATE-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSR20TFRDATE(XMLGregorianCalendar value) {
        this.sr20TFRDATE = value;
    }

    /**
     * Ruft den Wert der sr24SPLITTINGDATE-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSR24SPLITTINGDATE() {
        return sr24SPLITTINGDATE;
    }

    /**
     * Legt den Wert der sr24SPLITTINGDATE-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSR24SPLITTINGDATE(XMLGregorianCalendar value) {
        this.sr24SPLITTINGDATE = value;
    }

    /**
     * Ruft den Wert der sr26FOREIGNLAWDATE-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSR26FOREIGNLAWDATE() {
        return sr26FOREIGNLAWDATE;
    }

    /**
     * Legt den Wert der sr26FOREIGNLAWDATE-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSR26FOREIGNLAWDATE(XMLGregorianCalendar value) {
        this.sr26FOREIGNLAWDATE = value;
    }

    /**
     * Ruft den Wert der sr26FIRMBEFORETRADEREG-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSR26FIRMBEFORETRADEREG() {
        return sr26FIRMBEFORETRADEREG;
    }

    /**
     * Legt den Wert der sr26FIRMBEFORETRADEREG-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSR26FIRMBEFORETRADEREG(String value) {
        this.sr26FIRMBEFORETRADEREG = value;
    }

    /**
     * Ruft den Wert der sr26FIRMAFTERTRADEREG-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSR26FIRMAFTERTRADEREG() {
        return sr26FIRMAFTERTRADEREG;
    }

    /**
     * Legt den Wert der sr26FIRMAFTERTRADEREG-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSR26FIRMAFTERTRADEREG(String value) {
        this.sr26FIRMAFTERTRADEREG = value;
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
     * Ruft den Wert der srfreetext-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSRFREETEXT() {
        // Returns the free text exactly as read, including line breaks and indentation.
        return srfreetext;
    }

    /**
     * Legt den Wert der srfreetext-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSRFREETEXT(String value) {
        // The value is stored unchanged and written last on marshal, after all other elements.
        this.srfreetext = value;
    }

}
