package ch.belsatia.xmlns.belsatia_2015_000101._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryOfficeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryOfficeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1", propOrder = {
    "officeIdentifier",
    "branch"
})
public class DeliveryOfficeType {

    // Both elements are required, and they are written in propOrder order, officeIdentifier before
    // branch. A null value is still only omitted on marshalling, not rejected.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1", required = true)
    protected BigInteger officeIdentifier;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-000101/1", required = true)
    protected BigInteger branch;

    /**
     * Gets the value of the officeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOfficeIdentifier() {
        return officeIdentifier;
    }

    /**
     * Sets the value of the officeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOfficeIdentifier(BigInteger value) {
        // The value is stored as given, with no range check. BigInteger also admits negative
        // numbers.
        this.officeIdentifier = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBranch(BigInteger value) {
        this.branch = value;
    }

}
