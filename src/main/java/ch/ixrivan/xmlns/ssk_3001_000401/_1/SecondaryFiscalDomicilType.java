/*
 * Holds four optional integer values bound by JAXB to the child elements of
 * secondaryFiscalDomicilType, in the order given by propOrder; the getters and setters only read
 * and replace the fields, with no checks.
 */
package ch.ixrivan.xmlns.ssk_3001_000401._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondaryFiscalDomicilType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1", propOrder = {
        "acquisitionNewFreehold",
        "openingNewBusiness",
        "newInterestPartnership",
        "changeOfDomicileOwner"
})
public class SecondaryFiscalDomicilType {

    // BigInteger holds integers of any size; a null field means the element was absent, and a null
    // field is left out when marshalling.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger acquisitionNewFreehold;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger openingNewBusiness;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger newInterestPartnership;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3001-000401/1")
    protected BigInteger changeOfDomicileOwner;

    public BigInteger getAcquisitionNewFreehold() {
        return acquisitionNewFreehold;
    }

    public void setAcquisitionNewFreehold(BigInteger value) {
        this.acquisitionNewFreehold = value;
    }

    public BigInteger getOpeningNewBusiness() {
        return openingNewBusiness;
    }

    public void setOpeningNewBusiness(BigInteger value) {
        this.openingNewBusiness = value;
    }

    public BigInteger getNewInterestPartnership() {
        return newInterestPartnership;
    }

    public void setNewInterestPartnership(BigInteger value) {
        this.newInterestPartnership = value;
    }

    public BigInteger getChangeOfDomicileOwner() {
        return changeOfDomicileOwner;
    }

    public void setChangeOfDomicileOwner(BigInteger value) {
        this.changeOfDomicileOwner = value;
    }

}
