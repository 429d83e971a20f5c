package ch.ixrivan.xmlns.ssk_3001_000401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für closingSecondaryFiscalDomicilType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closingSecondaryFiscalDomicilType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", propOrder = {
    "totalAlienation",
    "closingBusiness",
    "retirementPartnership"
})
public class ClosingSecondaryFiscalDomicilType {

    // Each amount is an optional whole number of any size, and a null field is omitted when
    // written. Nothing here forces any of the three to be present.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger totalAlienation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger closingBusiness;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger retirementPartnership;

    /**
     * Ruft den Wert der totalAlienation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAlienation() {
        return totalAlienation;
    }

    /**
     * Legt den Wert der totalAlienation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAlienation(BigInteger value) {
        // The value is stored as given with no range check, so zero or a negative number is
        // written as is.
        this.totalAlienation = value;
    }

    /**
     * Ruft den Wert der closingBusiness-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClosingBusiness() {
        return closingBusiness;
    }

    /**
     * Legt den Wert der closingBusiness-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClosingBusiness(BigInteger value) {
        this.closingBusiness = value;
    }

    /**
     * Ruft den Wert der retirementPartnership-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetirementPartnership() {
        return retirementPartnership;
    }

    /**
     * Legt den Wert der retirementPartnership-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetirementPartnership(BigInteger value) {
        this.retirementPartnership = value;
    }

}
