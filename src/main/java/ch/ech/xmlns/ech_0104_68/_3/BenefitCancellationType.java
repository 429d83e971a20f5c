package ch.ech.xmlns.ech_0104_68._3;

import ch.ech.xmlns.ech_0104._3.DeliveryOfficeType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="benefitCancellationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}internalOfficeReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}familyAllowanceType"/>
 *         &lt;element name="child">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}vn"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}comment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitCancellationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", propOrder = {
    "internalOfficeReference",
    "deliveryOffice",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "comment"
})
public class BenefitCancellationType {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors, so
    // logic added to a setter is skipped on unmarshalling. Output order follows propOrder on the
    // class, so a renamed field must be renamed there as well.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected String internalOfficeReference;
    // required only marks the element in the schema. A null here is simply left out on
    // marshalling, and the document then no longer matches the schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected DeliveryOfficeType deliveryOffice;
    // The setter checks nothing, so any range rule is enforced only by schema validation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected BigInteger recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3", required = true)
    protected String familyAllowanceType;
    // Unlike its siblings, child sits in the eCH-0104-68 namespace because the element is declared
    // locally rather than referenced from eCH-0104. Changing the namespace would leave incoming
    // child elements unmatched.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/3", required = true)
    protected Child child;
    // Zero or more comments. A null list and an empty list both write no comment elements.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
    protected List<String> comment;

    /**
     * internalOfficeReference, internal reference
     * 
     */
    public String getInternalOfficeReference() {
        return internalOfficeReference;
    }

    /**
     * Sets the value of the internalOfficeReference property.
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
     *     {@link Child }
     *     
     */
    public Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link Child }
     *     
     */
    public void setChild(Child value) {
        this.child = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so callers can add to it without a null check. The
        // stored list itself is returned, so edits go straight into this object.
        if (comment == null) {
            comment = new ArrayList<String>();
        }
        return this.comment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/3}vn"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Child {

        // As a primitive long, vn is always written. A missing vn element on input leaves it at 0,
        // which cannot be told apart from an explicit 0. This Child is a separate class from
        // NewBenefitType.Child, and the two are not interchangeable.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/3")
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
