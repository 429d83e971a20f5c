package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qualifiedInvestmentsBusinessType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="qualifiedInvestmentsBusinessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}investmentBusiness" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}segmentAccounting" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}segmentEarnings" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}financingCosts" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}administrationCosts" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}clearAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}deductionPartialTaxation" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}segmentDeficits" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}chargingPartialTaxation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifiedInvestmentsBusinessType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "investmentBusiness",
    "segmentAccounting",
    "cantonExtension",
    "segmentEarnings",
    "financingCosts",
    "administrationCosts",
    "clearAmount",
    "deductionPartialTaxation",
    "segmentDeficits",
    "chargingPartialTaxation"
})
public class QualifiedInvestmentsBusinessType {

    // investmentBusiness repeats any number of times and comes first, ahead of cantonExtension.
    // Its entries are written in list order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<QualifiedInvestmentsType> investmentBusiness;
    // The segment accounting object is held by reference; null means the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentAccountingType segmentAccounting;
    // cantonExtension is third in this type. propOrder must keep it between segmentAccounting and
    // segmentEarnings to match the schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // The amounts from segmentEarnings to chargingPartialTaxation are stored independently.
    // Nothing here derives clearAmount from earnings and costs or checks that they agree.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger segmentEarnings;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger financingCosts;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger administrationCosts;
    // BigInteger holds any size without overflow; a null value means the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger clearAmount;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger deductionPartialTaxation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger segmentDeficits;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger chargingPartialTaxation;

    /**
     * Gets the value of the investmentBusiness property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentBusiness property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentBusiness().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifiedInvestmentsType }
     */
    public List<QualifiedInvestmentsType> getInvestmentBusiness() {
        // Created on first access, so callers never see null. An empty list marshals to no
        // investmentBusiness elements.
        if (investmentBusiness == null) {
            investmentBusiness = new ArrayList<QualifiedInvestmentsType>();
        }
        // This is the live list; there is no setter, and changes go through this reference.
        return this.investmentBusiness;
    }

    /**
     * Gets the value of the segmentAccounting property.
     *
     * @return possible object is {@link SegmentAccountingType }
     */
    public SegmentAccountingType getSegmentAccounting() {
        return segmentAccounting;
    }

    /**
     * Sets the value of the segmentAccounting property.
     *
     * @param value allowed object is {@link SegmentAccountingType }
     */
    public void setSegmentAccounting(SegmentAccountingType value) {
        // Stores the given object itself, so later changes to it show up when this object is
        // marshalled.
        this.segmentAccounting = value;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * eCH-0119 segmentEarnings
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSegmentEarnings() {
        return segmentEarnings;
    }

    /**
     * Sets the value of the segmentEarnings property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSegmentEarnings(BigInteger value) {
        this.segmentEarnings = value;
    }

    /**
     * eCH-0119 financingCosts
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFinancingCosts() {
        return financingCosts;
    }

    /**
     * Sets the value of the financingCosts property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFinancingCosts(BigInteger value) {
        this.financingCosts = value;
    }

    /**
     * eCH-0119 administrationCosts
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getAdministrationCosts() {
        return administrationCosts;
    }

    /**
     * Sets the value of the administrationCosts property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAdministrationCosts(BigInteger value) {
        this.administrationCosts = value;
    }

    /**
     * eCH-0119 clearAmount
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getClearAmount() {
        return clearAmount;
    }

    /**
     * Sets the value of the clearAmount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setClearAmount(BigInteger value) {
        this.clearAmount = value;
    }

    /**
     * eCH-0119 deductionPartialTaxation
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDeductionPartialTaxation() {
        return deductionPartialTaxation;
    }

    /**
     * Sets the value of the deductionPartialTaxation property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDeductionPartialTaxation(BigInteger value) {
        this.deductionPartialTaxation = value;
    }

    /**
     * eCH-0119 segmentDeficits
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSegmentDeficits() {
        return segmentDeficits;
    }

    /**
     * Sets the value of the segmentDeficits property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSegmentDeficits(BigInteger value) {
        this.segmentDeficits = value;
    }

    /**
     * eCH-0119 chargingPartialTaxation
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getChargingPartialTaxation() {
        return chargingPartialTaxation;
    }

    /**
     * Sets the value of the chargingPartialTaxation property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setChargingPartialTaxation(BigInteger value) {
        // Passing null omits chargingPartialTaxation on marshal.
        this.chargingPartialTaxation = value;
    }

}
