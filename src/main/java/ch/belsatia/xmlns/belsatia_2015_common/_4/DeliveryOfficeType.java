package ch.belsatia.xmlns.belsatia_2015_common._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryOfficeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryOfficeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", propOrder = {
        "officeIdentifier",
        "branch"
})
public class DeliveryOfficeType {

    // In this version both fields are primitive int and not marked required. Each starts at 0 and
    // is always written, and a missing element reads back as 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected int officeIdentifier;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected int branch;

    /**
     * Gets the value of the officeIdentifier property.
     */
    public int getOfficeIdentifier() {
        return officeIdentifier;
    }

    /**
     * Sets the value of the officeIdentifier property.
     */
    public void setOfficeIdentifier(int value) {
        // Values outside the int range cannot be held here, unlike the BigInteger fields of the
        // version 2 and 3 classes.
        this.officeIdentifier = value;
    }

    /**
     * Gets the value of the branch property.
     */
    public int getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     */
    public void setBranch(int value) {
        this.branch = value;
    }

}
