package ch.belsatia.xmlns.belsatia_2015_common._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentBaseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentBaseType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", propOrder = {
        "deliveryOffice",
        "numberOfChildren",
        "referenceNumber",
        "controlNumber",
        "breakRules"
})
@XmlSeeAlso({
        // Listing the subclasses here lets a JAXBContext built from this base type also bind these
        // ContentType subclasses.
        ch.belsatia.xmlns.belsatia_2015_000101._4.ContentType.class,
        ch.belsatia.xmlns.belsatia_2015_000301._4.ContentType.class,
        ch.belsatia.xmlns.belsatia_2015_000401._4.ContentType.class
})
public class ContentBaseType {

    // Only deliveryOffice is required. The other four elements are optional and stay null when
    // absent, so callers must check for null before using them.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4", required = true)
    protected DeliveryOfficeType deliveryOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected BigInteger numberOfChildren;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected BigInteger referenceNumber;
    // controlNumber is a Long and limited to the signed 64-bit range, while numberOfChildren and
    // referenceNumber are BigInteger with no size limit.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected Long controlNumber;
    // breakRules is a wrapper. The codes themselves sit in its list, which is empty rather than
    // null once read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2015-common/4")
    protected BreakRuleType breakRules;

    /**
     * Gets the value of the deliveryOffice property.
     */
    public DeliveryOfficeType getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     */
    public void setDeliveryOffice(DeliveryOfficeType value) {
        this.deliveryOffice = value;
    }

    /**
     * Gets the value of the numberOfChildren property.
     */
    public BigInteger getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Sets the value of the numberOfChildren property.
     */
    public void setNumberOfChildren(BigInteger value) {
        // No lower-bound or null check is made here. A negative count is stored as given.
        this.numberOfChildren = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     */
    public BigInteger getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     */
    public void setReferenceNumber(BigInteger value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the controlNumber property.
     */
    public Long getControlNumber() {
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     */
    public void setControlNumber(Long value) {
        this.controlNumber = value;
    }

    /**
     * Gets the value of the breakRules property.
     */
    public BreakRuleType getBreakRules() {
        return breakRules;
    }

    /**
     * Sets the value of the breakRules property.
     */
    public void setBreakRules(BreakRuleType value) {
        this.breakRules = value;
    }

}
