package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partnerAmountType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="partnerAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}partnerAmount1" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}partnerAmount2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerAmountType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "partnerAmount1",
    "partnerAmount2"
})
public class PartnerAmountType {

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters. Each field name must also appear in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // BigInteger holds an amount of any size without overflow. A null value means the element was
    // absent, and it is left out again on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger partnerAmount1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger partnerAmount2;

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return possible object is {@link CantonExtensionType }
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value allowed object is {@link CantonExtensionType }
     */
    public void setCantonExtension(CantonExtensionType value) {
        // Stores the given object itself, not a copy, so later changes to it show up in the
        // marshalled output.
        this.cantonExtension = value;
    }

    /**
     * eCH-0119 partnerAmount1
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPartnerAmount1() {
        return partnerAmount1;
    }

    /**
     * Sets the value of the partnerAmount1 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPartnerAmount1(BigInteger value) {
        // Passing null removes partnerAmount1 from the output; it is not written as zero.
        this.partnerAmount1 = value;
    }

    /**
     * eCH-0119 partnerAmount2
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPartnerAmount2() {
        return partnerAmount2;
    }

    /**
     * Sets the value of the partnerAmount2 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPartnerAmount2(BigInteger value) {
        this.partnerAmount2 = value;
    }

}
