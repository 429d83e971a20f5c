package ch.ech.xmlns.ech_0010_f._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for address information
 * 
 * <p>Java class for addressInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "addressLine1",
    "addressLine2",
    "street",
    "houseNumber",
    "dwellingNumber",
    "postOfficeBoxNumber",
    "postOfficeBoxText",
    "locality",
    "town",
    "swissZipCode",
    "swissZipCodeAddOn",
    "swissZipCodeId",
    "foreignZipCode",
    "country"
})
public class AddressInformationType {

    // With field access JAXB reads and writes these fields directly, bypassing the accessors, so
    // each field name is its element name and must match an entry in propOrder; a mapped field
    // missing from propOrder makes JAXBContext creation fail. No element is required: an absent
    // one leaves the field null, and a null field is left out when marshalling. On unmarshal
    // CollapsedStringAdapter trims the text and folds each run of whitespace to one space, e.g. "
    // Haupt\n   strasse " becomes "Haupt strasse"; on marshal the string is written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dwellingNumber;
    // Long rather than long, so an absent element reads back as null, distinct from a box number
    // of 0. The setter does no range check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected Long postOfficeBoxNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postOfficeBoxText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String locality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;
    // Same null-versus-0 rule as postOfficeBoxNumber. Being a number, it keeps no leading zero,
    // e.g. text "0800" reads back as 800 and is written as "800".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected Long swissZipCode;
    // The only String here without CollapsedStringAdapter, so its whitespace is kept exactly as
    // read, e.g. " 01" stays " 01".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected String swissZipCodeAddOn;
    // Integer, so absent stays null; unlike swissZipCode it is 32-bit and cannot hold values above
    // 2147483647.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected Integer swissZipCodeId;
    // Free text with collapsing, unlike swissZipCode, so letters and leading zeros survive, e.g. "
    // SW1A  1AA " becomes "SW1A 1AA".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignZipCode;
    // Stored as given; nothing in this class checks its form or its fit with the zip fields, so
    // swissZipCode and foreignZipCode can both be set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        // Setters store the value as given, null included, with no collapsing; whitespace is only
        // collapsed when reading XML.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the dwellingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwellingNumber() {
        return dwellingNumber;
    }

    /**
     * Sets the value of the dwellingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwellingNumber(String value) {
        this.dwellingNumber = value;
    }

    /**
     * Gets the value of the postOfficeBoxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostOfficeBoxNumber() {
        return postOfficeBoxNumber;
    }

    /**
     * Sets the value of the postOfficeBoxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostOfficeBoxNumber(Long value) {
        this.postOfficeBoxNumber = value;
    }

    /**
     * Gets the value of the postOfficeBoxText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostOfficeBoxText() {
        return postOfficeBoxText;
    }

    /**
     * Sets the value of the postOfficeBoxText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostOfficeBoxText(String value) {
        this.postOfficeBoxText = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the swissZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwissZipCode() {
        return swissZipCode;
    }

    /**
     * Sets the value of the swissZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwissZipCode(Long value) {
        this.swissZipCode = value;
    }

    /**
     * Gets the value of the swissZipCodeAddOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    /**
     * Sets the value of the swissZipCodeAddOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwissZipCodeAddOn(String value) {
        this.swissZipCodeAddOn = value;
    }

    /**
     * Gets the value of the swissZipCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSwissZipCodeId() {
        return swissZipCodeId;
    }

    /**
     * Sets the value of the swissZipCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSwissZipCodeId(Integer value) {
        this.swissZipCodeId = value;
    }

    /**
     * Gets the value of the foreignZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignZipCode() {
        return foreignZipCode;
    }

    /**
     * Sets the value of the foreignZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignZipCode(String value) {
        this.foreignZipCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
