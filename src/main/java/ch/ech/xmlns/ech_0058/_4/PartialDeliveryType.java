package ch.ech.xmlns.ech_0058._4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for partialDeliveryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialDeliveryType", namespace = "http://www.ech.ch/xmlns/eCH-0058/4", propOrder = {
    "uniqueIdDelivery",
    "totalNumberOfPackages",
    "numberOfActualPackage"
})
public class PartialDeliveryType {

    // In eCH-0058/3 this was an anonymous type nested in the header, whose first element was
    // uniqueIdBusinessCase; here it is a named type and the element is uniqueIdDelivery. It ties
    // together all packages of one delivery and is collapsed on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueIdDelivery;
    // BigInteger holds any schema integer without overflow. That the actual package number does
    // not exceed the total is not checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected BigInteger totalNumberOfPackages;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected BigInteger numberOfActualPackage;

    /**
     * Gets the value of the uniqueIdDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueIdDelivery() {
        return uniqueIdDelivery;
    }

    /**
     * Sets the value of the uniqueIdDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueIdDelivery(String value) {
        this.uniqueIdDelivery = value;
    }

    /**
     * Gets the value of the totalNumberOfPackages property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNumberOfPackages() {
        return totalNumberOfPackages;
    }

    /**
     * Sets the value of the totalNumberOfPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNumberOfPackages(BigInteger value) {
        this.totalNumberOfPackages = value;
    }

    /**
     * Gets the value of the numberOfActualPackage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfActualPackage() {
        return numberOfActualPackage;
    }

    /**
     * Sets the value of the numberOfActualPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfActualPackage(BigInteger value) {
        this.numberOfActualPackage = value;
    }

}
