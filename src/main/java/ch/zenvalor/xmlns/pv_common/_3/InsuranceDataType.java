/*
 * Holds the premium and contract details of one insurance record as a JAXB bean. Fields map
 * directly to elements in propOrder order, and the accessors only assign and return them. Optional
 * elements held as nullable objects are left out of the output when null, while the primitive
 * accident flag is always written.
 */
package ch.zenvalor.xmlns.pv_common._3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceDataType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", propOrder = {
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

    // Premium and franchise are BigDecimal, so amounts stay exact decimals; premium is required
    // but is still null until set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    protected BigDecimal premium;
    // Primitive boolean: a missing element reads back as false, and the element is always
    // marshalled.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected boolean accident;
    // The date schema type gives these calendars a date-only mapping. The end date is optional, so
    // leaving it null writes no end date element at all.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractStartDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEndDate;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected BigDecimal franchise;
    // Group, bonus and age are plain Strings without an adapter, so their text is kept verbatim,
    // while token fields such as the product name are whitespace-collapsed on unmarshal.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected String premiumGroup;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected String bonus;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected String premiumAge;
    // A nullable Integer, so an absent element stays null rather than 0, unlike the primitive int
    // country in AddressType.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected Integer premiumCountry;
    // Typed as the imported CantonAbbreviationType, so only values of that type can be set, unlike
    // the free-text foreign zone next to it.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected CantonAbbreviationType premiumZoneCH;
    // Collapsed on unmarshal, so ' Zone   2 ' is stored as 'Zone 2'; the CH region field below has
    // no adapter and keeps raw text.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String premiumZoneForeign;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected String premiumRegionCH;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String premiumRegionForeign;

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal value) {
        this.premium = value;
    }

    public boolean isAccident() {
        return accident;
    }

    public void setAccident(boolean value) {
        this.accident = value;
    }

    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    // Stores the caller's calendar object rather than a copy, so later changes to it change this
    // record.
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    public BigDecimal getFranchise() {
        return franchise;
    }

    public void setFranchise(BigDecimal value) {
        this.franchise = value;
    }

    public String getPremiumGroup() {
        return premiumGroup;
    }

    public void setPremiumGroup(String value) {
        this.premiumGroup = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String value) {
        this.bonus = value;
    }

    public String getPremiumAge() {
        return premiumAge;
    }

    public void setPremiumAge(String value) {
        this.premiumAge = value;
    }

    public Integer getPremiumCountry() {
        return premiumCountry;
    }

    public void setPremiumCountry(Integer value) {
        this.premiumCountry = value;
    }

    public CantonAbbreviationType getPremiumZoneCH() {
        return premiumZoneCH;
    }

    public void setPremiumZoneCH(CantonAbbreviationType value) {
        this.premiumZoneCH = value;
    }

    public String getPremiumZoneForeign() {
        return premiumZoneForeign;
    }

    public void setPremiumZoneForeign(String value) {
        this.premiumZoneForeign = value;
    }

    public String getPremiumRegionCH() {
        return premiumRegionCH;
    }

    public void setPremiumRegionCH(String value) {
        this.premiumRegionCH = value;
    }

    public String getPremiumRegionForeign() {
        return premiumRegionForeign;
    }

    public void setPremiumRegionForeign(String value) {
        this.premiumRegionForeign = value;
    }

}
