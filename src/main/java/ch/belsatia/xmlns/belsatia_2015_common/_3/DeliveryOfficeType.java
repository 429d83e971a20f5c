package ch.belsatia.xmlns.belsatia_2015_common._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryOfficeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryOfficeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/3", propOrder = {
        "officeIdentifier",
        "branch"
})
public class DeliveryOfficeType {

    // Same shape as the version 2 class, but it is bound to the version 3 namespace, so the two
    // classes are not interchangeable. Both elements are required and start null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/3", required = true)
    protected BigInteger officeIdentifier;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/3", required = true)
    protected BigInteger branch;

    /**
     * Gets the value of the officeIdentifier property.
     */
    public BigInteger getOfficeIdentifier() {
        return officeIdentifier;
    }

    /**
     * Sets the value of the officeIdentifier property.
     */
    public void setOfficeIdentifier(BigInteger value) {
        // No range or null check is made here. A null value leaves the field unset.
        this.officeIdentifier = value;
    }

    /**
     * Gets the value of the branch property.
     */
    public BigInteger getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     */
    public void setBranch(BigInteger value) {
        this.branch = value;
    }

}
