package ch.ixrivan.xmlns.ssk_3001_000701._1;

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
 * <p>Java class for repartitionIndividualPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repartitionIndividualPersonType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", propOrder = {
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

    // Optional and written as xs:gYear, so only the year of the calendar is used. A null value
    // writes no element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxPeriod;
    // Required, but it is written only when set. A null taxpayer is silently left out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected NaturalPersonsTaxType taxpayer;
    // Amounts are kept as exact decimals with their scale. JAXB writes them in plain notation, so
    // new BigDecimal("1E+3") is written as 1000, and 12.50 keeps its trailing zero.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected BigDecimal totalIncome;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected BigDecimal totalTaxAmount;
    // No link between totalRepartitionAmount, repartitionAmount and the per-canton
    // repartitionParticipation values is computed or checked in this class. Callers must keep the
    // figures consistent themselves.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected BigDecimal totalRepartitionAmount;
    // Optional: a null compensation writes no element. On reading, an absent element leaves it
    // null, not zero.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1")
    protected BigDecimal compensation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
    protected BigDecimal repartitionAmount;
    // Required by the schema, but an empty list writes no elements and no error is raised. Entries
    // are written in list order.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000701/1", required = true)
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
     * This is why there is not a {@code set} method for the repartitionCompilation property.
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
        // Created on first access, so callers never see null. Because there is no setter, code
        // changes the contents only through this live list.
        if (repartitionCompilation == null) {
            repartitionCompilation = new ArrayList<RepartitionValueCantonType>();
        }
        return this.repartitionCompilation;
    }

}
