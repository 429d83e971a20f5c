package ch.ixrivan.xmlns.ssk_3001_000702._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für combinationRepartitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationRepartitionType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/1", propOrder = {
    "repartitionQuantity",
    "allRepartitionParticipation"
})
public class CombinationRepartitionType {

    // JAXB reads and writes these fields directly, so checks added to the setters do not run on
    // unmarshalling, and required=true does not stop a field from being null. BigInteger holds any
    // count without overflow.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/1", required = true)
    protected BigInteger repartitionQuantity;
    // BigDecimal keeps the scale from the document, so 1.0 and 1.00 are not equal under equals();
    // compare them with compareTo.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/1", required = true)
    protected BigDecimal allRepartitionParticipation;

    /**
     * Ruft den Wert der repartitionQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRepartitionQuantity() {
        return repartitionQuantity;
    }

    /**
     * Legt den Wert der repartitionQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRepartitionQuantity(BigInteger value) {
        this.repartitionQuantity = value;
    }

    /**
     * Ruft den Wert der allRepartitionParticipation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllRepartitionParticipation() {
        return allRepartitionParticipation;
    }

    /**
     * Legt den Wert der allRepartitionParticipation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllRepartitionParticipation(BigDecimal value) {
        this.allRepartitionParticipation = value;
    }

}
