package ch.ech.xmlns.ech_0008._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for countryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0008/3}countryId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0008/3}countryIdISO2" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0008/3}countryNameShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", namespace = "http://www.ech.ch/xmlns/eCH-0008/3", propOrder = {
    "countryId",
    "countryIdISO2",
    "countryNameShort"
})
public class CountryType {

    // Integer rather than int, so null means the element is absent (minOccurs="0"). A null value
    // is left out on marshal instead of being written as 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/3")
    protected Integer countryId;
    // Optional, so null omits the element. Whitespace is collapsed only when reading, so a value
    // set as " AB " is written with its spaces kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryIdISO2;
    // The only element the schema requires. The setter does not stop null, and a null value
    // marshals to output without countryNameShort.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryNameShort;

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountryId(Integer value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the countryIdISO2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryIdISO2() {
        return countryIdISO2;
    }

    /**
     * Sets the value of the countryIdISO2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryIdISO2(String value) {
        this.countryIdISO2 = value;
    }

    /**
     * Gets the value of the countryNameShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryNameShort() {
        return countryNameShort;
    }

    /**
     * Sets the value of the countryNameShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryNameShort(String value) {
        this.countryNameShort = value;
    }

}
