package ch.ech.xmlns.ech_0046._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly. Elements are written in propOrder order, with the category code
 * before the free-text category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneType", namespace = "http://www.ech.ch/xmlns/eCH-0046/2", propOrder = {
    "phoneCategory",
    "otherPhoneCategory",
    "phoneNumber",
    "validity"
})
public class PhoneType {

    // Unbounded integer category with no range check; null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected BigInteger phoneCategory;
    // Whitespace is collapsed on unmarshal, so "  home   line " becomes "home line".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherPhoneCategory;
    // This field has no CollapsedStringAdapter, so spaces around or inside the number are kept
    // exactly as read. required marks only the schema element; the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2", required = true)
    protected String phoneNumber;
    // Optional; null omits the validity element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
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
        this.validity = value;
    }

}
