package ch.admin.bfs.xmlns.bfs_5051_000104._0;

import ch.ech.xmlns.ech_0097._1.UidStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below play no
 * part in reading or writing XML. Renaming a getter changes nothing on the wire. Renaming a field
 * does, and the field must then be renamed in propOrder too. The propOrder entries are Java field
 * names, not element names. Each one has to match a field exactly, for example "sr19TRANSBY" and
 * not "SR19_TRANS_BY". Every bound field must be listed. A mismatch or an unlisted field makes
 * JAXBContext creation fail with an IllegalAnnotationsException. The list order is the order in
 * which elements are written, so moving an entry reorders the output and can break readers that
 * check it against the schema sequence. JAXB also needs a no-argument constructor, which the class
 * has because it declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeToObligeesType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", propOrder = {
    "numid",
    "docid",
    "url",
    "pubdoctm",
    "foscnr",
    "kindOfnoticeToObligees",
    "de",
    "fr",
    "it",
    "langcd",
    "cantoncd",
    "organisationtx",
    "postalcodetx",
    "towntx",
    "srrightsdelayunit",
    "srrightsdelay",
    "srfirmskind",
    "srfirmstype",
    "firmname",
    "firmlegformid",
    "firmformdescr",
    "firmregofficeunadd",
    "firmakid",
    "firmakAccountNumber",
    "firmuid",
    "firmentid",
    "firmburnr",
    "firmsbnumidalter",
    "firmclosedname",
    "firmclosedlegformid",
    "firmclosedformdescr",
    "firmclosedregofficeunadd",
    "firmclosedakid",
    "firmclosedakAccountNumber",
    "firmcloseduid",
    "firmclosedentid",
    "firmclosedburnr",
    "firmclosedsbnumidalter",
    "firmcreatedname",
    "firmcreatedlegformid",
    "firmcreatedformdescr",
    "firmcreatedregofficeunadd",
    "firmcreatedakid",
    "firmcreatedakAccountNumber",
    "firmcreateduid",
    "firmcreatedentid",
    "firmcreatedburnr",
    "firmcreatedsbnumidalter",
    "firmbeforeformdescr",
    "firmbeforeregofficeunadd",
    "firmbeforeakid",
    "firmbeforeakAccountNumber",
    "firmbeforeuid",
    "firmbeforeentid",
    "firmbeforeburnr",
    "firmbeforesbnumidalter",
    "firmaftername",
    "firmafterlegformid",
    "firmafterformdescr",
    "firmafterregofficeunadd",
    "firmafterakid",
    "firmafterakAccountNumber",
    "firmafteruid",
    "firmafterentid",
    "firmafterburnr",
    "firmaftersbnumidalter",
    "srmergerdate",
    "srmergerpriornumber",
    "srmergerpriordate",
    "srmergerpriorpage",
    "liquidationliqby",
    "liquidationliqdate",
    "rightsenddate",
    "rightsplacename",
    "rightsplacestreet",
    "rightsplacezipcode",
    "rightsplacecity",
    "closeby",
    "closedate",
    "srbondtype",
    "bondpartoldvalue",
    "bondpartoldvaluecurrency",
    "bondpartnewvalue",
    "bondpartnewvaluecurrency",
    "srredby",
    "srreddate",
    "sr19TRANSBY",
    "sr19TRANSDATE",
    "sr20TFRBY",
    "sr20TFRDATE",
    "sr24SPLITTINGDATE",
    "sr26FOREIGNLAWDATE",
    "sr26FIRMBEFORETRADEREG",
    "sr26FIRMAFTERTRADEREG",
    "notice",
    "remark",
    "submitionzipcode",
    "submitioncity",
    "submitionsubmitor"
})
public class NoticeToObligeesType {

    // Each element carries the bfs-5051-000104/0 namespace explicitly. An element with the same
    // local name in another namespace, or in no namespace, is not bound to this field when
    // unmarshalling. required=true only shapes the schema view of the element. Unmarshalling
    // without a schema leaves this field null when NUM_ID is absent, and marshalling leaves NUM_ID
    // out when the field is null.
    @XmlElement(name = "NUM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String numid;
    @XmlElement(name = "DOC_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String docid;
    @XmlElement(name = "URL", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String url;
    @XmlElement(name = "PUB_DOC_TM", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String pubdoctm;
    @XmlElement(name = "FOSC_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String foscnr;
    // With no name attribute, the element name defaults to the field name, so it is written as
    // "kindOfnoticeToObligees" in mixed case, unlike its uppercase neighbours. Renaming this field
    // also renames the XML element, which breaks every document that already uses it.
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String kindOfnoticeToObligees;
    // DE, FR and IT are three separate string elements written in that order before LANG_CD.
    // Nothing in this class requires any of them to be filled or links them to the LANG_CD value.
    @XmlElement(name = "DE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String de;
    @XmlElement(name = "FR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String fr;
    @XmlElement(name = "IT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String it;
    @XmlElement(name = "LANG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String langcd;
    @XmlElement(name = "CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String cantoncd;
    @XmlElement(name = "ORGANISATION_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String organisationtx;
    @XmlElement(name = "POSTAL_CODE_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String postalcodetx;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String towntx;
    // SR_RIGHTS_DELAY_UNIT is written before SR_RIGHTS_DELAY because of propOrder. Both are plain
    // strings, so this class neither parses the delay as a number nor checks the unit against it.
    @XmlElement(name = "SR_RIGHTS_DELAY_UNIT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srrightsdelayunit;
    @XmlElement(name = "SR_RIGHTS_DELAY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srrightsdelay;
    @XmlElement(name = "SR_FIRMS_KIND", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srfirmskind;
    @XmlElement(name = "SR_FIRMS_TYPE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srfirmstype;
    // The FIRM_, FIRM_CLOSED_, FIRM_CREATED_, FIRM_BEFORE_ and FIRM_AFTER_ groups repeat one
    // pattern of elements: name, legal form, form description, registered office, AK id, AK
    // account number, UID, ENT-ID, BURNR and SB_NUM_ID_ALTER. The FIRM_BEFORE_ group starts at
    // FORM_DESCR and has no NAME or LEG_FORM_ID element. Code that copies groups field by field
    // has to allow for that.
    @XmlElement(name = "FIRM_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmname;
    @XmlElement(name = "FIRM_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmlegformid;
    @XmlElement(name = "FIRM_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmformdescr;
    @XmlElement(name = "FIRM_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmregofficeunadd;
    @XmlElement(name = "FIRM_AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmakid;
    // XML names are case-sensitive, and this one mixes upper and lower case ("accountNumber"). An
    // element spelled FIRM_AK_ACCOUNTNUMBER would not bind here and would be ignored when
    // unmarshalling.
    @XmlElement(name = "FIRM_AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmakAccountNumber;
    // Unlike its neighbours, the UID is a nested complex element of type UidStructureType rather
    // than text. Its child elements are defined by that type, not by this class.
    @XmlElement(name = "FIRM_UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected UidStructureType firmuid;
    // A hyphen is legal in an XML element name, so "FIRM_ENT-ID" is kept as written. The Java
    // field drops it because a Java identifier cannot contain one.
    @XmlElement(name = "FIRM_ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmentid;
    @XmlElement(name = "FIRM_BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmburnr;
    @XmlElement(name = "FIRM_SB_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmsbnumidalter;
    // Every field in the FIRM_CLOSED_ group maps one-to-one onto the FIRM_ group with a CLOSED_
    // prefix in the element name. Each field is filled independently, and nothing checks that a
    // group is complete.
    @XmlElement(name = "FIRM_CLOSED_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedname;
    @XmlElement(name = "FIRM_CLOSED_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedlegformid;
    @XmlElement(name = "FIRM_CLOSED_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedformdescr;
    @XmlElement(name = "FIRM_CLOSED_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedregofficeunadd;
    @XmlElement(name = "FIRM_CLOSED_AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedakid;
    @XmlElement(name = "FIRM_CLOSED_AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedakAccountNumber;
    @XmlElement(name = "FIRM_CLOSED_UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected UidStructureType firmcloseduid;
    @XmlElement(name = "FIRM_CLOSED_ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedentid;
    @XmlElement(name = "FIRM_CLOSED_BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedburnr;
    @XmlElement(name = "FIRM_CLOSED_SB_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmclosedsbnumidalter;
    // The FIRM_CREATED_ group follows the same element pattern as FIRM_CLOSED_ and is written
    // right after it, as propOrder lists.
    @XmlElement(name = "FIRM_CREATED_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedname;
    @XmlElement(name = "FIRM_CREATED_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedlegformid;
    @XmlElement(name = "FIRM_CREATED_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedformdescr;
    @XmlElement(name = "FIRM_CREATED_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedregofficeunadd;
    @XmlElement(name = "FIRM_CREATED_AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedakid;
    @XmlElement(name = "FIRM_CREATED_AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedakAccountNumber;
    @XmlElement(name = "FIRM_CREATED_UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected UidStructureType firmcreateduid;
    @XmlElement(name = "FIRM_CREATED_ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedentid;
    @XmlElement(name = "FIRM_CREATED_BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedburnr;
    @XmlElement(name = "FIRM_CREATED_SB_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmcreatedsbnumidalter;
    // This group begins at FORM_DESCR. propOrder goes straight from firmcreatedsbnumidalter to
    // firmbeforeformdescr, and it must keep listing only fields that exist.
    @XmlElement(name = "FIRM_BEFORE_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmbeforeformdescr;
    @XmlElement(name = "FIRM_BEFORE_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmbeforeregofficeunadd;
    @XmlElement(name = "FIRM_BEFORE_AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmbeforeakid;
    @XmlElement(name = "FIRM_BEFORE_AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmbeforeakAccountNumber;
    @XmlElement(name = "FIRM_BEFORE_UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected UidStructureType firmbeforeuid;
    @XmlElement(name = "FIRM_BEFORE_ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmbeforeentid;
    @XmlElement(name = "FIRM_BEFORE_BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmbeforeburnr;
    @XmlElement(name = "FIRM_BEFORE_SB_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmbeforesbnumidalter;
    // The FIRM_AFTER_ group has the full element pattern again, starting with NAME and
    // LEG_FORM_ID.
    @XmlElement(name = "FIRM_AFTER_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmaftername;
    @XmlElement(name = "FIRM_AFTER_LEG_FORM_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmafterlegformid;
    @XmlElement(name = "FIRM_AFTER_FORM_DESCR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmafterformdescr;
    @XmlElement(name = "FIRM_AFTER_REG_OFFICE_UN_ADD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmafterregofficeunadd;
    @XmlElement(name = "FIRM_AFTER_AK_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmafterakid;
    @XmlElement(name = "FIRM_AFTER_AK_accountNumber", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmafterakAccountNumber;
    @XmlElement(name = "FIRM_AFTER_UID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected UidStructureType firmafteruid;
    @XmlElement(name = "FIRM_AFTER_ENT-ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmafterentid;
    @XmlElement(name = "FIRM_AFTER_BURNR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmafterburnr;
    @XmlElement(name = "FIRM_AFTER_SB_NUM_ID_ALTER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String firmaftersbnumidalter;
    // Dates in this class are plain strings and are passed through exactly as found in the
    // document. No date format is enforced, and an empty string stays an empty string rather than
    // becoming null.
    @XmlElement(name = "SR_MERGER_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srmergerdate;
    @XmlElement(name = "SR_MERGER_PRIOR_NUMBER", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srmergerpriornumber;
    @XmlElement(name = "SR_MERGER_PRIOR_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srmergerpriordate;
    // SR_MERGER_PRIOR_NUMBER, _DATE and _PAGE are written in that order and are filled
    // independently of SR_MERGER_DATE.
    @XmlElement(name = "SR_MERGER_PRIOR_PAGE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srmergerpriorpage;
    @XmlElement(name = "LIQUIDATION_LIQ_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String liquidationliqby;
    @XmlElement(name = "LIQUIDATION_LIQ_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String liquidationliqdate;
    // The RIGHTS_PLACE_ elements are written name, street, zip code, city, directly after
    // RIGHTS_END_DATE. Zip codes are strings, so leading zeros survive a round trip.
    @XmlElement(name = "RIGHTS_END_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String rightsenddate;
    @XmlElement(name = "RIGHTS_PLACE_NAME", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String rightsplacename;
    @XmlElement(name = "RIGHTS_PLACE_STREET", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String rightsplacestreet;
    @XmlElement(name = "RIGHTS_PLACE_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String rightsplacezipcode;
    @XmlElement(name = "RIGHTS_PLACE_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String rightsplacecity;
    @XmlElement(name = "CLOSE_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String closeby;
    @XmlElement(name = "CLOSE_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String closedate;
    @XmlElement(name = "SR_BOND_TYPE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srbondtype;
    // The bond values are kept as strings with their currency in a separate element. This class
    // does no arithmetic, rounding or currency conversion, so "1000.00" and "1000" stay distinct
    // values.
    @XmlElement(name = "BOND_PART_OLD_VALUE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String bondpartoldvalue;
    @XmlElement(name = "BOND_PART_OLD_VALUE_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String bondpartoldvaluecurrency;
    @XmlElement(name = "BOND_PART_NEW_VALUE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String bondpartnewvalue;
    @XmlElement(name = "BOND_PART_NEW_VALUE_CURRENCY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String bondpartnewvaluecurrency;
    @XmlElement(name = "SR_RED_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srredby;
    @XmlElement(name = "SR_RED_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String srreddate;
    // The field names here keep the upper-case parts of the element names (sr19TRANSBY). The
    // propOrder entries must match that exact casing or context creation fails.
    @XmlElement(name = "SR19_TRANS_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr19TRANSBY;
    @XmlElement(name = "SR19_TRANS_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr19TRANSDATE;
    @XmlElement(name = "SR20_TFR_BY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr20TFRBY;
    @XmlElement(name = "SR20_TFR_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr20TFRDATE;
    // SR24 and SR26 have only date and trade-register elements here. Each is a separate optional
    // string at the Java level.
    @XmlElement(name = "SR24_SPLITTING_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr24SPLITTINGDATE;
    @XmlElement(name = "SR26_FOREIGN_LAW_DATE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr26FOREIGNLAWDATE;
    @XmlElement(name = "SR26_FIRM_BEFORE_TRADE_REG", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr26FIRMBEFORETRADEREG;
    @XmlElement(name = "SR26_FIRM_AFTER_TRADE_REG", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String sr26FIRMAFTERTRADEREG;
    // NOTICE and REMARK hold text. The marshaller escapes characters such as '<' and '&' on output
    // and unescapes them on input, so callers store and read the plain text.
    @XmlElement(name = "NOTICE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String notice;
    @XmlElement(name = "REMARK", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String remark;
    // The element names are spelled SUBMITION_ and SUBMITOR. They must match incoming documents
    // character for character, so the spelling has to stay as it is.
    @XmlElement(name = "SUBMITION_ZIPCODE", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String submitionzipcode;
    @XmlElement(name = "SUBMITION_CITY", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String submitioncity;
    @XmlElement(name = "SUBMITION_SUBMITOR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5051-000104/0", required = true)
    protected String submitionsubmitor;

    /**
     * Gets the value of the numid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMID() {
        // Returns null if NUM_ID was absent from the unmarshalled document or was never set.
        // required=true does not guarantee a value here.
        return numid;
    }

    /**
     * Sets the value of the numid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMID(String value) {
        // Accepts null. A null value makes the marshaller leave NUM_ID out entirely rather than
        // write an empty element, while an empty string writes an empty element.
        this.numid = value;
    }

    /**
     * Gets the value of the docid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setDOCID(String value) {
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
     *     {@link String }
     *     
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
     *     
     */
    public void setPUBDOCTM(String value) {
        this.pubdoctm = value;
    }

    /**
     * Gets the value of the foscnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setFOSCNR(String value) {
        this.foscnr = value;
    }

    /**
     * Gets the value of the kindOfnoticeToObligees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfnoticeToObligees() {
        // The element read here is named "kindOfnoticeToObligees", taken from the field name, not
        // an upper-case name like the other elements.
        return kindOfnoticeToObligees;
    }

    /**
     * Sets the value of the kindOfnoticeToObligees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfnoticeToObligees(String value) {
        // Changing this value changes the text of the "kindOfnoticeToObligees" element. Renaming
        // the getter or setter leaves the XML name unchanged.
        this.kindOfnoticeToObligees = value;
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
        // LANG_CD is returned as stored. This class does not compare it with which of DE, FR or IT
        // hold text.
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
     * Gets the value of the srrightsdelayunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRRIGHTSDELAYUNIT() {
        return srrightsdelayunit;
    }

    /**
     * Sets the value of the srrightsdelayunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRRIGHTSDELAYUNIT(String value) {
        this.srrightsdelayunit = value;
    }

    /**
     * Gets the value of the srrightsdelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRRIGHTSDELAY() {
        return srrightsdelay;
    }

    /**
     * Sets the value of the srrightsdelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRRIGHTSDELAY(String value) {
        this.srrightsdelay = value;
    }

    /**
     * Gets the value of the srfirmskind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRFIRMSKIND() {
        return srfirmskind;
    }

    /**
     * Sets the value of the srfirmskind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRFIRMSKIND(String value) {
        this.srfirmskind = value;
    }

    /**
     * Gets the value of the srfirmstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRFIRMSTYPE() {
        return srfirmstype;
    }

    /**
     * Sets the value of the srfirmstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRFIRMSTYPE(String value) {
        this.srfirmstype = value;
    }

    /**
     * Gets the value of the firmname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setFIRMNAME(String value) {
        this.firmname = value;
    }

    /**
     * Gets the value of the firmlegformid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMLEGFORMID() {
        return firmlegformid;
    }

    /**
     * Sets the value of the firmlegformid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMLEGFORMID(String value) {
        this.firmlegformid = value;
    }

    /**
     * Gets the value of the firmformdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMFORMDESCR() {
        return firmformdescr;
    }

    /**
     * Sets the value of the firmformdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMFORMDESCR(String value) {
        this.firmformdescr = value;
    }

    /**
     * Gets the value of the firmregofficeunadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMREGOFFICEUNADD() {
        return firmregofficeunadd;
    }

    /**
     * Sets the value of the firmregofficeunadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMREGOFFICEUNADD(String value) {
        this.firmregofficeunadd = value;
    }

    /**
     * Gets the value of the firmakid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAKID() {
        return firmakid;
    }

    /**
     * Sets the value of the firmakid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAKID(String value) {
        this.firmakid = value;
    }

    /**
     * Gets the value of the firmakAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAKAccountNumber() {
        return firmakAccountNumber;
    }

    /**
     * Sets the value of the firmakAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAKAccountNumber(String value) {
        // The setter name uses "AKAccountNumber", but the element written is
        // FIRM_AK_accountNumber, because the field annotation decides the name, not the method.
        this.firmakAccountNumber = value;
    }

    /**
     * Gets the value of the firmuid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getFIRMUID() {
        // Returns the held instance itself, not a copy. Changes made through the returned object
        // show up in this notice and in any later marshalling.
        return firmuid;
    }

    /**
     * Sets the value of the firmuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setFIRMUID(UidStructureType value) {
        // Keeps the reference passed in, so later changes by the caller to that object also change
        // this notice. Passing null makes FIRM_UID disappear from marshalled output.
        this.firmuid = value;
    }

    /**
     * Gets the value of the firmentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMENTID() {
        // The value comes from the element named "FIRM_ENT-ID", with the hyphen.
        return firmentid;
    }

    /**
     * Sets the value of the firmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMENTID(String value) {
        this.firmentid = value;
    }

    /**
     * Gets the value of the firmburnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBURNR() {
        return firmburnr;
    }

    /**
     * Sets the value of the firmburnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBURNR(String value) {
        this.firmburnr = value;
    }

    /**
     * Gets the value of the firmsbnumidalter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMSBNUMIDALTER() {
        return firmsbnumidalter;
    }

    /**
     * Sets the value of the firmsbnumidalter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMSBNUMIDALTER(String value) {
        this.firmsbnumidalter = value;
    }

    /**
     * Gets the value of the firmclosedname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDNAME() {
        return firmclosedname;
    }

    /**
     * Sets the value of the firmclosedname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDNAME(String value) {
        this.firmclosedname = value;
    }

    /**
     * Gets the value of the firmclosedlegformid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDLEGFORMID() {
        return firmclosedlegformid;
    }

    /**
     * Sets the value of the firmclosedlegformid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDLEGFORMID(String value) {
        this.firmclosedlegformid = value;
    }

    /**
     * Gets the value of the firmclosedformdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDFORMDESCR() {
        return firmclosedformdescr;
    }

    /**
     * Sets the value of the firmclosedformdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDFORMDESCR(String value) {
        this.firmclosedformdescr = value;
    }

    /**
     * Gets the value of the firmclosedregofficeunadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDREGOFFICEUNADD() {
        return firmclosedregofficeunadd;
    }

    /**
     * Sets the value of the firmclosedregofficeunadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDREGOFFICEUNADD(String value) {
        this.firmclosedregofficeunadd = value;
    }

    /**
     * Gets the value of the firmclosedakid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDAKID() {
        return firmclosedakid;
    }

    /**
     * Sets the value of the firmclosedakid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDAKID(String value) {
        this.firmclosedakid = value;
    }

    /**
     * Gets the value of the firmclosedakAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDAKAccountNumber() {
        return firmclosedakAccountNumber;
    }

    /**
     * Sets the value of the firmclosedakAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDAKAccountNumber(String value) {
        this.firmclosedakAccountNumber = value;
    }

    /**
     * Gets the value of the firmcloseduid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getFIRMCLOSEDUID() {
        // Same sharing as the other UID getters: the returned UidStructureType is the stored
        // object, not a copy.
        return firmcloseduid;
    }

    /**
     * Sets the value of the firmcloseduid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setFIRMCLOSEDUID(UidStructureType value) {
        // Stores the caller's reference. A null value leaves FIRM_CLOSED_UID out of the output.
        this.firmcloseduid = value;
    }

    /**
     * Gets the value of the firmclosedentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDENTID() {
        return firmclosedentid;
    }

    /**
     * Sets the value of the firmclosedentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDENTID(String value) {
        this.firmclosedentid = value;
    }

    /**
     * Gets the value of the firmclosedburnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDBURNR() {
        return firmclosedburnr;
    }

    /**
     * Sets the value of the firmclosedburnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDBURNR(String value) {
        this.firmclosedburnr = value;
    }

    /**
     * Gets the value of the firmclosedsbnumidalter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCLOSEDSBNUMIDALTER() {
        return firmclosedsbnumidalter;
    }

    /**
     * Sets the value of the firmclosedsbnumidalter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCLOSEDSBNUMIDALTER(String value) {
        this.firmclosedsbnumidalter = value;
    }

    /**
     * Gets the value of the firmcreatedname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDNAME() {
        return firmcreatedname;
    }

    /**
     * Sets the value of the firmcreatedname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDNAME(String value) {
        this.firmcreatedname = value;
    }

    /**
     * Gets the value of the firmcreatedlegformid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDLEGFORMID() {
        return firmcreatedlegformid;
    }

    /**
     * Sets the value of the firmcreatedlegformid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDLEGFORMID(String value) {
        this.firmcreatedlegformid = value;
    }

    /**
     * Gets the value of the firmcreatedformdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDFORMDESCR() {
        return firmcreatedformdescr;
    }

    /**
     * Sets the value of the firmcreatedformdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDFORMDESCR(String value) {
        this.firmcreatedformdescr = value;
    }

    /**
     * Gets the value of the firmcreatedregofficeunadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDREGOFFICEUNADD() {
        return firmcreatedregofficeunadd;
    }

    /**
     * Sets the value of the firmcreatedregofficeunadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDREGOFFICEUNADD(String value) {
        this.firmcreatedregofficeunadd = value;
    }

    /**
     * Gets the value of the firmcreatedakid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDAKID() {
        return firmcreatedakid;
    }

    /**
     * Sets the value of the firmcreatedakid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDAKID(String value) {
        this.firmcreatedakid = value;
    }

    /**
     * Gets the value of the firmcreatedakAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDAKAccountNumber() {
        return firmcreatedakAccountNumber;
    }

    /**
     * Sets the value of the firmcreatedakAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDAKAccountNumber(String value) {
        this.firmcreatedakAccountNumber = value;
    }

    /**
     * Gets the value of the firmcreateduid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getFIRMCREATEDUID() {
        // Returns the stored UidStructureType itself. Edits through it change this notice.
        return firmcreateduid;
    }

    /**
     * Sets the value of the firmcreateduid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setFIRMCREATEDUID(UidStructureType value) {
        // Stores the caller's reference without copying. A null value leaves FIRM_CREATED_UID out
        // of the output.
        this.firmcreateduid = value;
    }

    /**
     * Gets the value of the firmcreatedentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDENTID() {
        return firmcreatedentid;
    }

    /**
     * Sets the value of the firmcreatedentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDENTID(String value) {
        this.firmcreatedentid = value;
    }

    /**
     * Gets the value of the firmcreatedburnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDBURNR() {
        return firmcreatedburnr;
    }

    /**
     * Sets the value of the firmcreatedburnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDBURNR(String value) {
        this.firmcreatedburnr = value;
    }

    /**
     * Gets the value of the firmcreatedsbnumidalter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMCREATEDSBNUMIDALTER() {
        return firmcreatedsbnumidalter;
    }

    /**
     * Sets the value of the firmcreatedsbnumidalter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMCREATEDSBNUMIDALTER(String value) {
        this.firmcreatedsbnumidalter = value;
    }

    /**
     * Gets the value of the firmbeforeformdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBEFOREFORMDESCR() {
        // This is the first accessor pair of the FIRM_BEFORE_ group. The group has no name or
        // legal-form accessors.
        return firmbeforeformdescr;
    }

    /**
     * Sets the value of the firmbeforeformdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBEFOREFORMDESCR(String value) {
        this.firmbeforeformdescr = value;
    }

    /**
     * Gets the value of the firmbeforeregofficeunadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBEFOREREGOFFICEUNADD() {
        return firmbeforeregofficeunadd;
    }

    /**
     * Sets the value of the firmbeforeregofficeunadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBEFOREREGOFFICEUNADD(String value) {
        this.firmbeforeregofficeunadd = value;
    }

    /**
     * Gets the value of the firmbeforeakid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBEFOREAKID() {
        return firmbeforeakid;
    }

    /**
     * Sets the value of the firmbeforeakid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBEFOREAKID(String value) {
        this.firmbeforeakid = value;
    }

    /**
     * Gets the value of the firmbeforeakAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBEFOREAKAccountNumber() {
        return firmbeforeakAccountNumber;
    }

    /**
     * Sets the value of the firmbeforeakAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBEFOREAKAccountNumber(String value) {
        this.firmbeforeakAccountNumber = value;
    }

    /**
     * Gets the value of the firmbeforeuid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getFIRMBEFOREUID() {
        // Returns the stored UidStructureType itself. Edits through it change this notice.
        return firmbeforeuid;
    }

    /**
     * Sets the value of the firmbeforeuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setFIRMBEFOREUID(UidStructureType value) {
        // Stores the caller's reference without copying. A null value leaves FIRM_BEFORE_UID out
        // of the output.
        this.firmbeforeuid = value;
    }

    /**
     * Gets the value of the firmbeforeentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBEFOREENTID() {
        return firmbeforeentid;
    }

    /**
     * Sets the value of the firmbeforeentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBEFOREENTID(String value) {
        this.firmbeforeentid = value;
    }

    /**
     * Gets the value of the firmbeforeburnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBEFOREBURNR() {
        return firmbeforeburnr;
    }

    /**
     * Sets the value of the firmbeforeburnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBEFOREBURNR(String value) {
        this.firmbeforeburnr = value;
    }

    /**
     * Gets the value of the firmbeforesbnumidalter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMBEFORESBNUMIDALTER() {
        return firmbeforesbnumidalter;
    }

    /**
     * Sets the value of the firmbeforesbnumidalter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMBEFORESBNUMIDALTER(String value) {
        this.firmbeforesbnumidalter = value;
    }

    /**
     * Gets the value of the firmaftername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERNAME() {
        return firmaftername;
    }

    /**
     * Sets the value of the firmaftername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERNAME(String value) {
        this.firmaftername = value;
    }

    /**
     * Gets the value of the firmafterlegformid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERLEGFORMID() {
        return firmafterlegformid;
    }

    /**
     * Sets the value of the firmafterlegformid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERLEGFORMID(String value) {
        this.firmafterlegformid = value;
    }

    /**
     * Gets the value of the firmafterformdescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERFORMDESCR() {
        return firmafterformdescr;
    }

    /**
     * Sets the value of the firmafterformdescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERFORMDESCR(String value) {
        this.firmafterformdescr = value;
    }

    /**
     * Gets the value of the firmafterregofficeunadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERREGOFFICEUNADD() {
        return firmafterregofficeunadd;
    }

    /**
     * Sets the value of the firmafterregofficeunadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERREGOFFICEUNADD(String value) {
        this.firmafterregofficeunadd = value;
    }

    /**
     * Gets the value of the firmafterakid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERAKID() {
        return firmafterakid;
    }

    /**
     * Sets the value of the firmafterakid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERAKID(String value) {
        this.firmafterakid = value;
    }

    /**
     * Gets the value of the firmafterakAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERAKAccountNumber() {
        return firmafterakAccountNumber;
    }

    /**
     * Sets the value of the firmafterakAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERAKAccountNumber(String value) {
        this.firmafterakAccountNumber = value;
    }

    /**
     * Gets the value of the firmafteruid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getFIRMAFTERUID() {
        // Returns the stored UidStructureType itself. Edits through it change this notice.
        return firmafteruid;
    }

    /**
     * Sets the value of the firmafteruid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setFIRMAFTERUID(UidStructureType value) {
        // Stores the caller's reference without copying. A null value leaves FIRM_AFTER_UID out of
        // the output.
        this.firmafteruid = value;
    }

    /**
     * Gets the value of the firmafterentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERENTID() {
        return firmafterentid;
    }

    /**
     * Sets the value of the firmafterentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERENTID(String value) {
        this.firmafterentid = value;
    }

    /**
     * Gets the value of the firmafterburnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERBURNR() {
        return firmafterburnr;
    }

    /**
     * Sets the value of the firmafterburnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERBURNR(String value) {
        this.firmafterburnr = value;
    }

    /**
     * Gets the value of the firmaftersbnumidalter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMAFTERSBNUMIDALTER() {
        return firmaftersbnumidalter;
    }

    /**
     * Sets the value of the firmaftersbnumidalter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMAFTERSBNUMIDALTER(String value) {
        this.firmaftersbnumidalter = value;
    }

    /**
     * Gets the value of the srmergerdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRMERGERDATE() {
        // The date comes back exactly as the text in the document. Callers that need a date type
        // must parse it themselves and handle null and empty strings.
        return srmergerdate;
    }

    /**
     * Sets the value of the srmergerdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRMERGERDATE(String value) {
        this.srmergerdate = value;
    }

    /**
     * Gets the value of the srmergerpriornumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRMERGERPRIORNUMBER() {
        return srmergerpriornumber;
    }

    /**
     * Sets the value of the srmergerpriornumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRMERGERPRIORNUMBER(String value) {
        this.srmergerpriornumber = value;
    }

    /**
     * Gets the value of the srmergerpriordate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRMERGERPRIORDATE() {
        return srmergerpriordate;
    }

    /**
     * Sets the value of the srmergerpriordate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRMERGERPRIORDATE(String value) {
        this.srmergerpriordate = value;
    }

    /**
     * Gets the value of the srmergerpriorpage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRMERGERPRIORPAGE() {
        return srmergerpriorpage;
    }

    /**
     * Sets the value of the srmergerpriorpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRMERGERPRIORPAGE(String value) {
        this.srmergerpriorpage = value;
    }

    /**
     * Gets the value of the liquidationliqby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIQUIDATIONLIQBY() {
        return liquidationliqby;
    }

    /**
     * Sets the value of the liquidationliqby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIQUIDATIONLIQBY(String value) {
        this.liquidationliqby = value;
    }

    /**
     * Gets the value of the liquidationliqdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLIQUIDATIONLIQDATE() {
        return liquidationliqdate;
    }

    /**
     * Sets the value of the liquidationliqdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLIQUIDATIONLIQDATE(String value) {
        this.liquidationliqdate = value;
    }

    /**
     * Gets the value of the rightsenddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTSENDDATE() {
        return rightsenddate;
    }

    /**
     * Sets the value of the rightsenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTSENDDATE(String value) {
        this.rightsenddate = value;
    }

    /**
     * Gets the value of the rightsplacename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTSPLACENAME() {
        return rightsplacename;
    }

    /**
     * Sets the value of the rightsplacename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTSPLACENAME(String value) {
        this.rightsplacename = value;
    }

    /**
     * Gets the value of the rightsplacestreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTSPLACESTREET() {
        return rightsplacestreet;
    }

    /**
     * Sets the value of the rightsplacestreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTSPLACESTREET(String value) {
        this.rightsplacestreet = value;
    }

    /**
     * Gets the value of the rightsplacezipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTSPLACEZIPCODE() {
        return rightsplacezipcode;
    }

    /**
     * Sets the value of the rightsplacezipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTSPLACEZIPCODE(String value) {
        this.rightsplacezipcode = value;
    }

    /**
     * Gets the value of the rightsplacecity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRIGHTSPLACECITY() {
        return rightsplacecity;
    }

    /**
     * Sets the value of the rightsplacecity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRIGHTSPLACECITY(String value) {
        this.rightsplacecity = value;
    }

    /**
     * Gets the value of the closeby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLOSEBY() {
        return closeby;
    }

    /**
     * Sets the value of the closeby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLOSEBY(String value) {
        this.closeby = value;
    }

    /**
     * Gets the value of the closedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLOSEDATE() {
        return closedate;
    }

    /**
     * Sets the value of the closedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLOSEDATE(String value) {
        this.closedate = value;
    }

    /**
     * Gets the value of the srbondtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRBONDTYPE() {
        return srbondtype;
    }

    /**
     * Sets the value of the srbondtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRBONDTYPE(String value) {
        this.srbondtype = value;
    }

    /**
     * Gets the value of the bondpartoldvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBONDPARTOLDVALUE() {
        // The amount comes back as unparsed text. Read it together with
        // getBONDPARTOLDVALUECURRENCY, because nothing ties the two together here.
        return bondpartoldvalue;
    }

    /**
     * Sets the value of the bondpartoldvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBONDPARTOLDVALUE(String value) {
        this.bondpartoldvalue = value;
    }

    /**
     * Gets the value of the bondpartoldvaluecurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBONDPARTOLDVALUECURRENCY() {
        return bondpartoldvaluecurrency;
    }

    /**
     * Sets the value of the bondpartoldvaluecurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBONDPARTOLDVALUECURRENCY(String value) {
        this.bondpartoldvaluecurrency = value;
    }

    /**
     * Gets the value of the bondpartnewvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBONDPARTNEWVALUE() {
        // The amount comes back as unparsed text. Read it together with
        // getBONDPARTNEWVALUECURRENCY.
        return bondpartnewvalue;
    }

    /**
     * Sets the value of the bondpartnewvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBONDPARTNEWVALUE(String value) {
        this.bondpartnewvalue = value;
    }

    /**
     * Gets the value of the bondpartnewvaluecurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBONDPARTNEWVALUECURRENCY() {
        return bondpartnewvaluecurrency;
    }

    /**
     * Sets the value of the bondpartnewvaluecurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBONDPARTNEWVALUECURRENCY(String value) {
        this.bondpartnewvaluecurrency = value;
    }

    /**
     * Gets the value of the srredby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRREDBY() {
        return srredby;
    }

    /**
     * Sets the value of the srredby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRREDBY(String value) {
        this.srredby = value;
    }

    /**
     * Gets the value of the srreddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRREDDATE() {
        return srreddate;
    }

    /**
     * Sets the value of the srreddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRREDDATE(String value) {
        this.srreddate = value;
    }

    /**
     * Gets the value of the sr19TRANSBY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR19TRANSBY() {
        // The getter name is upper case (getSR19TRANSBY), but the field is sr19TRANSBY. Only the
        // field name matters for propOrder.
        return sr19TRANSBY;
    }

    /**
     * Sets the value of the sr19TRANSBY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR19TRANSBY(String value) {
        this.sr19TRANSBY = value;
    }

    /**
     * Gets the value of the sr19TRANSDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR19TRANSDATE() {
        return sr19TRANSDATE;
    }

    /**
     * Sets the value of the sr19TRANSDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR19TRANSDATE(String value) {
        this.sr19TRANSDATE = value;
    }

    /**
     * Gets the value of the sr20TFRBY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR20TFRBY() {
        return sr20TFRBY;
    }

    /**
     * Sets the value of the sr20TFRBY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR20TFRBY(String value) {
        this.sr20TFRBY = value;
    }

    /**
     * Gets the value of the sr20TFRDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR20TFRDATE() {
        return sr20TFRDATE;
    }

    /**
     * Sets the value of the sr20TFRDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR20TFRDATE(String value) {
        this.sr20TFRDATE = value;
    }

    /**
     * Gets the value of the sr24SPLITTINGDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR24SPLITTINGDATE() {
        return sr24SPLITTINGDATE;
    }

    /**
     * Sets the value of the sr24SPLITTINGDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR24SPLITTINGDATE(String value) {
        this.sr24SPLITTINGDATE = value;
    }

    /**
     * Gets the value of the sr26FOREIGNLAWDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR26FOREIGNLAWDATE() {
        return sr26FOREIGNLAWDATE;
    }

    /**
     * Sets the value of the sr26FOREIGNLAWDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR26FOREIGNLAWDATE(String value) {
        this.sr26FOREIGNLAWDATE = value;
    }

    /**
     * Gets the value of the sr26FIRMBEFORETRADEREG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR26FIRMBEFORETRADEREG() {
        return sr26FIRMBEFORETRADEREG;
    }

    /**
     * Sets the value of the sr26FIRMBEFORETRADEREG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR26FIRMBEFORETRADEREG(String value) {
        this.sr26FIRMBEFORETRADEREG = value;
    }

    /**
     * Gets the value of the sr26FIRMAFTERTRADEREG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR26FIRMAFTERTRADEREG() {
        return sr26FIRMAFTERTRADEREG;
    }

    /**
     * Sets the value of the sr26FIRMAFTERTRADEREG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR26FIRMAFTERTRADEREG(String value) {
        this.sr26FIRMAFTERTRADEREG = value;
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
        // Returns the unescaped text of NOTICE, or null if the element was absent.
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
        // The zip code stays a string, so a value with leading zeros or letters is returned
        // unchanged.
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

}
