package ch.belsatia.xmlns.belsatia_2011_000103._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for privateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="privateDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pensions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pensionsPillar1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pensionsPillar2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pensionsPillar3a" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pensionsPillar3b" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="annuities" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="otherPensions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="militaryInsurancePensions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="perDiemAllowance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="maintenanceContribution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="childAllowances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="patentLicense" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="privateResidencyEntitlement" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="privateSecurities" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="privateCash" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lifeInsurance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="motorVehicle" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inheritance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="otherAssets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="privateRealEstateProperties" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="companyShares" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="privateDebts" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxableIncomeDBG" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxableIncomeExpenseTaxation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privateDataType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", propOrder = {
    "pensions",
    "pensionsPillar1",
    "pensionsPillar2",
    "pensionsPillar3A",
    "pensionsPillar3B",
    "annuities",
    "otherPensions",
    "militaryInsurancePensions",
    "perDiemAllowance",
    "maintenanceContribution",
    "childAllowances",
    "patentLicense",
    "privateResidencyEntitlement",
    "privateSecurities",
    "privateCash",
    "lifeInsurance",
    "motorVehicle",
    "inheritance",
    "otherAssets",
    "privateRealEstateProperties",
    "companyShares",
    "privateDebts",
    "taxableIncomeDBG",
    "taxableIncomeExpenseTaxation"
})
public class PrivateDataType {

    // Every element here is optional. A null field writes no element, and an absent element reads
    // back as null, so a missing amount must be told apart from zero by the caller. JAXB writes
    // each value in plain notation: new BigDecimal("1E+3") is written as "1000", and "100.50"
    // keeps its trailing zero because the scale is preserved.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal pensions;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal pensionsPillar1;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal pensionsPillar2;
    // The XML name ends in a lowercase "a" while the Java field ends in "A". propOrder lists the
    // Java name and the wire uses the name given here, so renaming either side breaks that side's
    // mapping.
    @XmlElement(name = "pensionsPillar3a", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal pensionsPillar3A;
    // Same split as above: "pensionsPillar3b" on the wire, pensionsPillar3B in Java and in
    // propOrder.
    @XmlElement(name = "pensionsPillar3b", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal pensionsPillar3B;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal annuities;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal otherPensions;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal militaryInsurancePensions;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal perDiemAllowance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal maintenanceContribution;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal childAllowances;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal patentLicense;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal privateResidencyEntitlement;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal privateSecurities;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal privateCash;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal lifeInsurance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal motorVehicle;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal inheritance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal otherAssets;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal privateRealEstateProperties;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal companyShares;
    // Like every amount here, privateDebts takes any sign. No code in this class makes a debt
    // negative or positive.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal privateDebts;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal taxableIncomeDBG;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal taxableIncomeExpenseTaxation;

    /**
     * Gets the value of the pensions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensions() {
        // Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot
        // change this object's value.
        return pensions;
    }

    /**
     * Sets the value of the pensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensions(BigDecimal value) {
        // No scale, sign or range check is made. Compare amounts with compareTo rather than
        // equals, because equals treats 100.5 and 100.50 as different values.
        this.pensions = value;
    }

    /**
     * Gets the value of the pensionsPillar1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionsPillar1() {
        return pensionsPillar1;
    }

    /**
     * Sets the value of the pensionsPillar1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionsPillar1(BigDecimal value) {
        this.pensionsPillar1 = value;
    }

    /**
     * Gets the value of the pensionsPillar2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionsPillar2() {
        return pensionsPillar2;
    }

    /**
     * Sets the value of the pensionsPillar2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionsPillar2(BigDecimal value) {
        this.pensionsPillar2 = value;
    }

    /**
     * Gets the value of the pensionsPillar3A property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionsPillar3A() {
        return pensionsPillar3A;
    }

    /**
     * Sets the value of the pensionsPillar3A property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionsPillar3A(BigDecimal value) {
        // The accessor name follows the Java field, not the XML element name "pensionsPillar3a".
        this.pensionsPillar3A = value;
    }

    /**
     * Gets the value of the pensionsPillar3B property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensionsPillar3B() {
        return pensionsPillar3B;
    }

    /**
     * Sets the value of the pensionsPillar3B property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensionsPillar3B(BigDecimal value) {
        // Accessor named after the Java field pensionsPillar3B. The element on the wire is
        // "pensionsPillar3b".
        this.pensionsPillar3B = value;
    }

    /**
     * Gets the value of the annuities property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnuities() {
        return annuities;
    }

    /**
     * Sets the value of the annuities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnuities(BigDecimal value) {
        this.annuities = value;
    }

    /**
     * Gets the value of the otherPensions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherPensions() {
        return otherPensions;
    }

    /**
     * Sets the value of the otherPensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherPensions(BigDecimal value) {
        this.otherPensions = value;
    }

    /**
     * Gets the value of the militaryInsurancePensions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMilitaryInsurancePensions() {
        return militaryInsurancePensions;
    }

    /**
     * Sets the value of the militaryInsurancePensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMilitaryInsurancePensions(BigDecimal value) {
        this.militaryInsurancePensions = value;
    }

    /**
     * Gets the value of the perDiemAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPerDiemAllowance() {
        return perDiemAllowance;
    }

    /**
     * Sets the value of the perDiemAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPerDiemAllowance(BigDecimal value) {
        this.perDiemAllowance = value;
    }

    /**
     * Gets the value of the maintenanceContribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceContribution() {
        return maintenanceContribution;
    }

    /**
     * Sets the value of the maintenanceContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceContribution(BigDecimal value) {
        this.maintenanceContribution = value;
    }

    /**
     * Gets the value of the childAllowances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChildAllowances() {
        return childAllowances;
    }

    /**
     * Sets the value of the childAllowances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChildAllowances(BigDecimal value) {
        this.childAllowances = value;
    }

    /**
     * Gets the value of the patentLicense property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPatentLicense() {
        return patentLicense;
    }

    /**
     * Sets the value of the patentLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPatentLicense(BigDecimal value) {
        this.patentLicense = value;
    }

    /**
     * Gets the value of the privateResidencyEntitlement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrivateResidencyEntitlement() {
        return privateResidencyEntitlement;
    }

    /**
     * Sets the value of the privateResidencyEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrivateResidencyEntitlement(BigDecimal value) {
        this.privateResidencyEntitlement = value;
    }

    /**
     * Gets the value of the privateSecurities property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrivateSecurities() {
        return privateSecurities;
    }

    /**
     * Sets the value of the privateSecurities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrivateSecurities(BigDecimal value) {
        this.privateSecurities = value;
    }

    /**
     * Gets the value of the privateCash property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrivateCash() {
        return privateCash;
    }

    /**
     * Sets the value of the privateCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrivateCash(BigDecimal value) {
        this.privateCash = value;
    }

    /**
     * Gets the value of the lifeInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeInsurance() {
        return lifeInsurance;
    }

    /**
     * Sets the value of the lifeInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeInsurance(BigDecimal value) {
        this.lifeInsurance = value;
    }

    /**
     * Gets the value of the motorVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMotorVehicle() {
        return motorVehicle;
    }

    /**
     * Sets the value of the motorVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMotorVehicle(BigDecimal value) {
        this.motorVehicle = value;
    }

    /**
     * Gets the value of the inheritance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInheritance() {
        return inheritance;
    }

    /**
     * Sets the value of the inheritance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInheritance(BigDecimal value) {
        this.inheritance = value;
    }

    /**
     * Gets the value of the otherAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherAssets() {
        return otherAssets;
    }

    /**
     * Sets the value of the otherAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherAssets(BigDecimal value) {
        this.otherAssets = value;
    }

    /**
     * Gets the value of the privateRealEstateProperties property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrivateRealEstateProperties() {
        return privateRealEstateProperties;
    }

    /**
     * Sets the value of the privateRealEstateProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrivateRealEstateProperties(BigDecimal value) {
        this.privateRealEstateProperties = value;
    }

    /**
     * Gets the value of the companyShares property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompanyShares() {
        return companyShares;
    }

    /**
     * Sets the value of the companyShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompanyShares(BigDecimal value) {
        this.companyShares = value;
    }

    /**
     * Gets the value of the privateDebts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrivateDebts() {
        return privateDebts;
    }

    /**
     * Sets the value of the privateDebts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrivateDebts(BigDecimal value) {
        // A negative amount is stored and marshalled as given, with its sign unchanged.
        this.privateDebts = value;
    }

    /**
     * Gets the value of the taxableIncomeDBG property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableIncomeDBG() {
        return taxableIncomeDBG;
    }

    /**
     * Sets the value of the taxableIncomeDBG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableIncomeDBG(BigDecimal value) {
        // Stores the amount as given. Leaving it null omits the element, whereas zero writes "0".
        this.taxableIncomeDBG = value;
    }

    /**
     * Gets the value of the taxableIncomeExpenseTaxation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableIncomeExpenseTaxation() {
        return taxableIncomeExpenseTaxation;
    }

    /**
     * Sets the value of the taxableIncomeExpenseTaxation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableIncomeExpenseTaxation(BigDecimal value) {
        // Stores the amount as given. Scale carries through to the output, so 0.00 is written as
        // "0.00", not "0".
        this.taxableIncomeExpenseTaxation = value;
    }

}
