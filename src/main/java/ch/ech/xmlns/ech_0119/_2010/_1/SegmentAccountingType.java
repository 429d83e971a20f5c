package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Überblick über die gesamte Segment-Rechnungslegung.
 * 
 * <p>Java class for segmentAccountingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentAccountingType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "assetList",
    "passiveList",
    "operationalRevenue",
    "investmentRevenueDividend",
    "investmentRevenueAmortization",
    "investmentRevenueTransfer",
    "investmentRevenueBookentry",
    "investmentRevenueAcrual",
    "remainingRevenue",
    "operationalCosts",
    "financingCosts",
    "investmentCostsWriteoff",
    "investmentCostsAcrual",
    "investmentCostsTransfer",
    "remainingCosts",
    "profitOrLoss",
    "total",
    "cantonExtension",
    "operationalAssets",
    "totalAssets",
    "outsideCapital",
    "equityCapital",
    "totalPassive"
})
public class SegmentAccountingType {

    // JAXB reads and writes the fields directly because access is FIELD, so each field name is the
    // element name and must also appear in propOrder, or the JAXBContext fails to build. Elements
    // are written in propOrder sequence, not in field order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<AssetPassiveListType> assetList;
    // Asset and passive entries share AssetPassiveListType but are kept in separate lists, and all
    // asset entries are written before any passive entry.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<AssetPassiveListType> passiveList;
    // Each SegmentListType field is one optional element. A null value means the element is left
    // out when marshalling; it is not written as zero or as an empty element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType operationalRevenue;
    // The investmentRevenue fields are separate elements with no sum kept here. A total over them
    // has to be built by the caller.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentRevenueDividend;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentRevenueAmortization;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentRevenueTransfer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentRevenueBookentry;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentRevenueAcrual;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType remainingRevenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType operationalCosts;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType financingCosts;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentCostsWriteoff;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentCostsAcrual;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType investmentCostsTransfer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType remainingCosts;
    // profitOrLoss and total are stored as given. Nothing in this class derives them from the
    // revenue and cost fields or checks them against those fields.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType profitOrLoss;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SegmentListType total;
    // In propOrder this element sits between total and operationalAssets, so a document has it
    // after the segment lists and before the balance amounts.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // BigInteger amounts have no fixed range and cannot overflow. A value such as
    // 12345678901234567890 is kept exactly, and null means the element is omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger operationalAssets;
    // totalAssets is not computed from operationalAssets or from assetList; all three are set
    // independently.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAssets;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger outsideCapital;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger equityCapital;
    // totalPassive is not checked against outsideCapital plus equityCapital. For example, 300 and
    // 700 may stand beside any totalPassive value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalPassive;

    /**
     * Gets the value of the assetList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssetList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssetPassiveListType }
     * 
     * 
     */
    public List<AssetPassiveListType> getAssetList() {
        // The list is created on first access, so this getter never returns null. Until something
        // calls it or unmarshalling fills it, the field itself stays null.
        if (assetList == null) {
            assetList = new ArrayList<AssetPassiveListType>();
        }
        // Returns the live list, not a copy. Items added or removed through it appear in the next
        // marshalled document.
        return this.assetList;
    }

    /**
     * Gets the value of the passiveList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passiveList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassiveList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssetPassiveListType }
     * 
     * 
     */
    public List<AssetPassiveListType> getPassiveList() {
        // Same lazy creation as assetList, so a new instance starts with no passive list until it
        // is first read.
        if (passiveList == null) {
            passiveList = new ArrayList<AssetPassiveListType>();
        }
        return this.passiveList;
    }

    /**
     * Gets the value of the operationalRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getOperationalRevenue() {
        // May return null when the element was absent in the input or was never set.
        return operationalRevenue;
    }

    /**
     * Sets the value of the operationalRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setOperationalRevenue(SegmentListType value) {
        // Passing null removes the element from the next marshalled output.
        this.operationalRevenue = value;
    }

    /**
     * Gets the value of the investmentRevenueDividend property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentRevenueDividend() {
        return investmentRevenueDividend;
    }

    /**
     * Sets the value of the investmentRevenueDividend property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentRevenueDividend(SegmentListType value) {
        this.investmentRevenueDividend = value;
    }

    /**
     * Gets the value of the investmentRevenueAmortization property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentRevenueAmortization() {
        return investmentRevenueAmortization;
    }

    /**
     * Sets the value of the investmentRevenueAmortization property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentRevenueAmortization(SegmentListType value) {
        this.investmentRevenueAmortization = value;
    }

    /**
     * Gets the value of the investmentRevenueTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentRevenueTransfer() {
        return investmentRevenueTransfer;
    }

    /**
     * Sets the value of the investmentRevenueTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentRevenueTransfer(SegmentListType value) {
        this.investmentRevenueTransfer = value;
    }

    /**
     * Gets the value of the investmentRevenueBookentry property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentRevenueBookentry() {
        return investmentRevenueBookentry;
    }

    /**
     * Sets the value of the investmentRevenueBookentry property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentRevenueBookentry(SegmentListType value) {
        this.investmentRevenueBookentry = value;
    }

    /**
     * Gets the value of the investmentRevenueAcrual property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentRevenueAcrual() {
        return investmentRevenueAcrual;
    }

    /**
     * Sets the value of the investmentRevenueAcrual property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentRevenueAcrual(SegmentListType value) {
        this.investmentRevenueAcrual = value;
    }

    /**
     * Gets the value of the remainingRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getRemainingRevenue() {
        return remainingRevenue;
    }

    /**
     * Sets the value of the remainingRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setRemainingRevenue(SegmentListType value) {
        this.remainingRevenue = value;
    }

    /**
     * Gets the value of the operationalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getOperationalCosts() {
        return operationalCosts;
    }

    /**
     * Sets the value of the operationalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setOperationalCosts(SegmentListType value) {
        this.operationalCosts = value;
    }

    /**
     * Gets the value of the financingCosts property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getFinancingCosts() {
        return financingCosts;
    }

    /**
     * Sets the value of the financingCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setFinancingCosts(SegmentListType value) {
        this.financingCosts = value;
    }

    /**
     * Gets the value of the investmentCostsWriteoff property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentCostsWriteoff() {
        return investmentCostsWriteoff;
    }

    /**
     * Sets the value of the investmentCostsWriteoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentCostsWriteoff(SegmentListType value) {
        this.investmentCostsWriteoff = value;
    }

    /**
     * Gets the value of the investmentCostsAcrual property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentCostsAcrual() {
        return investmentCostsAcrual;
    }

    /**
     * Sets the value of the investmentCostsAcrual property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentCostsAcrual(SegmentListType value) {
        this.investmentCostsAcrual = value;
    }

    /**
     * Gets the value of the investmentCostsTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getInvestmentCostsTransfer() {
        return investmentCostsTransfer;
    }

    /**
     * Sets the value of the investmentCostsTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setInvestmentCostsTransfer(SegmentListType value) {
        this.investmentCostsTransfer = value;
    }

    /**
     * Gets the value of the remainingCosts property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getRemainingCosts() {
        return remainingCosts;
    }

    /**
     * Sets the value of the remainingCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setRemainingCosts(SegmentListType value) {
        this.remainingCosts = value;
    }

    /**
     * Gets the value of the profitOrLoss property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getProfitOrLoss() {
        return profitOrLoss;
    }

    /**
     * Sets the value of the profitOrLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setProfitOrLoss(SegmentListType value) {
        this.profitOrLoss = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentListType }
     *     
     */
    public SegmentListType getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentListType }
     *     
     */
    public void setTotal(SegmentListType value) {
        this.total = value;
    }

    /**
     * Gets the value of the cantonExtension property.
     * 
     * @return
     *     possible object is
     *     {@link CantonExtensionType }
     *     
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonExtensionType }
     *     
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the operationalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationalAssets() {
        // Null here means no operationalAssets element, which differs from an element holding 0.
        return operationalAssets;
    }

    /**
     * Sets the value of the operationalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperationalAssets(BigInteger value) {
        // The value is stored by reference. BigInteger is immutable, so later changes by the
        // caller cannot alter it.
        this.operationalAssets = value;
    }

    /**
     * Gets the value of the totalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAssets() {
        return totalAssets;
    }

    /**
     * Sets the value of the totalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAssets(BigInteger value) {
        this.totalAssets = value;
    }

    /**
     * Gets the value of the outsideCapital property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutsideCapital() {
        return outsideCapital;
    }

    /**
     * Sets the value of the outsideCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutsideCapital(BigInteger value) {
        this.outsideCapital = value;
    }

    /**
     * Gets the value of the equityCapital property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEquityCapital() {
        return equityCapital;
    }

    /**
     * Sets the value of the equityCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEquityCapital(BigInteger value) {
        this.equityCapital = value;
    }

    /**
     * Gets the value of the totalPassive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalPassive() {
        return totalPassive;
    }

    /**
     * Sets the value of the totalPassive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalPassive(BigInteger value) {
        this.totalPassive = value;
    }

}
