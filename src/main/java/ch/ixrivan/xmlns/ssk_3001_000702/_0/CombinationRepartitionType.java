package ch.ixrivan.xmlns.ssk_3001_000702._0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for combinationRepartitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinationRepartitionType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/0", propOrder = {
    "repartitionQuantity",
    "allRepartitionParticipation"
})
public class CombinationRepartitionType {

    // Field access makes JAXB read and write this field directly, so the setter is bypassed.
    // Because required only shapes the schema, the setter still accepts null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/0", required = true)
    protected BigInteger repartitionQuantity;
    // BigDecimal keeps its scale, so 1.5 and 1.50 are not equal under equals. Use compareTo when
    // the numeric value is what matters.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000702/0", required = true)
    protected BigDecimal allRepartitionParticipation;

    /**
     * Gets the value of the repartitionQuantity property.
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
     * Sets the value of the repartitionQuantity property.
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
     * Gets the value of the allRepartitionParticipation property.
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
     * Sets the value of the allRepartitionParticipation property.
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
