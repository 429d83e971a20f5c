package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insurance100Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurance100Type", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
        "cantonExtension",
        "partner1Insurance",
        "partner2Insurance"
})
public class Insurance100Type {

    // Field access is used, and output order is cantonExtension, partner1Insurance,
    // partner2Insurance as propOrder lists them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // Both amounts are optional whole numbers. Null omits the element, while 0 is written as the
    // text 0, so null and zero stay distinct in the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger partner1Insurance;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger partner2Insurance;

    /**
     * Gets the value of the cantonExtension property.
     *
     * @return
     *     possible object is
     *     {@link CantonExtensionType }
     *
     */
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }

    /**
     * Sets the value of the cantonExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link CantonExtensionType }
     *
     */
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }

    /**
     * Gets the value of the partner1Insurance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPartner1Insurance() {
        return partner1Insurance;
    }

    /**
     * Sets the value of the partner1Insurance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPartner1Insurance(BigInteger value) {
        this.partner1Insurance = value;
    }

    /**
     * Gets the value of the partner2Insurance property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPartner2Insurance() {
        return partner2Insurance;
    }

    /**
     * Sets the value of the partner2Insurance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPartner2Insurance(BigInteger value) {
        this.partner2Insurance = value;
    }

}
