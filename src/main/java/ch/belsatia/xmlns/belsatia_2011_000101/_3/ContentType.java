package ch.belsatia.xmlns.belsatia_2011_000101._3;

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
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", propOrder = {
    "orderScope",
    "taxpayer",
    "spouse"
})
public class ContentType {

    // Fields are bound directly because of field access, and their names must match the propOrder
    // list. Renaming one without updating that list makes JAXB context creation fail. The required
    // flag only marks the schema, so a null orderScope is not rejected by this class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected BigInteger orderScope;
    // When taxpayer is null no element is written, and an absent element leaves it null on
    // reading.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    // spouse follows the same rule. Both person entries share one type and differ only by element
    // name.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected NaturalPersonsTaxReturnsOASIType spouse;

    /**
     * Gets the value of the orderScope property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrderScope() {
        return orderScope;
    }

    /**
     * Sets the value of the orderScope property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOrderScope(BigInteger value) {
        this.orderScope = value;
    }

    /**
     * Gets the value of the taxpayer property.
     * 
     * @return possible object is {@link NaturalPersonsTaxReturnsOASIType }
     * 
     */
    public NaturalPersonsTaxReturnsOASIType getTaxpayer() {
        return taxpayer;
    }

    /**
     * Sets the value of the taxpayer property.
     * 
     * @param value allowed object is {@link NaturalPersonsTaxReturnsOASIType }
     * 
     */
    public void setTaxpayer(NaturalPersonsTaxReturnsOASIType value) {
        this.taxpayer = value;
    }

    /**
     * Gets the value of the spouse property.
     * 
     * @return possible object is {@link NaturalPersonsTaxReturnsOASIType }
     * 
     */
    public NaturalPersonsTaxReturnsOASIType getSpouse() {
        return spouse;
    }

    /**
     * Sets the value of the spouse property.
     * 
     * @param value allowed object is {@link NaturalPersonsTaxReturnsOASIType }
     * 
     */
    public void setSpouse(NaturalPersonsTaxReturnsOASIType value) {
        this.spouse = value;
    }

}
