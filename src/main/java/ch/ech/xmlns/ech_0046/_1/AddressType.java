package ch.ech.xmlns.ech_0046._1;

import ch.ech.xmlns.ech_0010._3.MailAddressType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Postal address
 * 
 * <p>Java class for addressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.ech.ch/xmlns/eCH-0046/1", propOrder = {
    "addressCategory",
    "otherAddressCategory",
    "postalAddress",
    "validity"
})
public class AddressType {

    // Field access means JAXB reads and writes these fields directly, so setter code is bypassed
    // while unmarshalling. Names in propOrder must match the field names, and renaming one without
    // the other stops the JAXB context from building. That list also fixes the element order on
    // output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected BigInteger addressCategory;
    // On read, leading and trailing whitespace is dropped and inner runs become one space, so "  a
    // \n b " arrives as "a b". A value set through the setter is written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherAddressCategory;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected MailAddressType postalAddress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
    protected DateRangeType validity;

    /**
     * Gets the value of the addressCategory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddressCategory() {
        // Null when the element was absent. BigInteger holds any integer the XML carries without
        // overflow.
        return addressCategory;
    }

    /**
     * Sets the value of the addressCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddressCategory(BigInteger value) {
        this.addressCategory = value;
    }

    /**
     * Gets the value of the otherAddressCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAddressCategory() {
        return otherAddressCategory;
    }

    /**
     * Sets the value of the otherAddressCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAddressCategory(String value) {
        this.otherAddressCategory = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MailAddressType }
     *     
     */
    public MailAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailAddressType }
     *     
     */
    public void setPostalAddress(MailAddressType value) {
        // Stores the reference as given, so later changes to that object show up when this address
        // is written.
        this.postalAddress = value;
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
