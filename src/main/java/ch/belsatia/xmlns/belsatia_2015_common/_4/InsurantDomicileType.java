package ch.belsatia.xmlns.belsatia_2015_common._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurantDomicileType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurantDomicileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", propOrder = {
        "canton",
        "country"
})
public class InsurantDomicileType {

    // canton is an object, so it may be null and is then left out. country is a primitive int: it
    // starts at 0 and is always written, even if never set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected BigInteger canton;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected int country;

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
    public int getCountry() {
        // A missing country element reads back as 0, so it cannot be told apart from an explicit
        // 0.
        return country;
    }

    /**
     * Sets the value of the country property.
     */
    public void setCountry(int value) {
        this.country = value;
    }

}
