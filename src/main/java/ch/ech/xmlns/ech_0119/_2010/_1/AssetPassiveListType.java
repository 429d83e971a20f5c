package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex content of asset passive list
 * 
 * <p>Java class for assetPassiveListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetPassiveListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantonExtension" type="{http://www.ech.ch/xmlns/eCH-0119/2010/1}cantonExtensionType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetPassiveListType", namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1", propOrder = {
    "cantonExtension",
    "description",
    "amount"
})
public class AssetPassiveListType {

    // JAXB reads and writes these fields directly because of field access, so it never calls the
    // setters and any logic added to a setter is skipped on unmarshal. The field names must match
    // the propOrder entries, and the elements are written in that order.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String description;
    // BigInteger matches xs:integer, which has no upper or lower bound, so large amounts cannot
    // overflow. A null means the optional element is absent, and nothing is written for it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger amount;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmount(BigInteger value) {
        // Null is accepted and drops the element from the output.
        this.amount = value;
    }

}
