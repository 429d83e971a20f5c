package ch.belsatia.xmlns.belsatia_2015_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurantDomicileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurantDomicileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1", propOrder = {
    "canton",
    "country"
})
public class InsurantDomicileType {

    // This is optional. Null omits the canton element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1")
    protected BigInteger canton;
    // This is a primitive int. It is always written, and it reads back as 0 when the element is
    // absent, so 0 and "not sent" look the same.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1")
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
