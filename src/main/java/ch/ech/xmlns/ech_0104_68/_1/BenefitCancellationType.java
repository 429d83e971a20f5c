package ch.ech.xmlns.ech_0104_68._1;

import ch.ech.xmlns.ech_0104._1.DeliveryOffice;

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
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}deliveryOffice"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}recordNumber"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}familyAllowanceType"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104-68/1}child"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}comment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitCancellationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", propOrder = {
    "deliveryOffice",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "comment"
})
public class BenefitCancellationType {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters and setters below. Output order comes from propOrder, so a renamed, added or
    // removed field must be changed there as well.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected DeliveryOffice deliveryOffice;
    // This is a primitive long, so a missing recordNumber element unmarshals to 0 and cannot be
    // told apart from an explicit 0. It is always written on marshal, even if never set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected long recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1", required = true)
    protected String familyAllowanceType;
    // This is BenefitCancellationType.Child, not NewBenefitType.Child. The two nested classes have
    // the same content but are distinct types and cannot be assigned to each other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/1", required = true)
    protected Child child;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
    protected List<String> comment;

    /**
     * Gets the value of the deliveryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOffice }
     *     
     */
    public DeliveryOffice getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOffice }
     *     
     */
    public void setDeliveryOffice(DeliveryOffice value) {
        // The setter accepts null. The required flag above only describes the schema element and
        // is not checked here.
        this.deliveryOffice = value;
    }

    /**
     * Gets the value of the recordNumber property.
     * 
     */
    public long getRecordNumber() {
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     */
    public void setRecordNumber(long value) {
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComment() {
        // The list is created on first access, so the field stays null until this getter runs,
        // including after unmarshalling a message with no comment elements. Callers add and remove
        // through the returned list, and an empty list writes no comment elements.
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
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0104/1}vn"/>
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

        // An absent vn reads as 0, the primitive default, and the value is always written.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/1")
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
