package ch.ech.xmlns.ech_0046._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Internet
 * 
 * <p>Java class for internetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internetType", namespace = "http://www.ech.ch/xmlns/eCH-0046/1", propOrder = {
    "internetCategory",
    "otherInternetCategory",
    "internetAddress",
    "validity"
})
public class InternetType {

    // Field access means JAXB bypasses these setters. A null category writes no element, and
    // BigInteger reads any integer size.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected BigInteger internetCategory;
    // Whitespace in the free-text category is collapsed on read, so "  x  y " becomes "x y".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherInternetCategory;
    // Unlike emailAddress and phoneNumber, this address is collapsed on read, so surrounding
    // spaces are dropped and inner runs shrink to one space.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String internetAddress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected DateRangeType validity;

    /**
     * Gets the value of the internetCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInternetCategory() {
        return internetCategory;
    }

    /**
     * Sets the value of the internetCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInternetCategory(BigInteger value) {
        this.internetCategory = value;
    }

    /**
     * Gets the value of the otherInternetCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInternetCategory() {
        return otherInternetCategory;
    }

    /**
     * Sets the value of the otherInternetCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInternetCategory(String value) {
        this.otherInternetCategory = value;
    }

    /**
     * Gets the value of the internetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetAddress() {
        return internetAddress;
    }

    /**
     * Sets the value of the internetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetAddress(String value) {
        this.internetAddress = value;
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
