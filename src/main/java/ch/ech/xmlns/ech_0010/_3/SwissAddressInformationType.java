package ch.ech.xmlns.ech_0010._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Address information restricted to Swiss addresses: no post office box and no foreign zip code,
 * and the country is always CH.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAddressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
        "addressLine1","addressLine2","street","houseNumber","dwellingNumber","locality","town","swissZipCode","swissZipCodeAddOn","swissZipCodeId",
        "country"
})
public class SwissAddressInformationType {

    // Token values: the adapter trims and folds whitespace when reading only, so a value set in
    // code is written exactly as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;
    // street opens an optional group with houseNumber and dwellingNumber; nothing here checks that
    // street is set when the other two are.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dwellingNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String locality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;
    // Required, but kept as Long like in AddressInformationType, so an unset value is null and is
    // left out on output rather than written as 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3", required = true)
    protected Long swissZipCode;
    // No adapter: whitespace in the add-on is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected String swissZipCodeAddOn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected Integer swissZipCodeId;
    // The schema allows only "CH" here; this class does not check it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;



    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the houseNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the dwellingNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwellingNumber() {
        return dwellingNumber;
    }

    /**
     * Sets the value of the dwellingNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwellingNumber(String value) {
        this.dwellingNumber = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the swissZipCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSwissZipCode() {
        return swissZipCode;
    }

    /**
     * Sets the value of the swissZipCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSwissZipCode(Long value) {
        this.swissZipCode = value;
    }

    /**
     * Gets the value of the swissZipCodeAddOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    /**
     * Sets the value of the swissZipCodeAddOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwissZipCodeAddOn(String value) {
        this.swissZipCodeAddOn = value;
    }

    /**
     * Gets the value of the swissZipCodeId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSwissZipCodeId() {
        return swissZipCodeId;
    }

    /**
     * Sets the value of the swissZipCodeId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSwissZipCodeId(Integer value) {
        this.swissZipCodeId = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
