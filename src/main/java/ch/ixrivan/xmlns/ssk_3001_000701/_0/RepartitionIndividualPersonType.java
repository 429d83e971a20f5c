package ch.ixrivan.xmlns.ssk_3001_000701._0;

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
 * One repartition record: totals for a taxpayer followed by a per-canton breakdown, written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repartitionIndividualPersonType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", propOrder = {
    "taxPeriod",
    "taxpayer",
    "totalIncome",
    "totalTaxAmount",
    "totalRepartitionAmount",
    "compensation",
    "repartitionAmount",
    "repartitionCompilation"
})
public class RepartitionIndividualPersonType {

    // Optional and read as xs:gYear, so only the year is carried; null leaves the element out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxPeriod;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected NaturalPersonsTaxType taxpayer;
    // Amounts keep the scale they are read with. "12.50" and "12.5" give BigDecimals that are
    // unequal under equals but equal under compareTo, so compare amounts with compareTo.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected BigDecimal totalIncome;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected BigDecimal totalTaxAmount;
    // Nothing in this class checks this total against the sum of repartitionParticipation in the
    // list.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected BigDecimal totalRepartitionAmount;
    // The only optional amount: null means the element is omitted, which is not the same as an
    // amount of zero.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0")
    protected BigDecimal compensation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected BigDecimal repartitionAmount;
    // Marked required, yet nothing stops the list from being empty. An empty list writes no
    // repartitionCompilation element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/0", required = true)
    protected List<RepartitionValueCantonType> repartitionCompilation;

    /**
     * Gets the value of the taxPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Sets the value of the taxPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxPeriod(XMLGregorianCalendar value) {
        this.taxPeriod = value;
    }

    /**
     * Gets the value of the taxpayer property.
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
     * Sets the value of the taxpayer property.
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
     * Gets the value of the totalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    /**
     * Sets the value of the totalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIncome(BigDecimal value) {
        this.totalIncome = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxAmount(BigDecimal value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the totalRepartitionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRepartitionAmount() {
        return totalRepartitionAmount;
    }

    /**
     * Sets the value of the totalRepartitionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRepartitionAmount(BigDecimal value) {
        this.totalRepartitionAmount = value;
    }

    /**
     * Gets the value of the compensation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompensation() {
        return compensation;
    }

    /**
     * Sets the value of the compensation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompensation(BigDecimal value) {
        this.compensation = value;
    }

    /**
     * Gets the value of the repartitionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepartitionAmount() {
        return repartitionAmount;
    }

    /**
     * Sets the value of the repartitionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepartitionAmount(BigDecimal value) {
        this.repartitionAmount = value;
    }

    /**
     * Gets the value of the repartitionCompilation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repartitionCompilation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepartitionCompilation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepartitionValueCantonType }
     * 
     * 
     */
    public List<RepartitionValueCantonType> getRepartitionCompilation() {
        // Created on first call, so it is never null. Entries are written in list order as
        // repeated repartitionCompilation elements.
        if (repartitionCompilation == null) {
            repartitionCompilation = new ArrayList<RepartitionValueCantonType>();
        }
        return this.repartitionCompilation;
    }

}
