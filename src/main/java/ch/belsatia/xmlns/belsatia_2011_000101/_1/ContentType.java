package ch.belsatia.xmlns.belsatia_2011_000101._1;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/1", propOrder = {
    "orderScope",
    "taxpayer",
    "spouse"
})
public class ContentType {

    // orderScope is required and unbounded. taxpayer and spouse are optional and share one type,
    // so on reading only the element name tells them apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/1", required = true)
    protected BigInteger orderScope;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/1")
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    // spouse may be set without taxpayer; nothing here ties the two together, and null means the
    // element is absent.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/1")
    protected NaturalPersonsTaxReturnsOASIType spouse;

    /**
     * Gets the value of the orderScope property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderScope() {
        return orderScope;
    }

    /**
     * Sets the value of the orderScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderScope(BigInteger value) {
        this.orderScope = value;
    }

    /**
     * Gets the value of the taxpayer property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getTaxpayer() {
        return taxpayer;
    }

    /**
     * Sets the value of the taxpayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setTaxpayer(NaturalPersonsTaxReturnsOASIType value) {
        this.taxpayer = value;
    }

    /**
     * Gets the value of the spouse property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getSpouse() {
        return spouse;
    }

    /**
     * Sets the value of the spouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setSpouse(NaturalPersonsTaxReturnsOASIType value) {
        this.spouse = value;
    }

}
