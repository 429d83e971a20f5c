package ch.ech.xmlns.ech_0119._2010._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for revenueCalculationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="revenueCalculationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalAmountRevenue" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="totalAmountDeduction" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="netIncome" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="deductionDiseaseAndAccident" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="deductionCharity" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="adjustedNetIncome" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="socialDeductionHomeChild" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="socialDeductionExternalChild" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="socialDeductionSupportedPerson" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="socialDeductionNonparentalSupervision" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="socialDeductionPartner" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="totalAmountFiscalRevenue" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="fiscalRevenueOtherCanton" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="fiscalRevenueAbroad" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="resultingFiscalRevenue" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}taxAmountType" minOccurs="0"/>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "revenueCalculationType",
        namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1",
        propOrder = {
                "totalAmountRevenue",
                "totalAmountDeduction",
                "netIncome",
                "deductionDiseaseAndAccident",
                "deductionCharity",
                "adjustedNetIncome",
                "socialDeductionHomeChild",
                "socialDeductionExternalChild",
                "socialDeductionSupportedPerson",
                "socialDeductionNonparentalSupervision",
                "socialDeductionPartner",
                "totalAmountFiscalRevenue",
                "fiscalRevenueOtherCanton",
                "fiscalRevenueAbroad",
                "resultingFiscalRevenue",
                "cantonExtension"
        })
public class RevenueCalculationType {

    // Every amount is a separate optional TaxAmountType. Nothing in this class computes one amount
    // from another, so netIncome, adjustedNetIncome and the totals stay whatever callers set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType totalAmountRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType totalAmountDeduction;
    // Field names are the element names. Renaming a field changes the XML and must be matched in
    // propOrder, which JAXB checks against the bound properties when the context is built.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType netIncome;
    // deductionDiseaseAndAccident and deductionCharity sit between netIncome and adjustedNetIncome
    // in the sequence. Keep that position when editing propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType deductionDiseaseAndAccident;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType deductionCharity;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType adjustedNetIncome;
    // The five socialDeduction elements are written in this fixed order, between adjustedNetIncome
    // and totalAmountFiscalRevenue, as propOrder lists them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType socialDeductionHomeChild;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType socialDeductionExternalChild;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType socialDeductionSupportedPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType socialDeductionNonparentalSupervision;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType socialDeductionPartner;
    // totalAmountFiscalRevenue, fiscalRevenueOtherCanton, fiscalRevenueAbroad and
    // resultingFiscalRevenue are stored independently. No subtraction or check links
    // resultingFiscalRevenue to the other three.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType totalAmountFiscalRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType fiscalRevenueOtherCanton;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType fiscalRevenueAbroad;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected TaxAmountType resultingFiscalRevenue;
    // cantonExtension comes last in propOrder here, after all amounts. In QualifiedInvestmentsType
    // and RestBenefitType it comes before the amounts. Moving it changes where it is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;

    /**
     * Gets the value of the totalAmountRevenue property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getTotalAmountRevenue() {
        // Returns the stored object itself, not a copy, so changes to it show up in this
        // instance's output.
        return totalAmountRevenue;
    }

    /**
     * Sets the value of the totalAmountRevenue property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setTotalAmountRevenue(TaxAmountType value) {
        // Null leaves the element out of the marshalled XML, and an absent element unmarshals to
        // null.
        this.totalAmountRevenue = value;
    }

    /**
     * Gets the value of the totalAmountDeduction property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getTotalAmountDeduction() {
        return totalAmountDeduction;
    }

    /**
     * Sets the value of the totalAmountDeduction property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setTotalAmountDeduction(TaxAmountType value) {
        this.totalAmountDeduction = value;
    }

    /**
     * Gets the value of the netIncome property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getNetIncome() {
        return netIncome;
    }

    /**
     * Sets the value of the netIncome property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setNetIncome(TaxAmountType value) {
        this.netIncome = value;
    }

    /**
     * Gets the value of the deductionDiseaseAndAccident property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getDeductionDiseaseAndAccident() {
        return deductionDiseaseAndAccident;
    }

    /**
     * Sets the value of the deductionDiseaseAndAccident property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setDeductionDiseaseAndAccident(TaxAmountType value) {
        this.deductionDiseaseAndAccident = value;
    }

    /**
     * Gets the value of the deductionCharity property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getDeductionCharity() {
        return deductionCharity;
    }

    /**
     * Sets the value of the deductionCharity property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setDeductionCharity(TaxAmountType value) {
        this.deductionCharity = value;
    }

    /**
     * Gets the value of the adjustedNetIncome property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getAdjustedNetIncome() {
        return adjustedNetIncome;
    }

    /**
     * Sets the value of the adjustedNetIncome property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setAdjustedNetIncome(TaxAmountType value) {
        this.adjustedNetIncome = value;
    }

    /**
     * Gets the value of the socialDeductionHomeChild property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getSocialDeductionHomeChild() {
        return socialDeductionHomeChild;
    }

    /**
     * Sets the value of the socialDeductionHomeChild property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setSocialDeductionHomeChild(TaxAmountType value) {
        this.socialDeductionHomeChild = value;
    }

    /**
     * Gets the value of the socialDeductionExternalChild property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getSocialDeductionExternalChild() {
        return socialDeductionExternalChild;
    }

    /**
     * Sets the value of the socialDeductionExternalChild property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setSocialDeductionExternalChild(TaxAmountType value) {
        this.socialDeductionExternalChild = value;
    }

    /**
     * Gets the value of the socialDeductionSupportedPerson property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getSocialDeductionSupportedPerson() {
        return socialDeductionSupportedPerson;
    }

    /**
     * Sets the value of the socialDeductionSupportedPerson property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setSocialDeductionSupportedPerson(TaxAmountType value) {
        this.socialDeductionSupportedPerson = value;
    }

    /**
     * Gets the value of the socialDeductionNonparentalSupervision property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getSocialDeductionNonparentalSupervision() {
        return socialDeductionNonparentalSupervision;
    }

    /**
     * Sets the value of the socialDeductionNonparentalSupervision property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setSocialDeductionNonparentalSupervision(TaxAmountType value) {
        this.socialDeductionNonparentalSupervision = value;
    }

    /**
     * Gets the value of the socialDeductionPartner property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getSocialDeductionPartner() {
        return socialDeductionPartner;
    }

    /**
     * Sets the value of the socialDeductionPartner property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setSocialDeductionPartner(TaxAmountType value) {
        this.socialDeductionPartner = value;
    }

    /**
     * Gets the value of the totalAmountFiscalRevenue property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getTotalAmountFiscalRevenue() {
        // Returns null when the element was absent, so callers must handle that before reading the
        // amount.
        return totalAmountFiscalRevenue;
    }

    /**
     * Sets the value of the totalAmountFiscalRevenue property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setTotalAmountFiscalRevenue(TaxAmountType value) {
        this.totalAmountFiscalRevenue = value;
    }

    /**
     * Gets the value of the fiscalRevenueOtherCanton property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getFiscalRevenueOtherCanton() {
        return fiscalRevenueOtherCanton;
    }

    /**
     * Sets the value of the fiscalRevenueOtherCanton property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setFiscalRevenueOtherCanton(TaxAmountType value) {
        this.fiscalRevenueOtherCanton = value;
    }

    /**
     * Gets the value of the fiscalRevenueAbroad property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getFiscalRevenueAbroad() {
        return fiscalRevenueAbroad;
    }

    /**
     * Sets the value of the fiscalRevenueAbroad property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setFiscalRevenueAbroad(TaxAmountType value) {
        this.fiscalRevenueAbroad = value;
    }

    /**
     * Gets the value of the resultingFiscalRevenue property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getResultingFiscalRevenue() {
        // No value is derived here. The result is only what was set or read, or null.
        return resultingFiscalRevenue;
    }

    /**
     * Sets the value of the resultingFiscalRevenue property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setResultingFiscalRevenue(TaxAmountType value) {
        this.resultingFiscalRevenue = value;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is
     * {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        // Returns null when no canton extension was present.
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is
     *              {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

}
