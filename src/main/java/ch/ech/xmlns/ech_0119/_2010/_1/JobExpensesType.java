package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for jobExpensesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobExpensesType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "ticketCostPublicTransport",
    "bicycleOrSmallMotorbike",
    "detailsMotorvehiclePartner1",
    "detailsMotorvehiclePartner2",
    "amountMotorvehicle",
    "cateringSubsidized",
    "cateringNonSubsidized",
    "cateringShiftWork",
    "remainingJobCostFlatrate",
    "remainingJobCostEffective",
    "weekdayStay",
    "furtherEducationFlatrate",
    "furtherEducationEffective",
    "sidelineFlatrate",
    "sidelineEffective",
    "totalAmountJobExpenses",
    "cantonExtension",
    "placeOfWorkPartner1",
    "placeOfWorkPartner2",
    "cateringShiftWorkNumberOfDaysPartner1",
    "cateringShiftWorkNumberOfDaysPartner2",
    "reasonPrivateMotorvehiclePartner1",
    "reasonPrivateMotorvehiclePartner2"
})
public class JobExpensesType {

    // With field access JAXB reads and writes these fields directly and bypasses the accessors, so
    // the lazy list creation in the getters plays no part in marshalling. Each field name must
    // match its entry in propOrder, which fixes the element sequence on output. Renaming one
    // without the other makes JAXB context creation fail. Any field left null is left out of the
    // XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType ticketCostPublicTransport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType bicycleOrSmallMotorbike;
    // Each list item is written as its own repeated detailsMotorvehiclePartner1 element, in list
    // order. A null list and an empty list both produce no elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<CarOrMotorbikeType> detailsMotorvehiclePartner1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected List<CarOrMotorbikeType> detailsMotorvehiclePartner2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType amountMotorvehicle;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType cateringSubsidized;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType cateringNonSubsidized;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType cateringShiftWork;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType remainingJobCostFlatrate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType remainingJobCostEffective;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType weekdayStay;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType furtherEducationFlatrate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType furtherEducationEffective;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType sidelineFlatrate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType sidelineEffective;
    // Held as given. Nothing in this class adds the individual expense amounts into this total, so
    // whoever sets it must keep it in line with the other fields.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected PartnerAmountType totalAmountJobExpenses;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // No whitespace adapter here, unlike the reason lists below. The string is kept exactly as
    // read, including leading, trailing and repeated spaces.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String placeOfWorkPartner1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String placeOfWorkPartner2;
    // BigInteger has no upper bound and accepts negative values. No range is checked when this
    // field is set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger cateringShiftWorkNumberOfDaysPartner1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger cateringShiftWorkNumberOfDaysPartner2;
    // On unmarshal, each list item loses its leading and trailing whitespace, and inner runs of
    // spaces, tabs and newlines become one space. For example, "  own \n  car " becomes "own car".
    // Marshalling writes the stored string unchanged, so values added through the getter are not
    // collapsed.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> reasonPrivateMotorvehiclePartner1;
    // Same collapsing as for partner 1. The two partners' lists are independent and may differ in
    // length.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> reasonPrivateMotorvehiclePartner2;

    /**
     * Gets the value of the ticketCostPublicTransport property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getTicketCostPublicTransport() {
        // Returns null when the element was absent from the XML or never set. Callers must check
        // before use.
        return ticketCostPublicTransport;
    }

    /**
     * Sets the value of the ticketCostPublicTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setTicketCostPublicTransport(PartnerAmountType value) {
        // No copy and no validation: the caller's object is stored by reference, so later changes
        // to it show in this instance. Passing null removes the element from output.
        this.ticketCostPublicTransport = value;
    }

    /**
     * Gets the value of the bicycleOrSmallMotorbike property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getBicycleOrSmallMotorbike() {
        return bicycleOrSmallMotorbike;
    }

    /**
     * Sets the value of the bicycleOrSmallMotorbike property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setBicycleOrSmallMotorbike(PartnerAmountType value) {
        this.bicycleOrSmallMotorbike = value;
    }

    /**
     * Gets the value of the detailsMotorvehiclePartner1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailsMotorvehiclePartner1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailsMotorvehiclePartner1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarOrMotorbikeType }
     * 
     * 
     */
    public List<CarOrMotorbikeType> getDetailsMotorvehiclePartner1() {
        // The list is created on first access, so this getter never returns null. Calling it just
        // to read still leaves an empty list in place of null. That does not change the XML, since
        // an empty list writes no elements.
        if (detailsMotorvehiclePartner1 == null) {
            detailsMotorvehiclePartner1 = new ArrayList<CarOrMotorbikeType>();
        }
        return this.detailsMotorvehiclePartner1;
    }

    /**
     * Gets the value of the detailsMotorvehiclePartner2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailsMotorvehiclePartner2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailsMotorvehiclePartner2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarOrMotorbikeType }
     * 
     * 
     */
    public List<CarOrMotorbikeType> getDetailsMotorvehiclePartner2() {
        // Same lazy creation as for partner 1. The two lists are separate objects, so adding to
        // one never affects the other.
        if (detailsMotorvehiclePartner2 == null) {
            detailsMotorvehiclePartner2 = new ArrayList<CarOrMotorbikeType>();
        }
        return this.detailsMotorvehiclePartner2;
    }

    /**
     * Gets the value of the amountMotorvehicle property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getAmountMotorvehicle() {
        return amountMotorvehicle;
    }

    /**
     * Sets the value of the amountMotorvehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setAmountMotorvehicle(PartnerAmountType value) {
        this.amountMotorvehicle = value;
    }

    /**
     * Gets the value of the cateringSubsidized property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getCateringSubsidized() {
        return cateringSubsidized;
    }

    /**
     * Sets the value of the cateringSubsidized property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setCateringSubsidized(PartnerAmountType value) {
        this.cateringSubsidized = value;
    }

    /**
     * Gets the value of the cateringNonSubsidized property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getCateringNonSubsidized() {
        return cateringNonSubsidized;
    }

    /**
     * Sets the value of the cateringNonSubsidized property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setCateringNonSubsidized(PartnerAmountType value) {
        this.cateringNonSubsidized = value;
    }

    /**
     * Gets the value of the cateringShiftWork property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getCateringShiftWork() {
        return cateringShiftWork;
    }

    /**
     * Sets the value of the cateringShiftWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setCateringShiftWork(PartnerAmountType value) {
        this.cateringShiftWork = value;
    }

    /**
     * Gets the value of the remainingJobCostFlatrate property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getRemainingJobCostFlatrate() {
        return remainingJobCostFlatrate;
    }

    /**
     * Sets the value of the remainingJobCostFlatrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setRemainingJobCostFlatrate(PartnerAmountType value) {
        this.remainingJobCostFlatrate = value;
    }

    /**
     * Gets the value of the remainingJobCostEffective property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getRemainingJobCostEffective() {
        return remainingJobCostEffective;
    }

    /**
     * Sets the value of the remainingJobCostEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setRemainingJobCostEffective(PartnerAmountType value) {
        this.remainingJobCostEffective = value;
    }

    /**
     * Gets the value of the weekdayStay property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getWeekdayStay() {
        return weekdayStay;
    }

    /**
     * Sets the value of the weekdayStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setWeekdayStay(PartnerAmountType value) {
        this.weekdayStay = value;
    }

    /**
     * Gets the value of the furtherEducationFlatrate property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getFurtherEducationFlatrate() {
        return furtherEducationFlatrate;
    }

    /**
     * Sets the value of the furtherEducationFlatrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setFurtherEducationFlatrate(PartnerAmountType value) {
        this.furtherEducationFlatrate = value;
    }

    /**
     * Gets the value of the furtherEducationEffective property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getFurtherEducationEffective() {
        return furtherEducationEffective;
    }

    /**
     * Sets the value of the furtherEducationEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setFurtherEducationEffective(PartnerAmountType value) {
        this.furtherEducationEffective = value;
    }

    /**
     * Gets the value of the sidelineFlatrate property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getSidelineFlatrate() {
        return sidelineFlatrate;
    }

    /**
     * Sets the value of the sidelineFlatrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setSidelineFlatrate(PartnerAmountType value) {
        this.sidelineFlatrate = value;
    }

    /**
     * Gets the value of the sidelineEffective property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getSidelineEffective() {
        return sidelineEffective;
    }

    /**
     * Sets the value of the sidelineEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setSidelineEffective(PartnerAmountType value) {
        this.sidelineEffective = value;
    }

    /**
     * Gets the value of the totalAmountJobExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAmountType }
     *     
     */
    public PartnerAmountType getTotalAmountJobExpenses() {
        return totalAmountJobExpenses;
    }

    /**
     * Sets the value of the totalAmountJobExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAmountType }
     *     
     */
    public void setTotalAmountJobExpenses(PartnerAmountType value) {
        this.totalAmountJobExpenses = value;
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
     * Gets the value of the placeOfWorkPartner1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfWorkPartner1() {
        return placeOfWorkPartner1;
    }

    /**
     * Sets the value of the placeOfWorkPartner1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfWorkPartner1(String value) {
        this.placeOfWorkPartner1 = value;
    }

    /**
     * Gets the value of the placeOfWorkPartner2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfWorkPartner2() {
        return placeOfWorkPartner2;
    }

    /**
     * Sets the value of the placeOfWorkPartner2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfWorkPartner2(String value) {
        this.placeOfWorkPartner2 = value;
    }

    /**
     * Gets the value of the cateringShiftWorkNumberOfDaysPartner1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCateringShiftWorkNumberOfDaysPartner1() {
        // Null means the element is omitted. Zero is a present value and is written out as 0.
        return cateringShiftWorkNumberOfDaysPartner1;
    }

    /**
     * Sets the value of the cateringShiftWorkNumberOfDaysPartner1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCateringShiftWorkNumberOfDaysPartner1(BigInteger value) {
        this.cateringShiftWorkNumberOfDaysPartner1 = value;
    }

    /**
     * Gets the value of the cateringShiftWorkNumberOfDaysPartner2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCateringShiftWorkNumberOfDaysPartner2() {
        return cateringShiftWorkNumberOfDaysPartner2;
    }

    /**
     * Sets the value of the cateringShiftWorkNumberOfDaysPartner2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCateringShiftWorkNumberOfDaysPartner2(BigInteger value) {
        this.cateringShiftWorkNumberOfDaysPartner2 = value;
    }

    /**
     * Gets the value of the reasonPrivateMotorvehiclePartner1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonPrivateMotorvehiclePartner1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonPrivateMotorvehiclePartner1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonPrivateMotorvehiclePartner1() {
        // Created lazily like the vehicle lists. Items added here are stored exactly as given,
        // because the collapse adapter only acts when XML is read.
        if (reasonPrivateMotorvehiclePartner1 == null) {
            reasonPrivateMotorvehiclePartner1 = new ArrayList<String>();
        }
        return this.reasonPrivateMotorvehiclePartner1;
    }

    /**
     * Gets the value of the reasonPrivateMotorvehiclePartner2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonPrivateMotorvehiclePartner2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonPrivateMotorvehiclePartner2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonPrivateMotorvehiclePartner2() {
        // Same lazy creation and collapse-on-read behaviour as the partner 1 reasons list.
        if (reasonPrivateMotorvehiclePartner2 == null) {
            reasonPrivateMotorvehiclePartner2 = new ArrayList<String>();
        }
        return this.reasonPrivateMotorvehiclePartner2;
    }

}
