package ch.ech.xmlns.ech_0104_68._2;

import ch.ech.xmlns.ech_0104._2.DeliveryOfficeType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefitCancellationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitCancellationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", propOrder = {
    "internalOfficeReference",
    "deliveryOffice",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "comment"
})
public class BenefitCancellationType {

    // Shared fields use the eCH-0104/2 namespace and only child uses eCH-0104-68/2. Unmarshalling
    // matches both name and namespace, so an element in the other namespace is skipped and its
    // field stays null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected String internalOfficeReference;
    // Required in the schema, but a Marshaller with no Schema set does not enforce it. A null
    // value here is simply left out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // BigInteger, so an integer of any length fits without overflow. Null means the element was
    // absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2", required = true)
    protected String familyAllowanceType;
    // This Child is its own nested class, separate from NewBenefitType.Child with the same shape,
    // so one cannot be assigned to the other. Copy vn across instead.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/2", required = true)
    protected BenefitCancellationType.Child child;
    // Stays null until getComment is called or a comment element is read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
    protected List<String> comment;

    /**
     * Gets the value of the internalOfficeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalOfficeReference() {
        return internalOfficeReference;
    }

    /**
     * Sets the value of the internalOfficeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalOfficeReference(String value) {
        this.internalOfficeReference = value;
    }

    /**
     * Gets the value of the deliveryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public DeliveryOfficeType getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOfficeType }
     *     
     */
    public void setDeliveryOffice(DeliveryOfficeType value) {
        this.deliveryOffice = value;
    }

    /**
     * Gets the value of the recordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordNumber() {
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordNumber(BigInteger value) {
        this.recordNumber = value;
    }

    /**
     * Gets the value of the familyAllowanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyAllowanceType() {
        return familyAllowanceType;
    }

    /**
     * Sets the value of the familyAllowanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyAllowanceType(String value) {
        this.familyAllowanceType = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitCancellationType.Child }
     *     
     */
    public BenefitCancellationType.Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitCancellationType.Child }
     *     
     */
    public void setChild(BenefitCancellationType.Child value) {
        this.child = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComment() {
        // Created on first access, so the getter never returns null and an absent comment element
        // gives an empty list. There is no setter, so callers add to this list directly.
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        return this.comment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Child {

        // Primitive long, so an absent element reads as 0 and cannot be told apart from an
        // explicit 0. The value is always written when marshalling.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/2")
        protected long vn;

        /**
         * Gets the value of the vn property.
         * 
         */
        public long getVn() {
            return vn;
        }

        /**
         * Sets the value of the vn property.
         * 
         */
        public void setVn(long value) {
            this.vn = value;
        }

    }

}
