package ch.ech.xmlns.ech_0010._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addressInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}addressLine1" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}addressLine2" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}street" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}houseNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}dwellingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}postOfficeBoxNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}postOfficeBoxText" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}locality" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}town"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}swissZipCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}swissZipCodeAddOn" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}swissZipCodeId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}foreignZipCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}country"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/2", propOrder = {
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

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the getters and setters. Logic added to a setter never runs on unmarshal.
    // JAXB writes the elements in propOrder, which has to follow the schema sequence. If a field
    // is renamed without updating propOrder, creating the JAXBContext fails. On unmarshal the
    // adapter collapses whitespace, so "  Bahnhof\t  Str. 5 " becomes "Bahnhof Str. 5". On marshal
    // the adapter returns the string unchanged, so a value passed to a setter is written exactly
    // as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dwellingNumber;
    // This field is boxed so that null can mean the element is absent. Unboxing a null value to
    // long throws NullPointerException. It has no whitespace adapter, because the text is parsed
    // as a number.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    protected Long postOfficeBoxNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postOfficeBoxText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String locality;
    // The schema makes town mandatory, but nothing here stops it from being null. A marshalled
    // document validates against the schema only when town is set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;
    // Because the value is held as a number, leading zeros in the document text are not kept and
    // are not written back. Null means the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    protected Long swissZipCode;
    // This is the only string here without the whitespace adapter. Its text is kept exactly as
    // read, including leading, trailing and repeated whitespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    protected String swissZipCodeAddOn;
    // This is an Integer, unlike the two Long fields around it. Null means the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    protected Integer swissZipCodeId;
    // Nothing in this class ties foreignZipCode to swissZipCode, so both, one or neither may be
    // set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignZipCode;
    // The schema makes country mandatory, like town, but it can still be null here. It is last in
    // propOrder, so it is written after every other field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2", required = true)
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
        // Any optional field returns null when its element was absent or was never set.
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
