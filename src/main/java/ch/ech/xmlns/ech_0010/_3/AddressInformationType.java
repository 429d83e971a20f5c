package ch.ech.xmlns.ech_0010._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
        "addressLine1","addressLine2","street","houseNumber","dwellingNumber","postOfficeBoxNumber","postOfficeBoxText","locality","town","swissZipCode","swissZipCodeAddOn","swissZipCodeId","foreignZipCode",
        "country"
})
public class AddressInformationType {

    // CollapsedStringAdapter works only when reading. It trims leading and trailing whitespace and
    // turns each inner run of whitespace into one space, so "  Main\t\n Road " is read as "Main
    // Road". A value set in code is written exactly as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dwellingNumber;
    // A null Long means the element was absent. Because the element is not nillable, a null field
    // is left out when written rather than written as empty.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected Long postOfficeBoxNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postOfficeBoxText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String locality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;
    // This is read as a number, so leading zeros in the text are lost: "0123" is read as 123 and
    // written back as "123".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected Long swissZipCode;
    // This field has no CollapsedStringAdapter, so whitespace in the text is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected String swissZipCodeAddOn;
    // A null value means the element is absent, and a null field is omitted on output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected Integer swissZipCodeId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignZipCode;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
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
     * Gets the value of the postOfficeBoxNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPostOfficeBoxNumber() {
        return postOfficeBoxNumber;
    }

    /**
     * Sets the value of the postOfficeBoxNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPostOfficeBoxNumber(Long value) {
        // No range or format check is made here. Any Long, including negative values, is stored
        // and written as is.
        this.postOfficeBoxNumber = value;
    }

    /**
     * Gets the value of the postOfficeBoxText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostOfficeBoxText() {
        return postOfficeBoxText;
    }

    /**
     * Sets the value of the postOfficeBoxText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostOfficeBoxText(String value) {
        this.postOfficeBoxText = value;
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
     * Gets the value of the foreignZipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForeignZipCode() {
        return foreignZipCode;
    }

    /**
     * Sets the value of the foreignZipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForeignZipCode(String value) {
        this.foreignZipCode = value;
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
