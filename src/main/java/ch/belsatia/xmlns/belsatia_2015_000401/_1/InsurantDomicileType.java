package ch.belsatia.xmlns.belsatia_2015_000401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurantDomicileType complex type.
 * 
 * <pre>
 * &lt;complexType name="insurantDomicileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1}canton" minOccurs="0"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1}country"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurantDomicileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1", propOrder = {
    "canton",
    "country"
})
public class InsurantDomicileType {

    // Optional: null leaves the element out. BigInteger puts no bound on the value; any range
    // limit comes only from a schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
    protected BigInteger canton;
    // Primitive int: a missing element reads as 0 and the field is always written, so 0 cannot be
    // told from absent. Input above 2147483647 does not fit this field.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000401/1")
    protected int country;

    /**
     * Gets the value of the canton property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCanton(BigInteger value) {
        this.canton = value;
    }

    /**
     * Gets the value of the country property.
     * 
     */
    public int getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(int value) {
        this.country = value;
    }

}
