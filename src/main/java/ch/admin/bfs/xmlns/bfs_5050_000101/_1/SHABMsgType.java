package ch.admin.bfs.xmlns.bfs_5050_000101._1;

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
 * <p>Java-Klasse für SHABMsgType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SHABMsgType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FIRMA_NR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="FIRMENIDENT_TX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SHAB_DT" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="SHAB_NR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MB_STATUS_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="APPL_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="PROCESS_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PROCESS_DT" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="KANTON_TX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="REGISTERAMTID_NR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="JOURNAL_DT" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="JOURNAL_NR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="SHABPAGE_NR" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="NEUEINTRAG_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTSTATUS_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTFIRMA_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTREFO_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTKAP_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTSITZ_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTDOMIZIL_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTZWECK_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="MUTORGAN_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="NAME_OLD_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NAME_NEW_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MUNIC_OLD_CD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="MUNIC_NEW_CD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="STATUTE_DT" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="STREET_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="STREET_NR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ZIP_1_CD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TOWN_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LEGAL_FORM_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="CAPITAL_NR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="MESSAGE_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="TREATMENT_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LEGALSTATUS_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="STREET_NR_ADD_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="POBOX_NR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ZIP_POBOX_CD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ZUSATZ_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CAREOF_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}noga2002" minOccurs="0"/>
 *         <element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}noga2002Old" minOccurs="0"/>
 *         <element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}noga2008" minOccurs="0"/>
 *         <element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}noga2008Old" minOccurs="0"/>
 *         <element name="MELDUNG_TX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ZWECK_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUR_LANGUAGE_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="BUR_LEGAL_FORM_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="BUR_CAPITAL_NB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}burNoga2002"/>
 *         <element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}burNoga2008"/>
 *         <element ref="{http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1}burNr"/>
 *         <element name="BUR_ZIP_1_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="BUR_POBOX_CD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BUR_POBOX_NR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BUR_ZIP_POBOX_CD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BUR_TOWN_TX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BUR_TOWN_ADD_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUR_MUNICIPALITY_CD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="BUR_CANTON_CD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BUR_STREET_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUR_STREET_ADD_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUR_STREET_NR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BUR_STREET_NR_ADD_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUR_NAME1_TX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BUR_NAME2_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUR_NAME3_TX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BUR_NAME_ADD_TX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="entId" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="uid" type="{http://www.ech.ch/xmlns/eCH-0097/1}uidStructureType"/>
 *         <element name="SHAB_FREETEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHABMsgType", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", propOrder = {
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
    "noga2002",
    "noga2002Old",
    "noga2008",
    "noga2008Old",
    "meldungtx",
    "zwecktx",
    "burlanguagecd",
    "burlegalformcd",
    "burcapitalnb",
    "burNoga2002",
    "burNoga2008",
    "burNr",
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
    "burnameaddtx",
    "entId",
    "uid",
    "shabfreetext"
})
public class SHABMsgType {

    @XmlElement(name = "FIRMA_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal firmanr;
    @XmlElement(name = "FIRMENIDENT_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String firmenidenttx;
    @XmlElement(name = "SHAB_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shabdt;
    @XmlElement(name = "SHAB_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal shabnr;
    @XmlElement(name = "MB_STATUS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mbstatuscd;
    @XmlElement(name = "APPL_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal applcd;
    @XmlElement(name = "PROCESS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String processcd;
    @XmlElement(name = "PROCESS_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processdt;
    @XmlElement(name = "KANTON_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String kantontx;
    @XmlElement(name = "REGISTERAMTID_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal registeramtidnr;
    @XmlElement(name = "JOURNAL_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar journaldt;
    @XmlElement(name = "JOURNAL_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal journalnr;
    @XmlElement(name = "SHABPAGE_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal shabpagenr;
    @XmlElement(name = "NEUEINTRAG_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal neueintragcd;
    @XmlElement(name = "MUTSTATUS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutstatuscd;
    @XmlElement(name = "MUTFIRMA_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutfirmacd;
    @XmlElement(name = "MUTREFO_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutrefocd;
    @XmlElement(name = "MUTKAP_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutkapcd;
    @XmlElement(name = "MUTSITZ_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutsitzcd;
    @XmlElement(name = "MUTDOMIZIL_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutdomizilcd;
    @XmlElement(name = "MUTZWECK_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutzweckcd;
    @XmlElement(name = "MUTORGAN_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal mutorgancd;
    @XmlElement(name = "NAME_OLD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String nameoldtx;
    @XmlElement(name = "NAME_NEW_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String namenewtx;
    @XmlElement(name = "MUNIC_OLD_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal municoldcd;
    @XmlElement(name = "MUNIC_NEW_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal municnewcd;
    @XmlElement(name = "STATUTE_DT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statutedt;
    @XmlElement(name = "STREET_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String streettx;
    @XmlElement(name = "STREET_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal streetnr;
    @XmlElement(name = "ZIP_1_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zip1CD;
    @XmlElement(name = "TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String towntx;
    @XmlElement(name = "LEGAL_FORM_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal legalformcd;
    @XmlElement(name = "CAPITAL_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal capitalnr;
    @XmlElement(name = "MESSAGE_ID", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal messageid;
    @XmlElement(name = "TREATMENT_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String treatmentcd;
    @XmlElement(name = "LEGALSTATUS_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal legalstatuscd;
    @XmlElement(name = "STREET_NR_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String streetnraddtx;
    @XmlElement(name = "POBOX_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal poboxnr;
    @XmlElement(name = "ZIP_POBOX_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal zippoboxcd;
    @XmlElement(name = "ZUSATZ_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String zusatztx;
    @XmlElement(name = "CAREOF_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String careoftx;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String noga2002;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String noga2002Old;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String noga2008;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String noga2008Old;
    @XmlElement(name = "MELDUNG_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String meldungtx;
    @XmlElement(name = "ZWECK_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String zwecktx;
    @XmlElement(name = "BUR_LANGUAGE_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal burlanguagecd;
    @XmlElement(name = "BUR_LEGAL_FORM_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal burlegalformcd;
    @XmlElement(name = "BUR_CAPITAL_NB", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal burcapitalnb;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String burNoga2002;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String burNoga2008;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String burNr;
    @XmlElement(name = "BUR_ZIP_1_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal burzip1CD;
    @XmlElement(name = "BUR_POBOX_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal burpoboxcd;
    @XmlElement(name = "BUR_POBOX_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal burpoboxnr;
    @XmlElement(name = "BUR_ZIP_POBOX_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal burzippoboxcd;
    @XmlElement(name = "BUR_TOWN_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String burtowntx;
    @XmlElement(name = "BUR_TOWN_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String burtownaddtx;
    @XmlElement(name = "BUR_MUNICIPALITY_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal burmunicipalitycd;
    @XmlElement(name = "BUR_CANTON_CD", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String burcantoncd;
    @XmlElement(name = "BUR_STREET_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String burstreettx;
    @XmlElement(name = "BUR_STREET_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String burstreetaddtx;
    @XmlElement(name = "BUR_STREET_NR", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected BigDecimal burstreetnr;
    @XmlElement(name = "BUR_STREET_NR_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String burstreetnraddtx;
    @XmlElement(name = "BUR_NAME1_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String burname1TX;
    @XmlElement(name = "BUR_NAME2_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String burname2TX;
    @XmlElement(name = "BUR_NAME3_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String burname3TX;
    @XmlElement(name = "BUR_NAME_ADD_TX", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected String burnameaddtx;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected BigDecimal entId;
    @XmlElement(namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1", required = true)
    protected UidStructureType uid;
    @XmlElement(name = "SHAB_FREETEXT", namespace = "http://www.bfs.admin.ch/xmlns/bfs-5050-000101/1")
    protected String shabfreetext;

    /**
     * Ruft den Wert der firmanr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFIRMANR() {
        return firmanr;
    }

    /**
     * Legt den Wert der firmanr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFIRMANR(BigDecimal value) {
        this.firmanr = value;
    }

    /**
     * Ruft den Wert der firmenidenttx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMENIDENTTX() {
        return firmenidenttx;
    }

    /**
     * Legt den Wert der firmenidenttx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMENIDENTTX(String value) {
        this.firmenidenttx = value;
    }

    /**
     * Ruft den Wert der shabdt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSHABDT() {
        return shabdt;
    }

    /**
     * Legt den Wert der shabdt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSHABDT(XMLGregorianCalendar value) {
        this.shabdt = value;
    }

    /**
     * Ruft den Wert der shabnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSHABNR() {
        return shabnr;
    }

    /**
     * Legt den Wert der shabnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSHABNR(BigDecimal value) {
        this.shabnr = value;
    }

    /**
     * Ruft den Wert der mbstatuscd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMBSTATUSCD() {
        return mbstatuscd;
    }

    /**
     * Legt den Wert der mbstatuscd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMBSTATUSCD(BigDecimal value) {
        this.mbstatuscd = value;
    }

    /**
     * Ruft den Wert der applcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPPLCD() {
        return applcd;
    }

    /**
     * Legt den Wert der applcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPPLCD(BigDecimal value) {
        this.applcd = value;
    }

    /**
     * Ruft den Wert der processcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSCD() {
        return processcd;
    }

    /**
     * Legt den Wert der processcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSCD(String value) {
        this.processcd = value;
    }

    /**
     * Ruft den Wert der processdt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPROCESSDT() {
        return processdt;
    }

    /**
     * Legt den Wert der processdt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPROCESSDT(XMLGregorianCalendar value) {
        this.processdt = value;
    }

    /**
     * Ruft den Wert der kantontx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKANTONTX() {
        return kantontx;
    }

    /**
     * Legt den Wert der kantontx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKANTONTX(String value) {
        this.kantontx = value;
    }

    /**
     * Ruft den Wert der registeramtidnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREGISTERAMTIDNR() {
        return registeramtidnr;
    }

    /**
     * Legt den Wert der registeramtidnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREGISTERAMTIDNR(BigDecimal value) {
        this.registeramtidnr = value;
    }

    /**
     * Ruft den Wert der journaldt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJOURNALDT() {
        return journaldt;
    }

    /**
     * Legt den Wert der journaldt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJOURNALDT(XMLGregorianCalendar value) {
        this.journaldt = value;
    }

    /**
     * Ruft den Wert der journalnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJOURNALNR() {
        return journalnr;
    }

    /**
     * Legt den Wert der journalnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJOURNALNR(BigDecimal value) {
        this.journalnr = value;
    }

    /**
     * Ruft den Wert der shabpagenr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSHABPAGENR() {
        return shabpagenr;
    }

    /**
     * Legt den Wert der shabpagenr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSHABPAGENR(BigDecimal value) {
        this.shabpagenr = value;
    }

    /**
     * Ruft den Wert der neueintragcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNEUEINTRAGCD() {
        return neueintragcd;
    }

    /**
     * Legt den Wert der neueintragcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNEUEINTRAGCD(BigDecimal value) {
        this.neueintragcd = value;
    }

    /**
     * Ruft den Wert der mutstatuscd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTSTATUSCD() {
        return mutstatuscd;
    }

    /**
     * Legt den Wert der mutstatuscd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTSTATUSCD(BigDecimal value) {
        this.mutstatuscd = value;
    }

    /**
     * Ruft den Wert der mutfirmacd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTFIRMACD() {
        return mutfirmacd;
    }

    /**
     * Legt den Wert der mutfirmacd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTFIRMACD(BigDecimal value) {
        this.mutfirmacd = value;
    }

    /**
     * Ruft den Wert der mutrefocd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTREFOCD() {
        return mutrefocd;
    }

    /**
     * Legt den Wert der mutrefocd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTREFOCD(BigDecimal value) {
        this.mutrefocd = value;
    }

    /**
     * Ruft den Wert der mutkapcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTKAPCD() {
        return mutkapcd;
    }

    /**
     * Legt den Wert der mutkapcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTKAPCD(BigDecimal value) {
        this.mutkapcd = value;
    }

    /**
     * Ruft den Wert der mutsitzcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTSITZCD() {
        return mutsitzcd;
    }

    /**
     * Legt den Wert der mutsitzcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTSITZCD(BigDecimal value) {
        this.mutsitzcd = value;
    }

    /**
     * Ruft den Wert der mutdomizilcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTDOMIZILCD() {
        return mutdomizilcd;
    }

    /**
     * Legt den Wert der mutdomizilcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTDOMIZILCD(BigDecimal value) {
        this.mutdomizilcd = value;
    }

    /**
     * Ruft den Wert der mutzweckcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTZWECKCD() {
        return mutzweckcd;
    }

    /**
     * Legt den Wert der mutzweckcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTZWECKCD(BigDecimal value) {
        this.mutzweckcd = value;
    }

    /**
     * Ruft den Wert der mutorgancd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUTORGANCD() {
        return mutorgancd;
    }

    /**
     * Legt den Wert der mutorgancd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUTORGANCD(BigDecimal value) {
        this.mutorgancd = value;
    }

    /**
     * Ruft den Wert der nameoldtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEOLDTX() {
        return nameoldtx;
    }

    /**
     * Legt den Wert der nameoldtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEOLDTX(String value) {
        this.nameoldtx = value;
    }

    /**
     * Ruft den Wert der namenewtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMENEWTX() {
        return namenewtx;
    }

    /**
     * Legt den Wert der namenewtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMENEWTX(String value) {
        this.namenewtx = value;
    }

    /**
     * Ruft den Wert der municoldcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUNICOLDCD() {
        return municoldcd;
    }

    /**
     * Legt den Wert der municoldcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUNICOLDCD(BigDecimal value) {
        this.municoldcd = value;
    }

    /**
     * Ruft den Wert der municnewcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMUNICNEWCD() {
        return municnewcd;
    }

    /**
     * Legt den Wert der municnewcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMUNICNEWCD(BigDecimal value) {
        this.municnewcd = value;
    }

    /**
     * Ruft den Wert der statutedt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSTATUTEDT() {
        return statutedt;
    }

    /**
     * Legt den Wert der statutedt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSTATUTEDT(XMLGregorianCalendar value) {
        this.statutedt = value;
    }

    /**
     * Ruft den Wert der streettx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREETTX() {
        return streettx;
    }

    /**
     * Legt den Wert der streettx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREETTX(String value) {
        this.streettx = value;
    }

    /**
     * Ruft den Wert der streetnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSTREETNR() {
        return streetnr;
    }

    /**
     * Legt den Wert der streetnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSTREETNR(BigDecimal value) {
        this.streetnr = value;
    }

    /**
     * Ruft den Wert der zip1CD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZIP1CD() {
        return zip1CD;
    }

    /**
     * Legt den Wert der zip1CD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZIP1CD(String value) {
        this.zip1CD = value;
    }

    /**
     * Ruft den Wert der towntx-Eigenschaft ab.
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
     * Legt den Wert der towntx-Eigenschaft fest.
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
     * Ruft den Wert der legalformcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLEGALFORMCD() {
        return legalformcd;
    }

    /**
     * Legt den Wert der legalformcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLEGALFORMCD(BigDecimal value) {
        this.legalformcd = value;
    }

    /**
     * Ruft den Wert der capitalnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCAPITALNR() {
        return capitalnr;
    }

    /**
     * Legt den Wert der capitalnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCAPITALNR(BigDecimal value) {
        this.capitalnr = value;
    }

    /**
     * Ruft den Wert der messageid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMESSAGEID() {
        return messageid;
    }

    /**
     * Legt den Wert der messageid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMESSAGEID(BigDecimal value) {
        this.messageid = value;
    }

    /**
     * Ruft den Wert der treatmentcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTREATMENTCD() {
        return treatmentcd;
    }

    /**
     * Legt den Wert der treatmentcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTREATMENTCD(String value) {
        this.treatmentcd = value;
    }

    /**
     * Ruft den Wert der legalstatuscd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLEGALSTATUSCD() {
        return legalstatuscd;
    }

    /**
     * Legt den Wert der legalstatuscd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLEGALSTATUSCD(BigDecimal value) {
        this.legalstatuscd = value;
    }

    /**
     * Ruft den Wert der streetnraddtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREETNRADDTX() {
        return streetnraddtx;
    }

    /**
     * Legt den Wert der streetnraddtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREETNRADDTX(String value) {
        this.streetnraddtx = value;
    }

    /**
     * Ruft den Wert der poboxnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPOBOXNR() {
        return poboxnr;
    }

    /**
     * Legt den Wert der poboxnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPOBOXNR(BigDecimal value) {
        this.poboxnr = value;
    }

    /**
     * Ruft den Wert der zippoboxcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZIPPOBOXCD() {
        return zippoboxcd;
    }

    /**
     * Legt den Wert der zippoboxcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZIPPOBOXCD(BigDecimal value) {
        this.zippoboxcd = value;
    }

    /**
     * Ruft den Wert der zusatztx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZUSATZTX() {
        return zusatztx;
    }

    /**
     * Legt den Wert der zusatztx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZUSATZTX(String value) {
        this.zusatztx = value;
    }

    /**
     * Ruft den Wert der careoftx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAREOFTX() {
        return careoftx;
    }

    /**
     * Legt den Wert der careoftx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAREOFTX(String value) {
        this.careoftx = value;
    }

    /**
     * Ruft den Wert der noga2002 -Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoga2002() {
        return noga2002;
    }

    /**
     * Legt den Wert der noga2002 -Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoga2002(String value) {
        this.noga2002 = value;
    }

    /**
     * Ruft den Wert der noga2002Old-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoga2002Old() {
        return noga2002Old;
    }

    /**
     * Legt den Wert der noga2002Old-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoga2002Old(String value) {
        this.noga2002Old = value;
    }

    /**
     * Ruft den Wert der noga2008 -Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoga2008() {
        return noga2008;
    }

    /**
     * Legt den Wert der noga2008 -Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoga2008(String value) {
        this.noga2008 = value;
    }

    /**
     * Ruft den Wert der noga2008Old-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoga2008Old() {
        return noga2008Old;
    }

    /**
     * Legt den Wert der noga2008Old-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoga2008Old(String value) {
        this.noga2008Old = value;
    }

    /**
     * Ruft den Wert der meldungtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMELDUNGTX() {
        return meldungtx;
    }

    /**
     * Legt den Wert der meldungtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMELDUNGTX(String value) {
        this.meldungtx = value;
    }

    /**
     * Ruft den Wert der zwecktx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZWECKTX() {
        return zwecktx;
    }

    /**
     * Legt den Wert der zwecktx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZWECKTX(String value) {
        this.zwecktx = value;
    }

    /**
     * Ruft den Wert der burlanguagecd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURLANGUAGECD() {
        return burlanguagecd;
    }

    /**
     * Legt den Wert der burlanguagecd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURLANGUAGECD(BigDecimal value) {
        this.burlanguagecd = value;
    }

    /**
     * Ruft den Wert der burlegalformcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURLEGALFORMCD() {
        return burlegalformcd;
    }

    /**
     * Legt den Wert der burlegalformcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURLEGALFORMCD(BigDecimal value) {
        this.burlegalformcd = value;
    }

    /**
     * Ruft den Wert der burcapitalnb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURCAPITALNB() {
        return burcapitalnb;
    }

    /**
     * Legt den Wert der burcapitalnb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURCAPITALNB(BigDecimal value) {
        this.burcapitalnb = value;
    }

    /**
     * Ruft den Wert der burNoga2002-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBurNoga2002() {
        return burNoga2002;
    }

    /**
     * Legt den Wert der burNoga2002-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBurNoga2002(String value) {
        this.burNoga2002 = value;
    }

    /**
     * Ruft den Wert der burNoga2008-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBurNoga2008() {
        return burNoga2008;
    }

    /**
     * Legt den Wert der burNoga2008-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBurNoga2008(String value) {
        this.burNoga2008 = value;
    }

    /**
     * Ruft den Wert der burNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBurNr() {
        return burNr;
    }

    /**
     * Legt den Wert der burNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBurNr(String value) {
        this.burNr = value;
    }

    /**
     * Ruft den Wert der burzip1CD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURZIP1CD() {
        return burzip1CD;
    }

    /**
     * Legt den Wert der burzip1CD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURZIP1CD(BigDecimal value) {
        this.burzip1CD = value;
    }

    /**
     * Ruft den Wert der burpoboxcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURPOBOXCD() {
        return burpoboxcd;
    }

    /**
     * Legt den Wert der burpoboxcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURPOBOXCD(BigDecimal value) {
        this.burpoboxcd = value;
    }

    /**
     * Ruft den Wert der burpoboxnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURPOBOXNR() {
        return burpoboxnr;
    }

    /**
     * Legt den Wert der burpoboxnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURPOBOXNR(BigDecimal value) {
        this.burpoboxnr = value;
    }

    /**
     * Ruft den Wert der burzippoboxcd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURZIPPOBOXCD() {
        return burzippoboxcd;
    }

    /**
     * Legt den Wert der burzippoboxcd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURZIPPOBOXCD(BigDecimal value) {
        this.burzippoboxcd = value;
    }

    /**
     * Ruft den Wert der burtowntx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURTOWNTX() {
        return burtowntx;
    }

    /**
     * Legt den Wert der burtowntx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURTOWNTX(String value) {
        this.burtowntx = value;
    }

    /**
     * Ruft den Wert der burtownaddtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURTOWNADDTX() {
        return burtownaddtx;
    }

    /**
     * Legt den Wert der burtownaddtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURTOWNADDTX(String value) {
        this.burtownaddtx = value;
    }

    /**
     * Ruft den Wert der burmunicipalitycd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURMUNICIPALITYCD() {
        return burmunicipalitycd;
    }

    /**
     * Legt den Wert der burmunicipalitycd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURMUNICIPALITYCD(BigDecimal value) {
        this.burmunicipalitycd = value;
    }

    /**
     * Ruft den Wert der burcantoncd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURCANTONCD() {
        return burcantoncd;
    }

    /**
     * Legt den Wert der burcantoncd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURCANTONCD(String value) {
        this.burcantoncd = value;
    }

    /**
     * Ruft den Wert der burstreettx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURSTREETTX() {
        return burstreettx;
    }

    /**
     * Legt den Wert der burstreettx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURSTREETTX(String value) {
        this.burstreettx = value;
    }

    /**
     * Ruft den Wert der burstreetaddtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURSTREETADDTX() {
        return burstreetaddtx;
    }

    /**
     * Legt den Wert der burstreetaddtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURSTREETADDTX(String value) {
        this.burstreetaddtx = value;
    }

    /**
     * Ruft den Wert der burstreetnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBURSTREETNR() {
        return burstreetnr;
    }

    /**
     * Legt den Wert der burstreetnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBURSTREETNR(BigDecimal value) {
        this.burstreetnr = value;
    }

    /**
     * Ruft den Wert der burstreetnraddtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURSTREETNRADDTX() {
        return burstreetnraddtx;
    }

    /**
     * Legt den Wert der burstreetnraddtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURSTREETNRADDTX(String value) {
        this.burstreetnraddtx = value;
    }

    /**
     * Ruft den Wert der burname1TX-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURNAME1TX() {
        return burname1TX;
    }

    /**
     * Legt den Wert der burname1TX-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURNAME1TX(String value) {
        this.burname1TX = value;
    }

    /**
     * Ruft den Wert der burname2TX-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURNAME2TX() {
        return burname2TX;
    }

    /**
     * Legt den Wert der burname2TX-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURNAME2TX(String value) {
        this.burname2TX = value;
    }

    /**
     * Ruft den Wert der burname3TX-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURNAME3TX() {
        return burname3TX;
    }

    /**
     * Legt den Wert der burname3TX-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURNAME3TX(String value) {
        this.burname3TX = value;
    }

    /**
     * Ruft den Wert der burnameaddtx-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBURNAMEADDTX() {
        return burnameaddtx;
    }

    /**
     * Legt den Wert der burnameaddtx-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBURNAMEADDTX(String value) {
        this.burnameaddtx = value;
    }

    /**
     * Ruft den Wert der entId-Eigenschaft ab.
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
     * Legt den Wert der entId-Eigenschaft fest.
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
     * Ruft den Wert der uid-Eigenschaft ab.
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
     * Legt den Wert der uid-Eigenschaft fest.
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
     * Ruft den Wert der shabfreetext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHABFREETEXT() {
        return shabfreetext;
    }

    /**
     * Legt den Wert der shabfreetext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHABFREETEXT(String value) {
        this.shabfreetext = value;
    }

}
