package ch.belsatia.xmlns.belsatia_2015_common._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurantDomicileWeakType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurantDomicileWeakType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", propOrder = {
        "canton",
        "country"
})
public class InsurantDomicileWeakType {

    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected BigInteger canton;
    // Unlike InsurantDomicileType, country here is Integer, so it may be null and is then left out
    // instead of being written as 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected Integer country;

    /**
     * Gets the value of the canton property.
     */
    public BigInteger getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     */
    public void setCanton(BigInteger value) {
        this.canton = value;
    }

    /**
     * Gets the value of the country property.
     */
    public Integer getCountry() {
        // This may return null. Unboxing the result into an int then throws NullPointerException.
        return country;
    }

    /**
     * Sets the value of the country property.
     */
    public void setCountry(Integer value) {
        this.country = value;
    }

}
