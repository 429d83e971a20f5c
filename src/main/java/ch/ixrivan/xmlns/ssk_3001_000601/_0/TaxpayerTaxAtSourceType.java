package ch.ixrivan.xmlns.ssk_3001_000601._0;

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
 * <p>Java-Klasse für taxpayerTaxAtSourceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="taxpayerTaxAtSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxpayer" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}NaturalPersonsTax"/>
 *         &lt;element name="entrepreneur" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}LegalEntitiesTax"/>
 *         &lt;element name="entryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="leavingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="singleTaxPeriods" type="{http://www.ixrivan.ch/xmlns/ssk-3001-000601/0}singleTaxPeriodAtSourceType" maxOccurs="unbounded"/>
 *         &lt;element name="totalTaxableEarning" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalTaxAtSource" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalCollectFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxpayerTaxAtSourceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", propOrder = {
    "taxpayer",
    "entrepreneur",
    "entryDate",
    "leavingDate",
    "singleTaxPeriods",
    "totalTaxableEarning",
    "totalTaxAtSource",
    "totalCollectFee"
})
public class TaxpayerTaxAtSourceType {

    // Content of a 000601 message, written in propOrder sequence. The taxpayer is required, but
    // nothing here checks it, and null omits the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected NaturalPersonsTaxType taxpayer;
    // Required like taxpayer, and null leaves the element out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected LegalEntitiesTaxType entrepreneur;
    // Optional date-only values. Nothing checks entryDate against leavingDate or against the
    // period dates.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leavingDate;
    // Required with maxOccurs unbounded, so the schema wants at least one period. An empty list
    // writes no elements, and nothing here rejects that. Periods are written in list order.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0", required = true)
    protected List<SingleTaxPeriodAtSourceType> singleTaxPeriods;
    // Totals are stored as given, and no value is derived from singleTaxPeriods. With two periods
    // whose taxAtSource values are 100.50 and 200.25, totalTaxAtSource stays null unless set and
    // is written as whatever was set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
    protected BigDecimal totalTaxableEarning;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
    protected BigDecimal totalTaxAtSource;
    // Optional like the other totals. Null omits the element rather than writing 0.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000601/0")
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
        // May be null if never set, or if the input lacked the element and was not
        // schema-validated.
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
        // Stored by reference, so the same taxpayer object is shared with the caller.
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
        // Stored by reference, so later changes to the calendar show up here.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleTaxPeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleTaxPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleTaxPeriodAtSourceType }
     * 
     * 
     */
    public List<SingleTaxPeriodAtSourceType> getSingleTaxPeriods() {
        // The list is created lazily so the getter never returns null, and callers fill in periods
        // by adding to the returned list.
        if (singleTaxPeriods == null) {
            singleTaxPeriods = new ArrayList<SingleTaxPeriodAtSourceType>();
        }
        // The stored list itself is returned, so changes through it alter this object directly.
        // Clearing it leaves no periods to write.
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
