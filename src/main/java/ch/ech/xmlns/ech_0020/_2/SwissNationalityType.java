package ch.ech.xmlns.ech_0020._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * swiss nationality of a person for addendum
 * 
 * <p>Java class for swissNationalityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swissNationalityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}nationalityStatus"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}country"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissNationalityType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "nationalityStatus",
    "country"
})
public class SwissNationalityType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. A check added to a setter would not run on unmarshal. Each element name
    // is the field name, so renaming a field renames the XML element, and propOrder must change
    // with it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String nationalityStatus;
    // required = true marks the element as mandatory in the schema only; this class stores a null
    // country without complaint.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected Country country;

    /**
     * Gets the value of the nationalityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityStatus() {
        return nationalityStatus;
    }

    /**
     * Sets the value of the nationalityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityStatus(String value) {
        this.nationalityStatus = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link SwissNationalityType.Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissNationalityType.Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}countryId"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}countryIdISO2"/>
     *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0020/2}countryNameShort"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryId",
        "countryIdISO2",
        "countryNameShort"
    })
    public static class Country {

        // Country is an anonymous schema type, so it has no type name of its own and exists only
        // nested inside swissNationalityType. countryId is a BigInteger, so this class sets no
        // upper or lower bound on it.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        protected BigInteger countryId;
        // CollapsedStringAdapter acts on unmarshal: leading and trailing whitespace is dropped and
        // inner runs of whitespace shrink to one space, so " CH " reads as "CH". Marshalling
        // writes the string unchanged.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryIdISO2;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryNameShort;

        /**
         * Gets the value of the countryId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCountryId() {
            return countryId;
        }

        /**
         * Sets the value of the countryId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCountryId(BigInteger value) {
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
            // Holds the collapsed text when the object came from XML, but exactly the string
            // passed to the setter otherwise.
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

}
