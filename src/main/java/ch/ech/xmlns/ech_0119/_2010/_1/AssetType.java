package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Complex type for asset
 * 
 * <p>Java class for assetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movablePropertySecuritiesAndAssets" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="movablePropertyCashValue" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="movablePropertyLifeInsurances" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}moveablePropertyLifeInsuranceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="movablePropertyVehicle" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="movablePropertyHeritageEtc" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="movablePropertyFreeTextAmount" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="propertyHouseOrFlat" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="propertyMarketValue" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="propertyCapitalizedValue" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="selfEmployedbusinessCapital" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="selfEmployedOtherAssets" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="selfEmployedStock" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="selfEmployedLiveStock" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="selfEmployedAssetWithoutProperty" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="totalAmountAssets" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="totalAmountLiabilities" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="totalAmountFiscalAssets" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="fiscalAssetsOtherCanton" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="fiscalAssetsAbroad" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="resultingFiscalAssets" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}privateBusinessType" minOccurs="0"/>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="moveablePropertyLifeInsurancesTotal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="moveablePropertyVehicleDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moveablePropertyVehiclePurchasePrice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="moveablePropertyVehicleYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="movablePropertyFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyHouseOrFlatTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyHouseOrFlatStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selfEmployedLiveStockInsuranceValue" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "movablePropertySecuritiesAndAssets",
    "movablePropertyCashValue",
    "movablePropertyLifeInsurances",
    "movablePropertyVehicle",
    "movablePropertyHeritageEtc",
    "movablePropertyFreeTextAmount",
    "propertyHouseOrFlat",
    "propertyMarketValue",
    "propertyCapitalizedValue",
    "selfEmployedbusinessCapital",
    "selfEmployedOtherAssets",
    "selfEmployedStock",
    "selfEmployedLiveStock",
    "selfEmployedAssetWithoutProperty",
    "totalAmountAssets",
    "totalAmountLiabilities",
    "totalAmountFiscalAssets",
    "fiscalAssetsOtherCanton",
    "fiscalAssetsAbroad",
    "resultingFiscalAssets",
    "cantonExtension",
    "moveablePropertyLifeInsurancesTotal",
    "moveablePropertyVehicleDescription",
    "moveablePropertyVehiclePurchasePrice",
    "moveablePropertyVehicleYear",
    "movablePropertyFreeText",
    "propertyHouseOrFlatTown",
    "propertyHouseOrFlatStreet",
    "selfEmployedLiveStockInsuranceValue"
})
public class AssetType {

    // Every field maps to an optional element. A null means the element is absent and is left out
    // when marshalling. JAXB uses field access, so the setters are bypassed when unmarshalling.
    // propOrder fixes the output order and lists the Java field names, so renaming a field means
    // renaming it there too, or JAXB rejects the class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType movablePropertySecuritiesAndAssets;
    // Most fields share PrivateBusinessType, and only the element name tells them apart. Moving a
    // value to another field changes which element it is written as.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType movablePropertyCashValue;
    // This list stays null until the getter is first called. An absent element and an empty list
    // both marshal to nothing, so the two cases cannot be told apart after a round trip.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<MoveablePropertyLifeInsuranceType> movablePropertyLifeInsurances;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType movablePropertyVehicle;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType movablePropertyHeritageEtc;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType movablePropertyFreeTextAmount;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType propertyHouseOrFlat;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType propertyMarketValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType propertyCapitalizedValue;
    // The lower-case "b" in this name is the element name too. With no explicit name in
    // @XmlElement, JAXB takes the element name from the field, so renaming the field changes the
    // XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType selfEmployedbusinessCapital;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType selfEmployedOtherAssets;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType selfEmployedStock;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType selfEmployedLiveStock;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType selfEmployedAssetWithoutProperty;
    // The totals are stored as given. Nothing in this class derives them from the individual asset
    // fields, so they can disagree with those fields.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType totalAmountAssets;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType totalAmountLiabilities;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType totalAmountFiscalAssets;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType fiscalAssetsOtherCanton;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType fiscalAssetsAbroad;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PrivateBusinessType resultingFiscalAssets;
    // cantonExtension sits after the totals and before the plain-valued fields, following the
    // schema sequence. Moving it in propOrder would change where it is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // The element names here spell "moveable" while the ones above spell "movable". Both must stay
    // as they are, because each field name is its element name.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger moveablePropertyLifeInsurancesTotal;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String moveablePropertyVehicleDescription;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger moveablePropertyVehiclePurchasePrice;
    // @XmlSchemaType makes JAXB write this calendar in xs:gYear form, a bare year such as 2008,
    // rather than as a full date-time.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar moveablePropertyVehicleYear;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String movablePropertyFreeText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String propertyHouseOrFlatTown;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String propertyHouseOrFlatStreet;
    // BigInteger follows xs:integer, so any size of value is kept. A null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger selfEmployedLiveStockInsuranceValue;

    /**
     * Gets the value of the movablePropertySecuritiesAndAssets property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getMovablePropertySecuritiesAndAssets() {
        // Getters hand out the stored object itself, so changes made through the returned
        // reference show up in this instance.
        return movablePropertySecuritiesAndAssets;
    }

    /**
     * Sets the value of the movablePropertySecuritiesAndAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setMovablePropertySecuritiesAndAssets(PrivateBusinessType value) {
        // Null is accepted and removes the element from the output. No other check is made here.
        this.movablePropertySecuritiesAndAssets = value;
    }

    /**
     * Gets the value of the movablePropertyCashValue property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getMovablePropertyCashValue() {
        return movablePropertyCashValue;
    }

    /**
     * Sets the value of the movablePropertyCashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setMovablePropertyCashValue(PrivateBusinessType value) {
        this.movablePropertyCashValue = value;
    }

    /**
     * Gets the value of the movablePropertyLifeInsurances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movablePropertyLifeInsurances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMovablePropertyLifeInsurances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveablePropertyLifeInsuranceType }
     * 
     * 
     */
    public List<MoveablePropertyLifeInsuranceType> getMovablePropertyLifeInsurances() {
        // Creating the list on first access means this getter never returns null. Even a read-only
        // call allocates an empty list, which still marshals to no elements.
        if (movablePropertyLifeInsurances == null) {
            movablePropertyLifeInsurances = new ArrayList<MoveablePropertyLifeInsuranceType>();
        }
        // The returned list is the live field, not a copy. Because there is no setter, contents
        // are replaced with clear() and addAll().
        return this.movablePropertyLifeInsurances;
    }

    /**
     * Gets the value of the movablePropertyVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getMovablePropertyVehicle() {
        return movablePropertyVehicle;
    }

    /**
     * Sets the value of the movablePropertyVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setMovablePropertyVehicle(PrivateBusinessType value) {
        this.movablePropertyVehicle = value;
    }

    /**
     * Gets the value of the movablePropertyHeritageEtc property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getMovablePropertyHeritageEtc() {
        return movablePropertyHeritageEtc;
    }

    /**
     * Sets the value of the movablePropertyHeritageEtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setMovablePropertyHeritageEtc(PrivateBusinessType value) {
        this.movablePropertyHeritageEtc = value;
    }

    /**
     * Gets the value of the movablePropertyFreeTextAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getMovablePropertyFreeTextAmount() {
        return movablePropertyFreeTextAmount;
    }

    /**
     * Sets the value of the movablePropertyFreeTextAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setMovablePropertyFreeTextAmount(PrivateBusinessType value) {
        this.movablePropertyFreeTextAmount = value;
    }

    /**
     * Gets the value of the propertyHouseOrFlat property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getPropertyHouseOrFlat() {
        return propertyHouseOrFlat;
    }

    /**
     * Sets the value of the propertyHouseOrFlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setPropertyHouseOrFlat(PrivateBusinessType value) {
        this.propertyHouseOrFlat = value;
    }

    /**
     * Gets the value of the propertyMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getPropertyMarketValue() {
        return propertyMarketValue;
    }

    /**
     * Sets the value of the propertyMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setPropertyMarketValue(PrivateBusinessType value) {
        this.propertyMarketValue = value;
    }

    /**
     * Gets the value of the propertyCapitalizedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getPropertyCapitalizedValue() {
        return propertyCapitalizedValue;
    }

    /**
     * Sets the value of the propertyCapitalizedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setPropertyCapitalizedValue(PrivateBusinessType value) {
        this.propertyCapitalizedValue = value;
    }

    /**
     * Gets the value of the selfEmployedbusinessCapital property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getSelfEmployedbusinessCapital() {
        return selfEmployedbusinessCapital;
    }

    /**
     * Sets the value of the selfEmployedbusinessCapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setSelfEmployedbusinessCapital(PrivateBusinessType value) {
        this.selfEmployedbusinessCapital = value;
    }

    /**
     * Gets the value of the selfEmployedOtherAssets property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getSelfEmployedOtherAssets() {
        return selfEmployedOtherAssets;
    }

    /**
     * Sets the value of the selfEmployedOtherAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setSelfEmployedOtherAssets(PrivateBusinessType value) {
        this.selfEmployedOtherAssets = value;
    }

    /**
     * Gets the value of the selfEmployedStock property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getSelfEmployedStock() {
        return selfEmployedStock;
    }

    /**
     * Sets the value of the selfEmployedStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setSelfEmployedStock(PrivateBusinessType value) {
        this.selfEmployedStock = value;
    }

    /**
     * Gets the value of the selfEmployedLiveStock property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getSelfEmployedLiveStock() {
        return selfEmployedLiveStock;
    }

    /**
     * Sets the value of the selfEmployedLiveStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setSelfEmployedLiveStock(PrivateBusinessType value) {
        this.selfEmployedLiveStock = value;
    }

    /**
     * Gets the value of the selfEmployedAssetWithoutProperty property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getSelfEmployedAssetWithoutProperty() {
        return selfEmployedAssetWithoutProperty;
    }

    /**
     * Sets the value of the selfEmployedAssetWithoutProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setSelfEmployedAssetWithoutProperty(PrivateBusinessType value) {
        this.selfEmployedAssetWithoutProperty = value;
    }

    /**
     * Gets the value of the totalAmountAssets property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getTotalAmountAssets() {
        return totalAmountAssets;
    }

    /**
     * Sets the value of the totalAmountAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setTotalAmountAssets(PrivateBusinessType value) {
        this.totalAmountAssets = value;
    }

    /**
     * Gets the value of the totalAmountLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getTotalAmountLiabilities() {
        return totalAmountLiabilities;
    }

    /**
     * Sets the value of the totalAmountLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setTotalAmountLiabilities(PrivateBusinessType value) {
        this.totalAmountLiabilities = value;
    }

    /**
     * Gets the value of the totalAmountFiscalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getTotalAmountFiscalAssets() {
        return totalAmountFiscalAssets;
    }

    /**
     * Sets the value of the totalAmountFiscalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setTotalAmountFiscalAssets(PrivateBusinessType value) {
        this.totalAmountFiscalAssets = value;
    }

    /**
     * Gets the value of the fiscalAssetsOtherCanton property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getFiscalAssetsOtherCanton() {
        return fiscalAssetsOtherCanton;
    }

    /**
     * Sets the value of the fiscalAssetsOtherCanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setFiscalAssetsOtherCanton(PrivateBusinessType value) {
        this.fiscalAssetsOtherCanton = value;
    }

    /**
     * Gets the value of the fiscalAssetsAbroad property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getFiscalAssetsAbroad() {
        return fiscalAssetsAbroad;
    }

    /**
     * Sets the value of the fiscalAssetsAbroad property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setFiscalAssetsAbroad(PrivateBusinessType value) {
        this.fiscalAssetsAbroad = value;
    }

    /**
     * Gets the value of the resultingFiscalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateBusinessType }
     *     
     */
    public PrivateBusinessType getResultingFiscalAssets() {
        return resultingFiscalAssets;
    }

    /**
     * Sets the value of the resultingFiscalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateBusinessType }
     *     
     */
    public void setResultingFiscalAssets(PrivateBusinessType value) {
        this.resultingFiscalAssets = value;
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
     * Gets the value of the moveablePropertyLifeInsurancesTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMoveablePropertyLifeInsurancesTotal() {
        // This total is held separately from movablePropertyLifeInsurances. Adding to or removing
        // from that list does not update it.
        return moveablePropertyLifeInsurancesTotal;
    }

    /**
     * Sets the value of the moveablePropertyLifeInsurancesTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMoveablePropertyLifeInsurancesTotal(BigInteger value) {
        this.moveablePropertyLifeInsurancesTotal = value;
    }

    /**
     * Gets the value of the moveablePropertyVehicleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveablePropertyVehicleDescription() {
        return moveablePropertyVehicleDescription;
    }

    /**
     * Sets the value of the moveablePropertyVehicleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveablePropertyVehicleDescription(String value) {
        this.moveablePropertyVehicleDescription = value;
    }

    /**
     * Gets the value of the moveablePropertyVehiclePurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMoveablePropertyVehiclePurchasePrice() {
        return moveablePropertyVehiclePurchasePrice;
    }

    /**
     * Sets the value of the moveablePropertyVehiclePurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMoveablePropertyVehiclePurchasePrice(BigInteger value) {
        this.moveablePropertyVehiclePurchasePrice = value;
    }

    /**
     * Gets the value of the moveablePropertyVehicleYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMoveablePropertyVehicleYear() {
        // Returns the mutable calendar that is stored here. Changing it changes this object's
        // value.
        return moveablePropertyVehicleYear;
    }

    /**
     * Sets the value of the moveablePropertyVehicleYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMoveablePropertyVehicleYear(XMLGregorianCalendar value) {
        this.moveablePropertyVehicleYear = value;
    }

    /**
     * Gets the value of the movablePropertyFreeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovablePropertyFreeText() {
        return movablePropertyFreeText;
    }

    /**
     * Sets the value of the movablePropertyFreeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovablePropertyFreeText(String value) {
        this.movablePropertyFreeText = value;
    }

    /**
     * Gets the value of the propertyHouseOrFlatTown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyHouseOrFlatTown() {
        return propertyHouseOrFlatTown;
    }

    /**
     * Sets the value of the propertyHouseOrFlatTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyHouseOrFlatTown(String value) {
        this.propertyHouseOrFlatTown = value;
    }

    /**
     * Gets the value of the propertyHouseOrFlatStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyHouseOrFlatStreet() {
        return propertyHouseOrFlatStreet;
    }

    /**
     * Sets the value of the propertyHouseOrFlatStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyHouseOrFlatStreet(String value) {
        this.propertyHouseOrFlatStreet = value;
    }

    /**
     * Gets the value of the selfEmployedLiveStockInsuranceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSelfEmployedLiveStockInsuranceValue() {
        return selfEmployedLiveStockInsuranceValue;
    }

    /**
     * Sets the value of the selfEmployedLiveStockInsuranceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSelfEmployedLiveStockInsuranceValue(BigInteger value) {
        this.selfEmployedLiveStockInsuranceValue = value;
    }

}
