package ch.zenvalor.xmlns.pv_common._2;

import ch.ech.xmlns.ech_0007._4.CantonAbbreviationType;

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
 * Fields are bound directly and written in propOrder sequence. Only premium and contractStartDate
 * are declared required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceDataType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", propOrder = {
    "premium",
    "accident",
    "contractStartDate",
    "contractEndDate",
    "franchise",
    "premiumGroup",
    "productName",
    "bonus",
    "premiumAge",
    "premiumCountry",
    "premiumZoneCH",
    "premiumZoneForeign",
    "premiumRegionCH",
    "premiumRegionForeign"
})
public class InsuranceDataType {

    // This is a required decimal. Compare amounts with compareTo, because 10.0 and 10.00 differ
    // under equals.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    protected BigDecimal premium;
    // This is a primitive, so it is false when absent, and it is always written.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected boolean accident;
    // The schema type is date, so a value read from a document has a day but no time of day.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDate;
    // This element is optional. It is null when the document gives no end date and is then omitted
    // on marshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDate;
    // This element is optional and is null when absent, unlike premium.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected BigDecimal franchise;
    // premiumGroup, bonus, premiumAge and premiumRegionCH have no adapter, so surrounding
    // whitespace is kept as read.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected String premiumGroup;
    // productName and the two Foreign fields are tokens collapsed on read, so inner runs of spaces
    // become one.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected String bonus;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected String premiumAge;
    // This is a wrapper Integer, so it is null when absent and then omitted, unlike the primitive
    // flags.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected Integer premiumCountry;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected CantonAbbreviationType premiumZoneCH;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String premiumZoneForeign;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected String premiumRegionCH;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String premiumRegionForeign;

    /**
     * Ruft den Wert der premium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPremium() {
        return premium;
    }

    /**
     * Legt den Wert der premium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPremium(BigDecimal value) {
        this.premium = value;
    }

    /**
     * Ruft den Wert der accident-Eigenschaft ab.
     * 
     */
    public boolean isAccident() {
        return accident;
    }

    /**
     * Legt den Wert der accident-Eigenschaft fest.
     * 
     */
    public void setAccident(boolean value) {
        this.accident = value;
    }

    /**
     * Ruft den Wert der contractStartDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Legt den Wert der contractStartDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    /**
     * Ruft den Wert der contractEndDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Legt den Wert der contractEndDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    /**
     * Ruft den Wert der franchise-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFranchise() {
        return franchise;
    }

    /**
     * Legt den Wert der franchise-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFranchise(BigDecimal value) {
        this.franchise = value;
    }

    /**
     * Ruft den Wert der premiumGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumGroup() {
        return premiumGroup;
    }

    /**
     * Legt den Wert der premiumGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumGroup(String value) {
        this.premiumGroup = value;
    }

    /**
     * Ruft den Wert der productName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Legt den Wert der productName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Ruft den Wert der bonus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonus() {
        return bonus;
    }

    /**
     * Legt den Wert der bonus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonus(String value) {
        this.bonus = value;
    }

    /**
     * Ruft den Wert der premiumAge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumAge() {
        return premiumAge;
    }

    /**
     * Legt den Wert der premiumAge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumAge(String value) {
        this.premiumAge = value;
    }

    /**
     * Ruft den Wert der premiumCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPremiumCountry() {
        return premiumCountry;
    }

    /**
     * Legt den Wert der premiumCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPremiumCountry(Integer value) {
        this.premiumCountry = value;
    }

    /**
     * Ruft den Wert der premiumZoneCH-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public CantonAbbreviationType getPremiumZoneCH() {
        return premiumZoneCH;
    }

    /**
     * Legt den Wert der premiumZoneCH-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setPremiumZoneCH(CantonAbbreviationType value) {
        this.premiumZoneCH = value;
    }

    /**
     * Ruft den Wert der premiumZoneForeign-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumZoneForeign() {
        return premiumZoneForeign;
    }

    /**
     * Legt den Wert der premiumZoneForeign-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumZoneForeign(String value) {
        this.premiumZoneForeign = value;
    }

    /**
     * Ruft den Wert der premiumRegionCH-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumRegionCH() {
        return premiumRegionCH;
    }

    /**
     * Legt den Wert der premiumRegionCH-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumRegionCH(String value) {
        this.premiumRegionCH = value;
    }

    /**
     * Ruft den Wert der premiumRegionForeign-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumRegionForeign() {
        return premiumRegionForeign;
    }

    /**
     * Legt den Wert der premiumRegionForeign-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumRegionForeign(String value) {
        this.premiumRegionForeign = value;
    }

}
