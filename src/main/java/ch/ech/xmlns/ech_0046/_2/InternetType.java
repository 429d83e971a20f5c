package ch.ech.xmlns.ech_0046._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly, and elements are written in propOrder order, so moving a name in
 * that list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internetType", namespace = "http://www.ech.ch/xmlns/eCH-0046/2", propOrder = {
    "internetCategory",
    "otherInternetCategory",
    "internetAddress",
    "validity"
})
public class InternetType {

    // Unbounded integer category with no range check; null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected BigInteger internetCategory;
    // Collapsed on unmarshal, so "  my   site " becomes "my site".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherInternetCategory;
    // Unlike emailAddress and phoneNumber, this value is collapsed: surrounding whitespace is
    // trimmed and inner runs become one space. required is schema metadata; null is still
    // accepted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String internetAddress;
    // Optional; null omits the validity element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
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
        this.validity = value;
    }

}
