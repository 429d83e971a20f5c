package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for privateBusinessType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="privateBusinessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}fiscalValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0119/2010/1}businessPortion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privateBusinessType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "fiscalValue",
    "businessPortion"
})
public class PrivateBusinessType {

    // With FIELD access the fields, not the accessors, are bound. Each field name must stay listed
    // in propOrder in schema order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    // fiscalValue and businessPortion are independent amounts; nothing here checks one against the
    // other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger fiscalValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger businessPortion;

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
        this.cantonExtension = value;
    }

    /**
     * eCH-0119 fiscalValue
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFiscalValue() {
        return fiscalValue;
    }

    /**
     * Sets the value of the fiscalValue property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFiscalValue(BigInteger value) {
        // Passing null omits fiscalValue on marshal; it is not written as zero.
        this.fiscalValue = value;
    }

    /**
     * eCH-0119 businessPortion
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getBusinessPortion() {
        return businessPortion;
    }

    /**
     * Sets the value of the businessPortion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setBusinessPortion(BigInteger value) {
        // A null businessPortion is left out of the output.
        this.businessPortion = value;
    }

}
