package ch.ixrivan.xmlns.ssk_3001_000401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für changeDispersionObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDispersionObjectType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", propOrder = {
    "newTaxValue",
    "additionalPurchase",
    "newTaxValueAll"
})
public class ChangeDispersionObjectType {

    // All three amounts are optional whole numbers of any size, and null leaves the element out.
    // Nothing here requires any of them to be set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger newTaxValue;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger additionalPurchase;
    // These hold whole numbers only, so a fractional amount cannot be represented here, unlike the
    // BigDecimal values in ContentType.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger newTaxValueAll;

    /**
     * Ruft den Wert der newTaxValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewTaxValue() {
        return newTaxValue;
    }

    /**
     * Legt den Wert der newTaxValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewTaxValue(BigInteger value) {
        this.newTaxValue = value;
    }

    /**
     * Ruft den Wert der additionalPurchase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAdditionalPurchase() {
        return additionalPurchase;
    }

    /**
     * Legt den Wert der additionalPurchase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAdditionalPurchase(BigInteger value) {
        this.additionalPurchase = value;
    }

    /**
     * Ruft den Wert der newTaxValueAll-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewTaxValueAll() {
        return newTaxValueAll;
    }

    /**
     * Legt den Wert der newTaxValueAll-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewTaxValueAll(BigInteger value) {
        this.newTaxValueAll = value;
    }

}
