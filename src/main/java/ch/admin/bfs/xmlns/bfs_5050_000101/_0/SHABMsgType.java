package ch.admin.bfs.xmlns.bfs_5050_000101._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SHABMsgType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SHABMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}FIRMA_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}FIRMENIDENT_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}SHAB_DT"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}SHAB_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MB_STATUS_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}APPL_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}PROCESS_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}PROCESS_DT"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}KANTON_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}REGISTERAMTID_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}JOURNAL_DT"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}JOURNAL_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}SHABPAGE_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}NEUEINTRAG_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTSTATUS_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTFIRMA_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTREFO_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTKAP_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTSITZ_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTDOMIZIL_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTZWECK_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUTORGAN_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}NAME_OLD_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}NAME_NEW_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUNIC_OLD_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MUNIC_NEW_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}STATUTE_DT"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}STREET_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}STREET_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}ZIP_1_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}TOWN_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}LEGAL_FORM_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}CAPITAL_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MESSAGE_ID"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}TREATMENT_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}LEGALSTATUS_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}STREET_NR_ADD_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}POBOX_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}ZIP_POBOX_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}ZUSATZ_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}CAREOF_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}NACE_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}NOGA_ALT_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}NACE2008_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}NOGA2008_ALT_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}MELDUNG_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}ZWECK_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_LANGUAGE_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_LEGAL_FORM_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_CAPITAL_NB"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_NACE_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_NACE2008_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_ZIP_1_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_POBOX_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_POBOX_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_ZIP_POBOX_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_TOWN_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_TOWN_ADD_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_MUNICIPALITY_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_CANTON_CD"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_STREET_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_STREET_ADD_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_STREET_NR"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_STREET_NR_ADD_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_NAME1_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_NAME2_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_NAME3_TX"/>
 *         &lt;element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0}BUR_NAME_ADD_TX"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SHABMsgType", namespace="http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", propOrder = {
        "firmanr",
        "firmenidenttx",
        "shabdt",
        "shabnr",
        "mbstatuscd",
        "applcd",
        "processcd",
        "processdt",
        "kantontx",
        "registeramtidnr",
        "journaldt",
        "journalnr",
        "shabpagenr",
        "neueintragcd",
        "mutstatuscd",
        "mutfirmacd",
        "mutrefocd",
        "mutkapcd",
        "mutsitzcd",
        "mutdomizilcd",
        "mutzweckcd",
        "mutorgancd",
        "nameoldtx",
        "namenewtx",
        "municoldcd",
        "municnewcd",
        "statutedt",
        "streettx",
        "streetnr",
        "zip1CD",
        "towntx",
        "legalformcd",
        "capitalnr",
        "messageid",
        "treatmentcd",
        "legalstatuscd",
        "streetnraddtx",
        "poboxnr",
        "zippoboxcd",
        "zusatztx",
        "careoftx",
        "nacecd",
        "nogaaltcd",
        "nace2008CD",
        "noga2008ALTCD",
        "meldungtx",
        "zwecktx",
        "burlanguagecd",
        "burlegalformcd",
        "burcapitalnb",
        "burnacecd",
        "burnace2008CD",
        "burnr",
        "burzip1CD",
        "burpoboxcd",
        "burpoboxnr",
        "burzippoboxcd",
        "burtowntx",
        "burtownaddtx",
        "burmunicipalitycd",
        "burcantoncd",
        "burstreettx",
        "burstreetaddtx",
        "burstreetnr",
        "burstreetnraddtx",
        "burname1TX",
        "burname2TX",
        "burname3TX",
        "burnameaddtx"
})
public class SHABMsgType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any check or conversion added to a setter therefore has no effect on
    // unmarshalled messages. Each field name must appear verbatim in propOrder: renaming a field
    // without updating that list makes JAXBContext creation fail. The position in propOrder sets
    // the order in which elements are written, and that order has to match the schema sequence in
    // the class comment. The namespace must match exactly: an element with this local name in
    // another namespace, or in none, is not bound, and the field stays null. required = true marks
    // the element as mandatory for schema purposes. An Unmarshaller without an attached Schema
    // does not reject a message that lacks FIRMA_NR; it simply leaves the field null.
    @XmlElement(name = "FIRMA_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String firmanr;
    @XmlElement(name = "FIRMENIDENT_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String firmenidenttx;
    // SHAB_DT is kept as text, so no date parsing or format check happens here. Whatever the
    // document contains reaches callers unchanged, and a malformed date never causes an unmarshal
    // error in this class; callers that need a date value must parse and validate it themselves.
    @XmlElement(name = "SHAB_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String shabdt;
    // SHAB_NR is a String, so it undergoes no numeric conversion: leading zeros survive, for
    // example "007" stays "007". A value too long for any integer type cannot overflow. Callers
    // that parse it must handle a NumberFormatException themselves.
    @XmlElement(name = "SHAB_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String shabnr;
    @XmlElement(name = "MB_STATUS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mbstatuscd;
    @XmlElement(name = "APPL_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String applcd;
    @XmlElement(name = "PROCESS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String processcd;
    // PROCESS_DT is held as plain text like SHAB_DT, so its format is whatever the sender wrote.
    // Comparing two such values as strings only orders them correctly if both use the same
    // fixed-width layout.
    @XmlElement(name = "PROCESS_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String processdt;
    @XmlElement(name = "KANTON_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String kantontx;
    // REGISTERAMTID_NR is kept as text, like the other _NR elements, so equality checks compare
    // characters. "12" and "012" are therefore different values.
    @XmlElement(name = "REGISTERAMTID_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String registeramtidnr;
    // JOURNAL_DT is unparsed text, just like the other date elements, so no error is raised here
    // for an invalid value.
    @XmlElement(name = "JOURNAL_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String journaldt;
    @XmlElement(name = "JOURNAL_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String journalnr;
    @XmlElement(name = "SHABPAGE_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String shabpagenr;
    @XmlElement(name = "NEUEINTRAG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String neueintragcd;
    @XmlElement(name = "MUTSTATUS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutstatuscd;
    @XmlElement(name = "MUTFIRMA_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutfirmacd;
    @XmlElement(name = "MUTREFO_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutrefocd;
    @XmlElement(name = "MUTKAP_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutkapcd;
    @XmlElement(name = "MUTSITZ_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutsitzcd;
    @XmlElement(name = "MUTDOMIZIL_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutdomizilcd;
    @XmlElement(name = "MUTZWECK_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutzweckcd;
    @XmlElement(name = "MUTORGAN_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String mutorgancd;
    @XmlElement(name = "NAME_OLD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String nameoldtx;
    @XmlElement(name = "NAME_NEW_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String namenewtx;
    @XmlElement(name = "MUNIC_OLD_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String municoldcd;
    @XmlElement(name = "MUNIC_NEW_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String municnewcd;
    // STATUTE_DT is also plain text; an empty element yields an empty string rather than null.
    // That differs from a missing element, which leaves the field null.
    @XmlElement(name = "STATUTE_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String statutedt;
    @XmlElement(name = "STREET_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String streettx;
    @XmlElement(name = "STREET_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String streetnr;
    // The CollapsedStringAdapter applies only when JAXB reads XML into this object. It drops
    // leading and trailing whitespace and turns each inner run of spaces, tabs or line breaks into
    // one space, so " 8000 " is read as "8000" and "80  00" as "80 00". When writing XML, the
    // adapter passes the value through unchanged, so a string given to setZIP1CD is marshalled
    // exactly as it was set. Removing the annotation changes what getZIP1CD returns for padded
    // input, and any code that compares postal codes would then see the raw text.
    @XmlElement(name = "ZIP_1_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zip1CD;
    // TOWN_TX has no whitespace adapter, so padding in the document is preserved. That differs
    // from the postal code two elements earlier, which is collapsed on read.
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String towntx;
    @XmlElement(name = "LEGAL_FORM_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String legalformcd;
    // CAPITAL_NR is kept as text with no numeric conversion. Leading zeros, separators and decimal
    // marks survive exactly as written, and very large amounts cannot overflow here. Any
    // arithmetic requires the caller to parse the value first and to handle text that is not a
    // number.
    @XmlElement(name = "CAPITAL_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String capitalnr;
    @XmlElement(name = "MESSAGE_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String messageid;
    @XmlElement(name = "TREATMENT_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String treatmentcd;
    @XmlElement(name = "LEGALSTATUS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String legalstatuscd;
    @XmlElement(name = "STREET_NR_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String streetnraddtx;
    @XmlElement(name = "POBOX_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String poboxnr;
    @XmlElement(name = "ZIP_POBOX_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String zippoboxcd;
    @XmlElement(name = "ZUSATZ_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String zusatztx;
    @XmlElement(name = "CAREOF_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String careoftx;
    @XmlElement(name = "NACE_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String nacecd;
    @XmlElement(name = "NOGA_ALT_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String nogaaltcd;
    // The propOrder entry must keep this field's exact mixed case, "nace2008CD". A change to
    // either spelling alone breaks context creation.
    @XmlElement(name = "NACE2008_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String nace2008CD;
    // The same exact-case rule applies to "noga2008ALTCD" in propOrder.
    @XmlElement(name = "NOGA2008_ALT_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String noga2008ALTCD;
    @XmlElement(name = "MELDUNG_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String meldungtx;
    @XmlElement(name = "ZWECK_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String zwecktx;
    @XmlElement(name = "BUR_LANGUAGE_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burlanguagecd;
    @XmlElement(name = "BUR_LEGAL_FORM_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burlegalformcd;
    // BUR_CAPITAL_NB follows the same rule as CAPITAL_NR: it is unparsed text, so "1000.00" and
    // "1000" are unequal strings even though they denote the same amount.
    @XmlElement(name = "BUR_CAPITAL_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burcapitalnb;
    @XmlElement(name = "BUR_NACE_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burnacecd;
    @XmlElement(name = "BUR_NACE2008_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burnace2008CD;
    // The same collapsing rule as for ZIP_1_CD applies here, on unmarshal only. For example, a
    // tab, then "A  12", then a newline is read as "A 12". Code that compares burnr values
    // therefore sees collapsed text when the object came from XML, but raw text when the value
    // came from setBURNR.
    @XmlElement(name = "BUR_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String burnr;
    // Unlike ZIP_1_CD, this element has no whitespace adapter, so its text keeps any padding found
    // in the document. Code that compares ZIP_1_CD with BUR_ZIP_1_CD must not assume both are
    // normalised the same way: " 8000" here stays " 8000", while the same text in ZIP_1_CD arrives
    // as "8000".
    @XmlElement(name = "BUR_ZIP_1_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burzip1CD;
    @XmlElement(name = "BUR_POBOX_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burpoboxcd;
    @XmlElement(name = "BUR_POBOX_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burpoboxnr;
    @XmlElement(name = "BUR_ZIP_POBOX_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burzippoboxcd;
    @XmlElement(name = "BUR_TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burtowntx;
    @XmlElement(name = "BUR_TOWN_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burtownaddtx;
    @XmlElement(name = "BUR_MUNICIPALITY_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burmunicipalitycd;
    @XmlElement(name = "BUR_CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burcantoncd;
    @XmlElement(name = "BUR_STREET_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burstreettx;
    @XmlElement(name = "BUR_STREET_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burstreetaddtx;
    @XmlElement(name = "BUR_STREET_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burstreetnr;
    @XmlElement(name = "BUR_STREET_NR_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burstreetnraddtx;
    // The field names burname1TX to burname3TX keep an upper-case suffix, and propOrder repeats
    // them character for character. They must be renamed together.
    @XmlElement(name = "BUR_NAME1_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burname1TX;
    @XmlElement(name = "BUR_NAME2_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burname2TX;
    @XmlElement(name = "BUR_NAME3_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burname3TX;
    // This is the last entry in propOrder and the last element of the schema sequence. Any new
    // element needs both a field here and a propOrder entry at the matching position, or the
    // marshalled order will drift from the sequence.
    @XmlElement(name = "BUR_NAME_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/0", required = true)
    protected String burnameaddtx;

    /**
     * Gets the value of the firmanr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIRMANR() {
        // Every getter in this class can return null. That happens for a newly constructed object
        // and, without schema validation, for a parsed message that lacks the element, despite
        // required = true. The getter names do not follow the field names under JavaBeans rules:
        // getFIRMANR is seen by bean introspection as a property named "FIRMANR", not "firmanr",
        // because a name whose first two letters are upper case is not decapitalised. JAXB is
        // unaffected because it binds the fields, but bean-based mappers see the upper-case
        // property names.
        return firmanr;
    }

    /**
     * Sets the value of the firmanr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFIRMANR(String value) {
        // The setter stores the reference as given, including null, and performs no checks.
        // Because JAXB binds the field directly, unmarshalling never passes through this method.
        this.firmanr = value;
    }

    /**
     * Gets the value of the firmenidenttx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIRMENIDENTTX() {
        return firmenidenttx;
    }

    /**
     * Sets the value of the firmenidenttx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFIRMENIDENTTX(String value) {
        this.firmenidenttx = value;
    }

    /**
     * Gets the value of the shabdt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSHABDT() {
        return shabdt;
    }

    /**
     * Sets the value of the shabdt property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSHABDT(String value) {
        this.shabdt = value;
    }

    /**
     * Gets the value of the shabnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSHABNR() {
        return shabnr;
    }

    /**
     * Sets the value of the shabnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSHABNR(String value) {
        this.shabnr = value;
    }

    /**
     * Gets the value of the mbstatuscd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMBSTATUSCD() {
        return mbstatuscd;
    }

    /**
     * Sets the value of the mbstatuscd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMBSTATUSCD(String value) {
        this.mbstatuscd = value;
    }

    /**
     * Gets the value of the applcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPLCD() {
        return applcd;
    }

    /**
     * Sets the value of the applcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAPPLCD(String value) {
        this.applcd = value;
    }

    /**
     * Gets the value of the processcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROCESSCD() {
        return processcd;
    }

    /**
     * Sets the value of the processcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPROCESSCD(String value) {
        this.processcd = value;
    }

    /**
     * Gets the value of the processdt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROCESSDT() {
        return processdt;
    }

    /**
     * Sets the value of the processdt property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPROCESSDT(String value) {
        this.processdt = value;
    }

    /**
     * Gets the value of the kantontx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKANTONTX() {
        return kantontx;
    }

    /**
     * Sets the value of the kantontx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setKANTONTX(String value) {
        this.kantontx = value;
    }

    /**
     * Gets the value of the registeramtidnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREGISTERAMTIDNR() {
        return registeramtidnr;
    }

    /**
     * Sets the value of the registeramtidnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setREGISTERAMTIDNR(String value) {
        this.registeramtidnr = value;
    }

    /**
     * Gets the value of the journaldt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJOURNALDT() {
        return journaldt;
    }

    /**
     * Sets the value of the journaldt property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJOURNALDT(String value) {
        this.journaldt = value;
    }

    /**
     * Gets the value of the journalnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJOURNALNR() {
        return journalnr;
    }

    /**
     * Sets the value of the journalnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJOURNALNR(String value) {
        this.journalnr = value;
    }

    /**
     * Gets the value of the shabpagenr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSHABPAGENR() {
        return shabpagenr;
    }

    /**
     * Sets the value of the shabpagenr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSHABPAGENR(String value) {
        this.shabpagenr = value;
    }

    /**
     * Gets the value of the neueintragcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNEUEINTRAGCD() {
        return neueintragcd;
    }

    /**
     * Sets the value of the neueintragcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNEUEINTRAGCD(String value) {
        this.neueintragcd = value;
    }

    /**
     * Gets the value of the mutstatuscd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTSTATUSCD() {
        return mutstatuscd;
    }

    /**
     * Sets the value of the mutstatuscd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTSTATUSCD(String value) {
        this.mutstatuscd = value;
    }

    /**
     * Gets the value of the mutfirmacd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTFIRMACD() {
        return mutfirmacd;
    }

    /**
     * Sets the value of the mutfirmacd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTFIRMACD(String value) {
        this.mutfirmacd = value;
    }

    /**
     * Gets the value of the mutrefocd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTREFOCD() {
        return mutrefocd;
    }

    /**
     * Sets the value of the mutrefocd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTREFOCD(String value) {
        this.mutrefocd = value;
    }

    /**
     * Gets the value of the mutkapcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTKAPCD() {
        return mutkapcd;
    }

    /**
     * Sets the value of the mutkapcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTKAPCD(String value) {
        this.mutkapcd = value;
    }

    /**
     * Gets the value of the mutsitzcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTSITZCD() {
        return mutsitzcd;
    }

    /**
     * Sets the value of the mutsitzcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTSITZCD(String value) {
        this.mutsitzcd = value;
    }

    /**
     * Gets the value of the mutdomizilcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTDOMIZILCD() {
        return mutdomizilcd;
    }

    /**
     * Sets the value of the mutdomizilcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTDOMIZILCD(String value) {
        this.mutdomizilcd = value;
    }

    /**
     * Gets the value of the mutzweckcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTZWECKCD() {
        return mutzweckcd;
    }

    /**
     * Sets the value of the mutzweckcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTZWECKCD(String value) {
        this.mutzweckcd = value;
    }

    /**
     * Gets the value of the mutorgancd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUTORGANCD() {
        return mutorgancd;
    }

    /**
     * Sets the value of the mutorgancd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUTORGANCD(String value) {
        this.mutorgancd = value;
    }

    /**
     * Gets the value of the nameoldtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMEOLDTX() {
        return nameoldtx;
    }

    /**
     * Sets the value of the nameoldtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNAMEOLDTX(String value) {
        this.nameoldtx = value;
    }

    /**
     * Gets the value of the namenewtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMENEWTX() {
        return namenewtx;
    }

    /**
     * Sets the value of the namenewtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNAMENEWTX(String value) {
        this.namenewtx = value;
    }

    /**
     * Gets the value of the municoldcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUNICOLDCD() {
        return municoldcd;
    }

    /**
     * Sets the value of the municoldcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUNICOLDCD(String value) {
        this.municoldcd = value;
    }

    /**
     * Gets the value of the municnewcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMUNICNEWCD() {
        return municnewcd;
    }

    /**
     * Sets the value of the municnewcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMUNICNEWCD(String value) {
        this.municnewcd = value;
    }

    /**
     * Gets the value of the statutedt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTATUTEDT() {
        return statutedt;
    }

    /**
     * Sets the value of the statutedt property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSTATUTEDT(String value) {
        this.statutedt = value;
    }

    /**
     * Gets the value of the streettx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTREETTX() {
        return streettx;
    }

    /**
     * Sets the value of the streettx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSTREETTX(String value) {
        this.streettx = value;
    }

    /**
     * Gets the value of the streetnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTREETNR() {
        return streetnr;
    }

    /**
     * Sets the value of the streetnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSTREETNR(String value) {
        this.streetnr = value;
    }

    /**
     * Gets the value of the zip1CD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZIP1CD() {
        // The value returned here is collapsed only if it came from XML; a value stored by
        // setZIP1CD is returned exactly as it was set.
        return zip1CD;
    }

    /**
     * Sets the value of the zip1CD property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZIP1CD(String value) {
        // The setter is a plain assignment with no trimming and no adapter call, so the value
        // stored here is never collapsed, even though an unmarshalled one is. Setting " 8000" and
        // reading it back yields " 8000", and it is marshalled with the space kept.
        this.zip1CD = value;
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
     * @param value allowed object is
     * {@link String }
     */
    public void setTOWNTX(String value) {
        this.towntx = value;
    }

    /**
     * Gets the value of the legalformcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLEGALFORMCD() {
        return legalformcd;
    }

    /**
     * Sets the value of the legalformcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLEGALFORMCD(String value) {
        this.legalformcd = value;
    }

    /**
     * Gets the value of the capitalnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCAPITALNR() {
        return capitalnr;
    }

    /**
     * Sets the value of the capitalnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCAPITALNR(String value) {
        this.capitalnr = value;
    }

    /**
     * Gets the value of the messageid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMESSAGEID() {
        return messageid;
    }

    /**
     * Sets the value of the messageid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMESSAGEID(String value) {
        this.messageid = value;
    }

    /**
     * Gets the value of the treatmentcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTREATMENTCD() {
        return treatmentcd;
    }

    /**
     * Sets the value of the treatmentcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTREATMENTCD(String value) {
        this.treatmentcd = value;
    }

    /**
     * Gets the value of the legalstatuscd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLEGALSTATUSCD() {
        return legalstatuscd;
    }

    /**
     * Sets the value of the legalstatuscd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLEGALSTATUSCD(String value) {
        this.legalstatuscd = value;
    }

    /**
     * Gets the value of the streetnraddtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTREETNRADDTX() {
        return streetnraddtx;
    }

    /**
     * Sets the value of the streetnraddtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSTREETNRADDTX(String value) {
        this.streetnraddtx = value;
    }

    /**
     * Gets the value of the poboxnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOBOXNR() {
        return poboxnr;
    }

    /**
     * Sets the value of the poboxnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPOBOXNR(String value) {
        this.poboxnr = value;
    }

    /**
     * Gets the value of the zippoboxcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZIPPOBOXCD() {
        return zippoboxcd;
    }

    /**
     * Sets the value of the zippoboxcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZIPPOBOXCD(String value) {
        this.zippoboxcd = value;
    }

    /**
     * Gets the value of the zusatztx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZUSATZTX() {
        return zusatztx;
    }

    /**
     * Sets the value of the zusatztx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZUSATZTX(String value) {
        this.zusatztx = value;
    }

    /**
     * Gets the value of the careoftx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCAREOFTX() {
        return careoftx;
    }

    /**
     * Sets the value of the careoftx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCAREOFTX(String value) {
        this.careoftx = value;
    }

    /**
     * Gets the value of the nacecd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNACECD() {
        return nacecd;
    }

    /**
     * Sets the value of the nacecd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNACECD(String value) {
        this.nacecd = value;
    }

    /**
     * Gets the value of the nogaaltcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNOGAALTCD() {
        return nogaaltcd;
    }

    /**
     * Sets the value of the nogaaltcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNOGAALTCD(String value) {
        this.nogaaltcd = value;
    }

    /**
     * Gets the value of the nace2008CD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNACE2008CD() {
        return nace2008CD;
    }

    /**
     * Sets the value of the nace2008CD property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNACE2008CD(String value) {
        this.nace2008CD = value;
    }

    /**
     * Gets the value of the noga2008ALTCD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNOGA2008ALTCD() {
        return noga2008ALTCD;
    }

    /**
     * Sets the value of the noga2008ALTCD property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNOGA2008ALTCD(String value) {
        this.noga2008ALTCD = value;
    }

    /**
     * Gets the value of the meldungtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMELDUNGTX() {
        return meldungtx;
    }

    /**
     * Sets the value of the meldungtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMELDUNGTX(String value) {
        this.meldungtx = value;
    }

    /**
     * Gets the value of the zwecktx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZWECKTX() {
        return zwecktx;
    }

    /**
     * Sets the value of the zwecktx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZWECKTX(String value) {
        this.zwecktx = value;
    }

    /**
     * Gets the value of the burlanguagecd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURLANGUAGECD() {
        return burlanguagecd;
    }

    /**
     * Sets the value of the burlanguagecd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURLANGUAGECD(String value) {
        this.burlanguagecd = value;
    }

    /**
     * Gets the value of the burlegalformcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURLEGALFORMCD() {
        return burlegalformcd;
    }

    /**
     * Sets the value of the burlegalformcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURLEGALFORMCD(String value) {
        this.burlegalformcd = value;
    }

    /**
     * Gets the value of the burcapitalnb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURCAPITALNB() {
        return burcapitalnb;
    }

    /**
     * Sets the value of the burcapitalnb property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURCAPITALNB(String value) {
        this.burcapitalnb = value;
    }

    /**
     * Gets the value of the burnacecd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNACECD() {
        return burnacecd;
    }

    /**
     * Sets the value of the burnacecd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURNACECD(String value) {
        this.burnacecd = value;
    }

    /**
     * Gets the value of the burnace2008CD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNACE2008CD() {
        return burnace2008CD;
    }

    /**
     * Sets the value of the burnace2008CD property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURNACE2008CD(String value) {
        this.burnace2008CD = value;
    }

    /**
     * Gets the value of the burnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNR() {
        // As with getZIP1CD, collapsed text is returned only for unmarshalled input; a value from
        // setBURNR comes back untouched.
        return burnr;
    }

    /**
     * Sets the value of the burnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURNR(String value) {
        // As with setZIP1CD, the collapsing adapter is bypassed here. Callers that mix values they
        // set themselves with values parsed from XML have to normalise the whitespace themselves
        // before comparing or storing.
        this.burnr = value;
    }

    /**
     * Gets the value of the burzip1CD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURZIP1CD() {
        return burzip1CD;
    }

    /**
     * Sets the value of the burzip1CD property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURZIP1CD(String value) {
        this.burzip1CD = value;
    }

    /**
     * Gets the value of the burpoboxcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURPOBOXCD() {
        return burpoboxcd;
    }

    /**
     * Sets the value of the burpoboxcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURPOBOXCD(String value) {
        this.burpoboxcd = value;
    }

    /**
     * Gets the value of the burpoboxnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURPOBOXNR() {
        return burpoboxnr;
    }

    /**
     * Sets the value of the burpoboxnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURPOBOXNR(String value) {
        this.burpoboxnr = value;
    }

    /**
     * Gets the value of the burzippoboxcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURZIPPOBOXCD() {
        return burzippoboxcd;
    }

    /**
     * Sets the value of the burzippoboxcd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURZIPPOBOXCD(String value) {
        this.burzippoboxcd = value;
    }

    /**
     * Gets the value of the burtowntx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURTOWNTX() {
        return burtowntx;
    }

    /**
     * Sets the value of the burtowntx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURTOWNTX(String value) {
        this.burtowntx = value;
    }

    /**
     * Gets the value of the burtownaddtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURTOWNADDTX() {
        return burtownaddtx;
    }

    /**
     * Sets the value of the burtownaddtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURTOWNADDTX(String value) {
        this.burtownaddtx = value;
    }

    /**
     * Gets the value of the burmunicipalitycd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURMUNICIPALITYCD() {
        return burmunicipalitycd;
    }

    /**
     * Sets the value of the burmunicipalitycd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURMUNICIPALITYCD(String value) {
        this.burmunicipalitycd = value;
    }

    /**
     * Gets the value of the burcantoncd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURCANTONCD() {
        return burcantoncd;
    }

    /**
     * Sets the value of the burcantoncd property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURCANTONCD(String value) {
        this.burcantoncd = value;
    }

    /**
     * Gets the value of the burstreettx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURSTREETTX() {
        return burstreettx;
    }

    /**
     * Sets the value of the burstreettx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURSTREETTX(String value) {
        this.burstreettx = value;
    }

    /**
     * Gets the value of the burstreetaddtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURSTREETADDTX() {
        return burstreetaddtx;
    }

    /**
     * Sets the value of the burstreetaddtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURSTREETADDTX(String value) {
        this.burstreetaddtx = value;
    }

    /**
     * Gets the value of the burstreetnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURSTREETNR() {
        return burstreetnr;
    }

    /**
     * Sets the value of the burstreetnr property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURSTREETNR(String value) {
        this.burstreetnr = value;
    }

    /**
     * Gets the value of the burstreetnraddtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURSTREETNRADDTX() {
        return burstreetnraddtx;
    }

    /**
     * Sets the value of the burstreetnraddtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURSTREETNRADDTX(String value) {
        this.burstreetnraddtx = value;
    }

    /**
     * Gets the value of the burname1TX property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNAME1TX() {
        return burname1TX;
    }

    /**
     * Sets the value of the burname1TX property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURNAME1TX(String value) {
        this.burname1TX = value;
    }

    /**
     * Gets the value of the burname2TX property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNAME2TX() {
        return burname2TX;
    }

    /**
     * Sets the value of the burname2TX property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURNAME2TX(String value) {
        this.burname2TX = value;
    }

    /**
     * Gets the value of the burname3TX property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNAME3TX() {
        return burname3TX;
    }

    /**
     * Sets the value of the burname3TX property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURNAME3TX(String value) {
        this.burname3TX = value;
    }

    /**
     * Gets the value of the burnameaddtx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBURNAMEADDTX() {
        return burnameaddtx;
    }

    /**
     * Sets the value of the burnameaddtx property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBURNAMEADDTX(String value) {
        this.burnameaddtx = value;
    }

}
