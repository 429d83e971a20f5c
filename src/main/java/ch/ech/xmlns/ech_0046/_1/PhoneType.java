package ch.ech.xmlns.ech_0046._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Phone
 * 
 * <p>Java class for phoneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneType", namespace = "http://www.ech.ch/xmlns/eCH-0046/1", propOrder = {
    "phoneCategory",
    "otherPhoneCategory",
    "phoneNumber",
    "validity"
})
public class PhoneType {

    // Field access means JAXB bypasses these setters. A null category writes no element, and
    // BigInteger reads any integer size.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected BigInteger phoneCategory;
    // Whitespace in the free-text category is collapsed on read, so "  x  y " becomes "x y".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherPhoneCategory;
    // This field has no adapter, so the number keeps its inner spaces and any leading or trailing
    // whitespace exactly as read. Code comparing numbers has to normalise them itself.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected String phoneNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected DateRangeType validity;

    /**
     * Gets the value of the phoneCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPhoneCategory() {
        return phoneCategory;
    }

    /**
     * Sets the value of the phoneCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPhoneCategory(BigInteger value) {
        this.phoneCategory = value;
    }

    /**
     * Gets the value of the otherPhoneCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPhoneCategory() {
        return otherPhoneCategory;
    }

    /**
     * Sets the value of the otherPhoneCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPhoneCategory(String value) {
        this.otherPhoneCategory = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeType }
     *     
     */
    public DateRangeType getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeType }
     *     
     */
    public void setValidity(DateRangeType value) {
        // Stores the reference. If one DateRangeType is set on two objects, a change through
        // either shows in both.
        this.validity = value;
    }

}
