package ch.belsatia.xmlns.belsatia_2011_000101._2;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", propOrder = {
    "orderScope",
    "taxpayer",
    "spouse"
})
public class ContentType {
    // orderScope is the only required element here. As a BigInteger it holds any integer without
    // overflow. Output order follows propOrder: orderScope, taxpayer, spouse. Every field must
    // appear in propOrder, or building the JAXBContext fails.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2", required = true)
    protected BigInteger orderScope;
    // taxpayer and spouse share one type and are both optional, so a null field leaves its element
    // out entirely.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/2")
    protected NaturalPersonsTaxReturnsOASIType spouse;
    /**
     * Liefert den Wert der orderScope-Eigenschaft.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderScope() {
        return orderScope;
    }
    /**
     * Legt den Wert der orderScope-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderScope(BigInteger value) {
        this.orderScope = value;
    }
    /**
     * Liefert den Wert der taxpayer-Eigenschaft.
     * 
     * @return possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getTaxpayer() {
        return taxpayer;
    }
    /**
     * Legt den Wert der taxpayer-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setTaxpayer(NaturalPersonsTaxReturnsOASIType value) {
        this.taxpayer = value;
    }
    /**
     * Liefert den Wert der spouse-Eigenschaft.
     * 
     * @return possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getSpouse() {
        return spouse;
    }
    /**
     * Legt den Wert der spouse-Eigenschaft fest.
     * 
     * @param value allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setSpouse(NaturalPersonsTaxReturnsOASIType value) {
        this.spouse = value;
    }
}
