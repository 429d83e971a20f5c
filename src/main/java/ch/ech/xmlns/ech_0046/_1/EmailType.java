package ch.ech.xmlns.ech_0046._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Email
 * 
 * <p>Java class for emailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailType", namespace = "http://www.ech.ch/xmlns/eCH-0046/1", propOrder = {
    "emailCategory",
    "otherEmailCategory",
    "emailAddress",
    "validity"
})
public class EmailType {

    // Field access means JAXB bypasses these setters. A null category writes no element, and
    // BigInteger reads any integer size.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected BigInteger emailCategory;
    // Whitespace in the free-text category is collapsed on read, so "  x  y " becomes "x y".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherEmailCategory;
    // This field has no collapsing adapter, so spaces and line breaks in the address are kept
    // exactly as read, unlike otherEmailCategory.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected String emailAddress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected DateRangeType validity;

    /**
     * Gets the value of the emailCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmailCategory() {
        return emailCategory;
    }

    /**
     * Sets the value of the emailCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmailCategory(BigInteger value) {
        this.emailCategory = value;
    }

    /**
     * Gets the value of the otherEmailCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherEmailCategory() {
        return otherEmailCategory;
    }

    /**
     * Sets the value of the otherEmailCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherEmailCategory(String value) {
        this.otherEmailCategory = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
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
