package ch.belsatia.xmlns.belsatia_2011_000103._3;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so unmarshalling bypasses the getters and setters. propOrder
 * fixes the order in which elements are written. Every mapped field must be listed in propOrder,
 * or JAXB refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicDataType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3", propOrder = {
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

    // Every element is qualified with the same namespace. A null field is left out of the output
    // rather than written as an empty element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal employmentIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal incomeFromSelfEmployment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal pensionIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal incomeInAgriculture;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal capital;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal assets;
    // This value is an unbounded integer, unlike the decimal amounts around it. Compare it with
    // equals, not ==.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigInteger nonDomesticIncomePresent;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal purchasingLPP;
    // The XML element is OASIBridgingPension, which does not match the field name, so the explicit
    // name keeps the mapping. The accessors below follow the XML spelling.
    @XmlElement(name = "OASIBridgingPension", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/3")
    protected BigDecimal oasiBridgingPension;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmploymentIncome(BigDecimal value) {
        this.employmentIncome = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonDomesticIncomePresent(BigInteger value) {
        this.nonDomesticIncomePresent = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOASIBridgingPension() {
        return oasiBridgingPension;
    }

    /**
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
