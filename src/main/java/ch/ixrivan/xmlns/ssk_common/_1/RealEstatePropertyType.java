package ch.ixrivan.xmlns.ssk_common._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An entry in the real estate list for this person.
 * 
 * <p>Java-Klasse für realEstatePropertyType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="realEstatePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="municipality">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="landRegister">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="typeOfRealEstateProperty" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="share" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="yearOfConstruction" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="landSurfaceArea" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="taxableValueCanton" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}taxableAmountType" minOccurs="0"/>
 *         &lt;element name="notionalRentalValueCanton" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}taxableAmountType" minOccurs="0"/>
 *         &lt;element name="notionalRentalValueFederalTax" type="{http://www.ixrivan.ch/xmlns/ssk-common/1}taxableAmountType" minOccurs="0"/>
 *         &lt;element name="grossEarnings" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realEstatePropertyType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", propOrder = {
        "municipality",
        "landRegister",
        "typeOfRealEstateProperty",
        "share",
        "yearOfConstruction",
        "landSurfaceArea",
        "taxableValueCanton",
        "notionalRentalValueCanton",
        "notionalRentalValueFederalTax",
        "grossEarnings"
})
public class RealEstatePropertyType {

    // required = true describes the schema only; nothing in this class checks it. Unless a Schema
    // is set on the marshaller or unmarshaller, a null value is not rejected and the element is
    // simply left out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected Municipality municipality;
    // Required like municipality, and nothing here enforces it either. LandRegister is an
    // anonymous type that appears only inside this element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected LandRegister landRegister;
    // xs:integer is unbounded, hence BigInteger rather than int. What the individual codes mean is
    // not defined in this class.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected BigInteger typeOfRealEstateProperty;
    // Kept as BigDecimal so the scale written in the XML survives a round trip, e.g. "0.50" is
    // written back as "0.50". Compare shares with compareTo: equals treats 0.5 and 0.50 as
    // different.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected BigDecimal share;
    // @XmlSchemaType marks the value as xs:gYear, so only the year field should be set. For
    // example, a calendar with year 1985 and all other fields undefined is written as "1985". Null
    // means the optional element is omitted.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar yearOfConstruction;
    // xs:positiveInteger allows only values of 1 and above. BigInteger itself accepts zero and
    // negative numbers, and only schema validation rejects them.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger landSurfaceArea;
    // Each of the three optional amounts carries its own tax period, so the values need not refer
    // to the same year.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected TaxableAmountType taxableValueCanton;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected TaxableAmountType notionalRentalValueCanton;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1")
    protected TaxableAmountType notionalRentalValueFederalTax;
    // Required decimal, kept as BigDecimal for exact amounts with the scale preserved, as for
    // share.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
    protected BigDecimal grossEarnings;

    /**
     * Ruft den Wert der municipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Municipality }
     *     
     */
    public Municipality getMunicipality() {
        return municipality;
    }

    /**
     * Legt den Wert der municipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Municipality }
     *     
     */
    public void setMunicipality(Municipality value) {
        this.municipality = value;
    }

    /**
     * Ruft den Wert der landRegister-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LandRegister }
     *     
     */
    public LandRegister getLandRegister() {
        return landRegister;
    }

    /**
     * Legt den Wert der landRegister-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LandRegister }
     *     
     */
    public void setLandRegister(LandRegister value) {
        this.landRegister = value;
    }

    /**
     * Ruft den Wert der typeOfRealEstateProperty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeOfRealEstateProperty() {
        return typeOfRealEstateProperty;
    }

    /**
     * Legt den Wert der typeOfRealEstateProperty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeOfRealEstateProperty(BigInteger value) {
        this.typeOfRealEstateProperty = value;
    }

    /**
     * Ruft den Wert der share-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShare() {
        return share;
    }

    /**
     * Legt den Wert der share-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShare(BigDecimal value) {
        this.share = value;
    }

    /**
     * Ruft den Wert der yearOfConstruction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYearOfConstruction() {
        return yearOfConstruction;
    }

    /**
     * Legt den Wert der yearOfConstruction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYearOfConstruction(XMLGregorianCalendar value) {
        this.yearOfConstruction = value;
    }

    /**
     * Ruft den Wert der landSurfaceArea-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLandSurfaceArea() {
        return landSurfaceArea;
    }

    /**
     * Legt den Wert der landSurfaceArea-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLandSurfaceArea(BigInteger value) {
        this.landSurfaceArea = value;
    }

    /**
     * Ruft den Wert der taxableValueCanton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxableAmountType }
     *     
     */
    public TaxableAmountType getTaxableValueCanton() {
        return taxableValueCanton;
    }

    /**
     * Legt den Wert der taxableValueCanton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxableAmountType }
     *     
     */
    public void setTaxableValueCanton(TaxableAmountType value) {
        this.taxableValueCanton = value;
    }

    /**
     * Ruft den Wert der notionalRentalValueCanton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxableAmountType }
     *     
     */
    public TaxableAmountType getNotionalRentalValueCanton() {
        return notionalRentalValueCanton;
    }

    /**
     * Legt den Wert der notionalRentalValueCanton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxableAmountType }
     *     
     */
    public void setNotionalRentalValueCanton(TaxableAmountType value) {
        this.notionalRentalValueCanton = value;
    }

    /**
     * Ruft den Wert der notionalRentalValueFederalTax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxableAmountType }
     *     
     */
    public TaxableAmountType getNotionalRentalValueFederalTax() {
        return notionalRentalValueFederalTax;
    }

    /**
     * Legt den Wert der notionalRentalValueFederalTax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxableAmountType }
     *     
     */
    public void setNotionalRentalValueFederalTax(TaxableAmountType value) {
        this.notionalRentalValueFederalTax = value;
    }

    /**
     * Ruft den Wert der grossEarnings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossEarnings() {
        return grossEarnings;
    }

    /**
     * Legt den Wert der grossEarnings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossEarnings(BigDecimal value) {
        this.grossEarnings = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "number"
    })
    public static class LandRegister {

        // name is a plain string with no adapter, so surrounding whitespace is kept as read.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
        protected String name;
        // xs:integer: leading zeros are not kept, so "007" is read as 7 and written back as "7". A
        // number that needs its zeros kept will not survive this field.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
        protected BigInteger number;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Ruft den Wert der number-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumber() {
            return number;
        }

        /**
         * Legt den Wert der number-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumber(BigInteger value) {
            this.number = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "zipCode"
    })
    public static class Municipality {

        // Anonymous type: it has no XML type name of its own and exists only inside the
        // municipality element.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
        protected String name;
        // A String rather than a number, so leading zeros and any non-digit characters are kept
        // unchanged.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/1", required = true)
        protected String zipCode;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Ruft den Wert der zipCode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZipCode() {
            return zipCode;
        }

        /**
         * Legt den Wert der zipCode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZipCode(String value) {
            this.zipCode = value;
        }

    }

}
