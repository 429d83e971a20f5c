package ch.ixrivan.xmlns.ssk_3001_000601._1;

import ch.ixrivan.xmlns.ssk_common._1.LegalEntitiesTaxType;
import ch.ixrivan.xmlns.ssk_common._1.NaturalPersonsTaxType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * taxation data of taxpayer (taxAtSource)
 * 
 * <p>Java-Klasse für taxpayerTaxAtSourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxpayerTaxAtSourceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", propOrder = {
    "taxpayer",
    "entrepreneur",
    "entryDate",
    "leavingDate",
    "singleTaxPeriods",
    "totalTaxableEarning",
    "totalTaxAtSource",
    "totalAmountOwed",
    "totalCollectFee"
})
public class TaxpayerTaxAtSourceType {

    // taxpayer and entrepreneur are both required by the schema, but the setters accept null. A
    // missing value only shows up when validating against the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected NaturalPersonsTaxType taxpayer;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected LegalEntitiesTaxType entrepreneur;
    // entryDate and leavingDate are optional xs:date values. No order between them is checked, and
    // either may be set without the other.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leavingDate;
    // singleTaxPeriods is required by the schema, but an empty or never-created list marshals as
    // no elements at all. At least one period must be added for a complete message.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected List<SingleTaxPeriodAtSourceType> singleTaxPeriods;
    // The totals are plain fields. Nothing here derives them from singleTaxPeriods, so a caller
    // that adds or changes periods must set them itself. For example, after adding periods with
    // taxAtSource 100.00 and 50.50, totalTaxAtSource stays unchanged until setTotalTaxAtSource(new
    // BigDecimal("150.50")) is called.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
    protected BigDecimal totalTaxableEarning;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected BigDecimal totalTaxAtSource;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1", required = true)
    protected BigDecimal totalAmountOwed;
    // totalCollectFee is optional like collectFee on each period. When it is null, nothing is
    // written, even if some periods carry a fee.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/1")
    protected BigDecimal totalCollectFee;

    /**
     * Ruft den Wert der taxpayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public NaturalPersonsTaxType getTaxpayer() {
        return taxpayer;
    }

    /**
     * Legt den Wert der taxpayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxType }
     *     
     */
    public void setTaxpayer(NaturalPersonsTaxType value) {
        this.taxpayer = value;
    }

    /**
     * Ruft den Wert der entrepreneur-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntitiesTaxType }
     *     
     */
    public LegalEntitiesTaxType getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Legt den Wert der entrepreneur-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntitiesTaxType }
     *     
     */
    public void setEntrepreneur(LegalEntitiesTaxType value) {
        this.entrepreneur = value;
    }

    /**
     * Ruft den Wert der entryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Legt den Wert der entryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * Ruft den Wert der leavingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Legt den Wert der leavingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    /**
     * Gets the value of the singleTaxPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleTaxPeriods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSingleTaxPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SingleTaxPeriodAtSourceType }
     * 
     * 
     */
    public List<SingleTaxPeriodAtSourceType> getSingleTaxPeriods() {
        // The list is created lazily, so callers always get an empty, modifiable list rather than
        // null, whether or not any periods were read.
        if (singleTaxPeriods == null) {
            singleTaxPeriods = new ArrayList<SingleTaxPeriodAtSourceType>();
        }
        // This returns the field itself, not a copy. Adding a period to the returned list puts it
        // into the marshalled output in list order.
        return this.singleTaxPeriods;
    }

    /**
     * Ruft den Wert der totalTaxableEarning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxableEarning() {
        return totalTaxableEarning;
    }

    /**
     * Legt den Wert der totalTaxableEarning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxableEarning(BigDecimal value) {
        this.totalTaxableEarning = value;
    }

    /**
     * Ruft den Wert der totalTaxAtSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxAtSource() {
        return totalTaxAtSource;
    }

    /**
     * Legt den Wert der totalTaxAtSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxAtSource(BigDecimal value) {
        this.totalTaxAtSource = value;
    }

    /**
     * Ruft den Wert der totalAmountOwed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    /**
     * Legt den Wert der totalAmountOwed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmountOwed(BigDecimal value) {
        this.totalAmountOwed = value;
    }

    /**
     * Ruft den Wert der totalCollectFee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCollectFee() {
        return totalCollectFee;
    }

    /**
     * Legt den Wert der totalCollectFee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCollectFee(BigDecimal value) {
        this.totalCollectFee = value;
    }

}
