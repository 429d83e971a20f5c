package ch.ech.xmlns.ech_0098._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für liquidationType complex type.
 * 
 * <p>The liquidation of an organisation: its date, which may be only partly known, and the
 * reason code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liquidationType", namespace = "http://www.ech.ch/xmlns/eCH-0098/1", propOrder = {
    "liquidationDate",
    "liquidationReason"
})
public class LiquidationType {

    // Both elements are optional, so null means the element is left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected DatePartiallyKnownType liquidationDate;
    // The schema allows the codes 1 to 3; the value is kept as read, without a check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0098/1")
    protected BigInteger liquidationReason;

    /**
     * Ruft den Wert der liquidationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getLiquidationDate() {
        return liquidationDate;
    }

    /**
     * Legt den Wert der liquidationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setLiquidationDate(DatePartiallyKnownType value) {
        this.liquidationDate = value;
    }

    /**
     * Ruft den Wert der liquidationReason-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiquidationReason() {
        return liquidationReason;
    }

    /**
     * Legt den Wert der liquidationReason-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiquidationReason(BigInteger value) {
        this.liquidationReason = value;
    }

}
