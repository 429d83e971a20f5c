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
 * ahead of the free-text category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailType", namespace = "http://www.ech.ch/xmlns/eCH-0046/2", propOrder = {
    "emailCategory",
    "otherEmailCategory",
    "emailAddress",
    "validity"
})
public class EmailType {

    // Unbounded integer category with no range check; null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    protected BigInteger emailCategory;
    // Whitespace is collapsed on unmarshal, so "  work   mail " becomes "work mail".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String otherEmailCategory;
    // This field has no CollapsedStringAdapter, so whitespace around or inside the address is kept
    // as read. required marks only the schema element, and the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2", required = true)
    protected String emailAddress;
    // Optional; null omits the validity element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/2")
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
        this.validity = value;
    }

}
