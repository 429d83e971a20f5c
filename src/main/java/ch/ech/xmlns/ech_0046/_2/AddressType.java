package ch.ech.xmlns.ech_0046._2;

import ch.ech.xmlns.ech_0010._4.MailAddressType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes these fields directly, not through the accessors, so logic added to a
 * getter or setter is skipped on marshal and unmarshal. Child elements are written in propOrder
 * order, so reordering that list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.ech.ch/xmlns/eCH-0046/2", propOrder = {
    "addressCategory",
    "otherAddressCategory",
    "postalAddress",
    "validity"
})
public class AddressType {

    // Unbounded integer with no range or code check here; null leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected BigInteger addressCategory;
    // Collapsed on unmarshal: leading and trailing whitespace is trimmed and inner runs shrink to
    // one space, so "  home   office " arrives as "home office".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherAddressCategory;
    // required only marks the schema element; the setter still accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2", required = true)
    protected MailAddressType postalAddress;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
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
