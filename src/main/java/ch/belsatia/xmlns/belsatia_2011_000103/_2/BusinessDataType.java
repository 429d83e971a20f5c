package ch.belsatia.xmlns.belsatia_2011_000103._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for businessDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="businessDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commencementOfSelfEmployment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endOfSelfEmployment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="mainIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mainIncomeInAgriculture" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mainIncomeInRealEstateTrade" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="partTimeEmployment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="partTimeEmploymentInAgriculture" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="partTimeEmploymentInRealEstateTrade" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="realisationProfit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cooperativeShares" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="securitiesIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="otherIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="businessResidencyEntitlement" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="incomeRealEstate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="debtInterest" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="donations" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="businessSecurities" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="businessCash" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="businessAssets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="businessRealEstateProperties" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAssets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="businessDebts" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessDataType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2", propOrder = {
    "commencementOfSelfEmployment",
    "endOfSelfEmployment",
    "mainIncome",
    "mainIncomeInAgriculture",
    "mainIncomeInRealEstateTrade",
    "partTimeEmployment",
    "partTimeEmploymentInAgriculture",
    "partTimeEmploymentInRealEstateTrade",
    "realisationProfit",
    "cooperativeShares",
    "securitiesIncome",
    "otherIncome",
    "businessResidencyEntitlement",
    "incomeRealEstate",
    "debtInterest",
    "donations",
    "businessSecurities",
    "businessCash",
    "businessAssets",
    "businessRealEstateProperties",
    "totalAssets",
    "businessDebts"
})
public class BusinessDataType {

    // @XmlSchemaType(name = "date") makes JAXB write this calendar in xs:date form: year, month,
    // day and an optional timezone. Time-of-day fields are not part of that form.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar commencementOfSelfEmployment;
    // No order between commencement and end is checked here. Either date may be null on its own,
    // and an end date with no commencement date is accepted.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endOfSelfEmployment;
    // As in every amount field of this type, BigDecimal keeps the exact xs:decimal digits. No
    // scale, sign or rounding rule is applied. A null field omits the element, and an absent
    // element leaves the field null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal mainIncome;
    // The InAgriculture and InRealEstateTrade variants are separate elements. This class never
    // sums them into or splits them out of mainIncome, so any relation between them is up to the
    // caller.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal mainIncomeInAgriculture;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal mainIncomeInRealEstateTrade;
    // The partTimeEmployment group mirrors the mainIncome group with the same three variants, each
    // independent and optional. It comes right after that group in propOrder, so it is written
    // after it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal partTimeEmployment;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal partTimeEmploymentInAgriculture;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal partTimeEmploymentInRealEstateTrade;
    // Each remaining amount is stored exactly as set, with nothing derived or cross-checked
    // between fields.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal realisationProfit;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal cooperativeShares;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal securitiesIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal otherIncome;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal businessResidencyEntitlement;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal incomeRealEstate;
    // No sign is enforced for this amount or any other in the type. The class cannot tell a
    // negative value from a deduction given as positive.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal debtInterest;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal donations;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal businessSecurities;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal businessCash;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal businessAssets;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal businessRealEstateProperties;
    // totalAssets is stored as given. Nothing here derives it from businessSecurities,
    // businessCash, businessAssets or businessRealEstateProperties, so keeping it consistent with
    // them is the caller's task.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal totalAssets;
    // This is last in propOrder, so it is the last child written. Inserting a new field anywhere
    // in propOrder shifts the output sequence, and the new position must match the schema's
    // sequence.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000103/2")
    protected BigDecimal businessDebts;

    /**
     * Gets the value of the commencementOfSelfEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommencementOfSelfEmployment() {
        // Returns the stored XMLGregorianCalendar itself, and that type is mutable. Changing the
        // returned object changes the date this instance will marshal.
        return commencementOfSelfEmployment;
    }

    /**
     * Sets the value of the commencementOfSelfEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommencementOfSelfEmployment(XMLGregorianCalendar value) {
        // The reference is stored without copying. Later changes the caller makes to the passed
        // calendar show up in the marshalled output. Null removes the element.
        this.commencementOfSelfEmployment = value;
    }

    /**
     * Gets the value of the endOfSelfEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndOfSelfEmployment() {
        // Same sharing as the commencement date: the returned calendar is the stored instance.
        return endOfSelfEmployment;
    }

    /**
     * Sets the value of the endOfSelfEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndOfSelfEmployment(XMLGregorianCalendar value) {
        this.endOfSelfEmployment = value;
    }

    /**
     * Gets the value of the mainIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMainIncome() {
        return mainIncome;
    }

    /**
     * Sets the value of the mainIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMainIncome(BigDecimal value) {
        // Null clears the element. Values are not validated or rounded.
        this.mainIncome = value;
    }

    /**
     * Gets the value of the mainIncomeInAgriculture property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMainIncomeInAgriculture() {
        return mainIncomeInAgriculture;
    }

    /**
     * Sets the value of the mainIncomeInAgriculture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMainIncomeInAgriculture(BigDecimal value) {
        this.mainIncomeInAgriculture = value;
    }

    /**
     * Gets the value of the mainIncomeInRealEstateTrade property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMainIncomeInRealEstateTrade() {
        return mainIncomeInRealEstateTrade;
    }

    /**
     * Sets the value of the mainIncomeInRealEstateTrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMainIncomeInRealEstateTrade(BigDecimal value) {
        this.mainIncomeInRealEstateTrade = value;
    }

    /**
     * Gets the value of the partTimeEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartTimeEmployment() {
        return partTimeEmployment;
    }

    /**
     * Sets the value of the partTimeEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartTimeEmployment(BigDecimal value) {
        this.partTimeEmployment = value;
    }

    /**
     * Gets the value of the partTimeEmploymentInAgriculture property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartTimeEmploymentInAgriculture() {
        return partTimeEmploymentInAgriculture;
    }

    /**
     * Sets the value of the partTimeEmploymentInAgriculture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartTimeEmploymentInAgriculture(BigDecimal value) {
        this.partTimeEmploymentInAgriculture = value;
    }

    /**
     * Gets the value of the partTimeEmploymentInRealEstateTrade property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartTimeEmploymentInRealEstateTrade() {
        return partTimeEmploymentInRealEstateTrade;
    }

    /**
     * Sets the value of the partTimeEmploymentInRealEstateTrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartTimeEmploymentInRealEstateTrade(BigDecimal value) {
        this.partTimeEmploymentInRealEstateTrade = value;
    }

    /**
     * Gets the value of the realisationProfit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRealisationProfit() {
        return realisationProfit;
    }

    /**
     * Sets the value of the realisationProfit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRealisationProfit(BigDecimal value) {
        this.realisationProfit = value;
    }

    /**
     * Gets the value of the cooperativeShares property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCooperativeShares() {
        return cooperativeShares;
    }

    /**
     * Sets the value of the cooperativeShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCooperativeShares(BigDecimal value) {
        this.cooperativeShares = value;
    }

    /**
     * Gets the value of the securitiesIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecuritiesIncome() {
        return securitiesIncome;
    }

    /**
     * Sets the value of the securitiesIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecuritiesIncome(BigDecimal value) {
        this.securitiesIncome = value;
    }

    /**
     * Gets the value of the otherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    /**
     * Sets the value of the otherIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherIncome(BigDecimal value) {
        this.otherIncome = value;
    }

    /**
     * Gets the value of the businessResidencyEntitlement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBusinessResidencyEntitlement() {
        return businessResidencyEntitlement;
    }

    /**
     * Sets the value of the businessResidencyEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBusinessResidencyEntitlement(BigDecimal value) {
        this.businessResidencyEntitlement = value;
    }

    /**
     * Gets the value of the incomeRealEstate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncomeRealEstate() {
        return incomeRealEstate;
    }

    /**
     * Sets the value of the incomeRealEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncomeRealEstate(BigDecimal value) {
        this.incomeRealEstate = value;
    }

    /**
     * Gets the value of the debtInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebtInterest() {
        return debtInterest;
    }

    /**
     * Sets the value of the debtInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebtInterest(BigDecimal value) {
        this.debtInterest = value;
    }

    /**
     * Gets the value of the donations property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDonations() {
        return donations;
    }

    /**
     * Sets the value of the donations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDonations(BigDecimal value) {
        this.donations = value;
    }

    /**
     * Gets the value of the businessSecurities property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBusinessSecurities() {
        return businessSecurities;
    }

    /**
     * Sets the value of the businessSecurities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBusinessSecurities(BigDecimal value) {
        this.businessSecurities = value;
    }

    /**
     * Gets the value of the businessCash property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBusinessCash() {
        return businessCash;
    }

    /**
     * Sets the value of the businessCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBusinessCash(BigDecimal value) {
        this.businessCash = value;
    }

    /**
     * Gets the value of the businessAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBusinessAssets() {
        return businessAssets;
    }

    /**
     * Sets the value of the businessAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBusinessAssets(BigDecimal value) {
        this.businessAssets = value;
    }

    /**
     * Gets the value of the businessRealEstateProperties property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBusinessRealEstateProperties() {
        return businessRealEstateProperties;
    }

    /**
     * Sets the value of the businessRealEstateProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBusinessRealEstateProperties(BigDecimal value) {
        this.businessRealEstateProperties = value;
    }

    /**
     * Gets the value of the totalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    /**
     * Sets the value of the totalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAssets(BigDecimal value) {
        this.totalAssets = value;
    }

    /**
     * Gets the value of the businessDebts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBusinessDebts() {
        return businessDebts;
    }

    /**
     * Sets the value of the businessDebts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBusinessDebts(BigDecimal value) {
        this.businessDebts = value;
    }

}
