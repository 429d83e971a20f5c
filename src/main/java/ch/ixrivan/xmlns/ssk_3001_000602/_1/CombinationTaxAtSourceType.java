package ch.ixrivan.xmlns.ssk_3001_000602._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für combinationTaxAtSourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationTaxAtSourceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", propOrder = {
    "allTotalAmountOwed",
    "taxAtSourceQuantity"
})
public class CombinationTaxAtSourceType {

    // Elements are written in propOrder order, not field order, so a renamed field must also be
    // renamed in propOrder. required = true only describes the schema, and the setter still
    // accepts null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected BigDecimal allTotalAmountOwed;
    // BigInteger has no upper bound, so a count beyond the int range still reads and writes
    // without overflow.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/1", required = true)
    protected BigInteger taxAtSourceQuantity;

    /**
     * Ruft den Wert der allTotalAmountOwed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalAmountOwed() {
        // BigDecimal keeps its scale, so 10.0 and 10.00 are unequal under equals. Compare amounts
        // with compareTo.
        return allTotalAmountOwed;
    }

    /**
     * Legt den Wert der allTotalAmountOwed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalAmountOwed(BigDecimal value) {
        this.allTotalAmountOwed = value;
    }

    /**
     * Ruft den Wert der taxAtSourceQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaxAtSourceQuantity() {
        return taxAtSourceQuantity;
    }

    /**
     * Legt den Wert der taxAtSourceQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaxAtSourceQuantity(BigInteger value) {
        this.taxAtSourceQuantity = value;
    }

}
