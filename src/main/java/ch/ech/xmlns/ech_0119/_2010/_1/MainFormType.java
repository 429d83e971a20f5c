package ch.ech.xmlns.ech_0119._2010._1;

import ch.ech.xmlns.ech_0007._4.SwissMunicipalityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mainFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="mainFormType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="representativePerson" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}representativePersonType" minOccurs="0"/>
 *         <element name="personDataPartner1" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}personDataPartner1Type"/>
 *         <element name="personDataPartner2" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}personDataPartner2Type" minOccurs="0"/>
 *         <element name="childData" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}childDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="disabledPersonSupport" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}disabledPersonSupportType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="revenue" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}revenueType" minOccurs="0"/>
 *         <element name="deduction" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}deductionType" minOccurs="0"/>
 *         <element name="revenueCalculation" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}revenueCalculationType" minOccurs="0"/>
 *         <element name="asset" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}assetType" minOccurs="0"/>
 *         <element name="benefit" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}benefitType" minOccurs="0"/>
 *         <element name="attachedForms" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}attachedFormsType" minOccurs="0"/>
 *         <element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         <element name="lastTaxDeclaration" type="{http://www.ech.ch/xmlns/eCH-0007/4}swissMunicipalityType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainFormType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "representativePerson",
    "personDataPartner1",
    "personDataPartner2",
    "childData",
    "disabledPersonSupport",
    "revenue",
    "deduction",
    "revenueCalculation",
    "asset",
    "benefit",
    "attachedForms",
    "cantonExtension",
    "lastTaxDeclaration"
})
public class MainFormType {

    // Field access applies as in the other types: JAXB fills these fields directly. Optional
    // elements left null are omitted when marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected RepresentativePersonType representativePerson;
    // required = true only mirrors the schema's single mandatory occurrence. The setter still
    // accepts null, and a missing partner 1 is reported only where a schema is used for
    // validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", required = true)
    protected PersonDataPartner1Type personDataPartner1;
    // Optional. Nothing in this class ties its presence to personDataPartner1 or to childData.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PersonDataPartner2Type personDataPartner2;
    // Both repeated elements stay null until their getter is called or a document supplies at
    // least one entry. A null list and an empty list marshal alike, to no elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<ChildDataType> childData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<DisabledPersonSupportType> disabledPersonSupport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected RevenueType revenue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected DeductionType deduction;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected RevenueCalculationType revenueCalculation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected AssetType asset;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BenefitType benefit;
    // This attachedForms is a complex AttachedFormsType, while ListOfSecuritiesType holds an
    // integer field of the same name. The two are unrelated bindings.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected AttachedFormsType attachedForms;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // The element name is qualified with the eCH-0119 namespace, while its content is bound by the
    // class from the eCH-0007 package.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected SwissMunicipalityType lastTaxDeclaration;

    /**
     * Gets the value of the representativePerson property.
     *
     * @return possible object is
     * {@link RepresentativePersonType }
     *
     */
    public RepresentativePersonType getRepresentativePerson() {
        return representativePerson;
    }

    /**
     * Sets the value of the representativePerson property.
     *
     * @param value allowed object is
     * {@link RepresentativePersonType }
     *
     */
    public void setRepresentativePerson(RepresentativePersonType value) {
        this.representativePerson = value;
    }

    /**
     * Gets the value of the personDataPartner1 property.
     *
     * @return possible object is
     * {@link PersonDataPartner1Type }
     *
     */
    public PersonDataPartner1Type getPersonDataPartner1() {
        // May return null although the element is required, for example on an object built through
        // the factory and not yet filled.
        return personDataPartner1;
    }

    /**
     * Sets the value of the personDataPartner1 property.
     *
     * @param value allowed object is
     * {@link PersonDataPartner1Type }
     *
     */
    public void setPersonDataPartner1(PersonDataPartner1Type value) {
        this.personDataPartner1 = value;
    }

    /**
     * Gets the value of the personDataPartner2 property.
     *
     * @return possible object is
     * {@link PersonDataPartner2Type }
     *
     */
    public PersonDataPartner2Type getPersonDataPartner2() {
        return personDataPartner2;
    }

    /**
     * Sets the value of the personDataPartner2 property.
     *
     * @param value allowed object is
     * {@link PersonDataPartner2Type }
     *
     */
    public void setPersonDataPartner2(PersonDataPartner2Type value) {
        this.personDataPartner2 = value;
    }

    /**
     * Gets the value of the childData property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildData().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ChildDataType }
     *
     *
     */
    public List<ChildDataType> getChildData() {
        // Creates the list on first access so callers can add entries without a null check. The
        // field keeps that list afterwards.
        if (childData == null) {
            childData = new ArrayList<>();
        }
        return this.childData;
    }

    /**
     * Gets the value of the disabledPersonSupport property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabledPersonSupport property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabledPersonSupport().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisabledPersonSupportType }
     *
     *
     */
    public List<DisabledPersonSupportType> getDisabledPersonSupport() {
        // Same lazy creation as getChildData(). There is no setter, so entries are replaced by
        // editing the returned list.
        if (disabledPersonSupport == null) {
            disabledPersonSupport = new ArrayList<>();
        }
        return this.disabledPersonSupport;
    }

    /**
     * Gets the value of the revenue property.
     *
     * @return possible object is
     * {@link RevenueType }
     *
     */
    public RevenueType getRevenue() {
        return revenue;
    }

    /**
     * Sets the value of the revenue property.
     *
     * @param value allowed object is
     * {@link RevenueType }
     *
     */
    public void setRevenue(RevenueType value) {
        this.revenue = value;
    }

    /**
     * Gets the value of the deduction property.
     *
     * @return possible object is
     * {@link DeductionType }
     *
     */
    public DeductionType getDeduction() {
        return deduction;
    }

    /**
     * Sets the value of the deduction property.
     *
     * @param value allowed object is
     * {@link DeductionType }
     *
     */
    public void setDeduction(DeductionType value) {
        this.deduction = value;
    }

    /**
     * Gets the value of the revenueCalculation property.
     *
     * @return possible object is
     * {@link RevenueCalculationType }
     *
     */
    public RevenueCalculationType getRevenueCalculation() {
        return revenueCalculation;
    }

    /**
     * Sets the value of the revenueCalculation property.
     *
     * @param value allowed object is
     * {@link RevenueCalculationType }
     *
     */
    public void setRevenueCalculation(RevenueCalculationType value) {
        this.revenueCalculation = value;
    }

    /**
     * Gets the value of the asset property.
     *
     * @return possible object is
     * {@link AssetType }
     *
     */
    public AssetType getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value allowed object is
     * {@link AssetType }
     *
     */
    public void setAsset(AssetType value) {
        this.asset = value;
    }

    /**
     * Gets the value of the benefit property.
     *
     * @return possible object is
     * {@link BenefitType }
     *
     */
    public BenefitType getBenefit() {
        return benefit;
    }

    /**
     * Sets the value of the benefit property.
     *
     * @param value allowed object is
     * {@link BenefitType }
     *
     */
    public void setBenefit(BenefitType value) {
        this.benefit = value;
    }

    /**
     * Gets the value of the attachedForms property.
     *
     * @return possible object is
     * {@link AttachedFormsType }
     *
     */
    public AttachedFormsType getAttachedForms() {
        return attachedForms;
    }

    /**
     * Sets the value of the attachedForms property.
     *
     * @param value allowed object is
     * {@link AttachedFormsType }
     *
     */
    public void setAttachedForms(AttachedFormsType value) {
        this.attachedForms = value;
    }

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is
     * {@link CantonExtensionType }
     *
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is
     * {@link CantonExtensionType }
     *
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the lastTaxDeclaration property.
     *
     * @return possible object is
     * {@link SwissMunicipalityType }
     *
     */
    public SwissMunicipalityType getLastTaxDeclaration() {
        return lastTaxDeclaration;
    }

    /**
     * Sets the value of the lastTaxDeclaration property.
     *
     * @param value allowed object is
     * {@link SwissMunicipalityType }
     *
     */
    public void setLastTaxDeclaration(SwissMunicipalityType value) {
        this.lastTaxDeclaration = value;
    }
}
