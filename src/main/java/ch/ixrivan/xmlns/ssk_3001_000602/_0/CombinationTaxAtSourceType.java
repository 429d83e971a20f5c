package ch.ixrivan.xmlns.ssk_3001_000602._0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BigDecimal keeps its scale, so 10.0 and 10.00 are not equal(). Compare amounts with compareTo.
 * FIELD access means JAXB reads and writes the fields directly, so logic added to the accessors is
 * skipped on marshal and unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationTaxAtSourceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", propOrder = {
    "allTotalTaxAtSource",
    "taxAtSourceQuantity"
})
public class CombinationTaxAtSourceType {

    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected BigDecimal allTotalTaxAtSource;
    // Nothing here rejects a negative or null count. required only shapes the schema, and a null
    // field is simply left out when marshalled.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000602/0", required = true)
    protected BigInteger taxAtSourceQuantity;

    /**
     * Ruft den Wert der allTotalTaxAtSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalTaxAtSource() {
        return allTotalTaxAtSource;
    }

    /**
     * Legt den Wert der allTotalTaxAtSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalTaxAtSource(BigDecimal value) {
        this.allTotalTaxAtSource = value;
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
