package ch.belsatia.xmlns.belsatia_2011_000103._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employmentIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="incomeFromSelfEmployment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="pensionIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="incomeInAgriculture" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="capital" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="assets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nonDomesticIncomePresent" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="purchasingLPP" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="OASIBridgingPension" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicDataType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1", propOrder = {
    "employmentIncome",
    "incomeFromSelfEmployment",
    "pensionIncome",
    "incomeInAgriculture",
    "capital",
    "assets",
    "nonDomesticIncomePresent",
    "purchasingLPP",
    "oasiBridgingPension"
})
public class BasicDataType {

    // Every element is optional: a null field omits the element on output and means it was absent
    // on input. BigDecimal keeps the scale read from the XML, so "100.50" has scale 2 and is not
    // equals to "100.5". Compare amounts with compareTo.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal employmentIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal incomeFromSelfEmployment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal pensionIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal incomeInAgriculture;
    // No scale or currency is fixed here. Whatever digits the XML carried are kept.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal capital;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal assets;
    // This is typed as an integer, not a boolean. Any value, such as 2 or -1, is kept as given,
    // and null means the element was absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigInteger nonDomesticIncomePresent;
    // Like the other decimals, this has no sign or range check, so negative amounts are stored as
    // given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal purchasingLPP;
    // The XML element is OASIBridgingPension, while the field is oasiBridgingPension. propOrder
    // lists the field name. Renaming the field means updating propOrder, or the context fails to
    // build.
    @XmlElement(name = "OASIBridgingPension", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/1")
    protected BigDecimal oasiBridgingPension;

    /**
     * Gets the value of the employmentIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmploymentIncome() {
        return employmentIncome;
    }

    /**
     * Sets the value of the employmentIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmploymentIncome(BigDecimal value) {
        // The given BigDecimal is stored without rounding or scale change. Null removes the
        // element.
        this.employmentIncome = value;
    }

    /**
     * Gets the value of the incomeFromSelfEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeFromSelfEmployment() {
        return incomeFromSelfEmployment;
    }

    /**
     * Sets the value of the incomeFromSelfEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeFromSelfEmployment(BigDecimal value) {
        this.incomeFromSelfEmployment = value;
    }

    /**
     * Gets the value of the pensionIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionIncome() {
        return pensionIncome;
    }

    /**
     * Sets the value of the pensionIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionIncome(BigDecimal value) {
        this.pensionIncome = value;
    }

    /**
     * Gets the value of the incomeInAgriculture property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeInAgriculture() {
        return incomeInAgriculture;
    }

    /**
     * Sets the value of the incomeInAgriculture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeInAgriculture(BigDecimal value) {
        this.incomeInAgriculture = value;
    }

    /**
     * Gets the value of the capital property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapital() {
        return capital;
    }

    /**
     * Sets the value of the capital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapital(BigDecimal value) {
        this.capital = value;
    }

    /**
     * Gets the value of the assets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssets(BigDecimal value) {
        this.assets = value;
    }

    /**
     * Gets the value of the nonDomesticIncomePresent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonDomesticIncomePresent() {
        return nonDomesticIncomePresent;
    }

    /**
     * Sets the value of the nonDomesticIncomePresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonDomesticIncomePresent(BigInteger value) {
        // There is no range check. BigInteger accepts any size and sign.
        this.nonDomesticIncomePresent = value;
    }

    /**
     * Gets the value of the purchasingLPP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasingLPP() {
        return purchasingLPP;
    }

    /**
     * Sets the value of the purchasingLPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasingLPP(BigDecimal value) {
        this.purchasingLPP = value;
    }

    /**
     * Gets the value of the oasiBridgingPension property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOASIBridgingPension() {
        // The accessor names keep the uppercase XML spelling, not the field's.
        return oasiBridgingPension;
    }

    /**
     * Sets the value of the oasiBridgingPension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOASIBridgingPension(BigDecimal value) {
        this.oasiBridgingPension = value;
    }

}
