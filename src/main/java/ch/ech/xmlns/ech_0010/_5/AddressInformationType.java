/*
 * Holds one postal address as a JAXB-bound bean. Each field maps to one child element in the
 * eCH-0010/5 namespace. JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers. The mail address wrapper types in this package each embed one instance
 * as their addressInformation element. Most text fields pass through CollapsedStringAdapter, so
 * whitespace in incoming XML is normalised before it reaches the field. Numeric fields use wrapper
 * types, so an absent element stays null.
 */
package ch.ech.xmlns.ech_0010._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means unmarshalling bypasses the setters, so checks added there would not run for
 * parsed documents. propOrder fixes the element sequence on output and must name every mapped
 * field; a field added without an entry here makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/5", propOrder = {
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

    // The collapse adapter trims on read and turns each inner run of whitespace into one space, so
    // "  Line   one " becomes "Line one"; on write the string is emitted unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dwellingNumber;
    // Long rather than long lets a missing element unmarshal as null instead of zero, and no range
    // is checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    protected Long postOfficeBoxNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postOfficeBoxText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String locality;
    // required = true is mapping metadata only; the setter accepts null and nothing in this class
    // stops town from being unset when the object is marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    protected Long swissZipCode;
    // Unlike the text fields around it, this add-on has no collapse adapter, so its whitespace is
    // kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    protected String swissZipCodeAddOn;
    // Integer wrapper, so an absent element reads as null rather than zero.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    protected Integer swissZipCodeId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignZipCode;
    // Required like town, and likewise not enforced by the setter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getDwellingNumber() {
        return dwellingNumber;
    }

    public void setDwellingNumber(String value) {
        this.dwellingNumber = value;
    }

    public Long getPostOfficeBoxNumber() {
        return postOfficeBoxNumber;
    }

    public void setPostOfficeBoxNumber(Long value) {
        this.postOfficeBoxNumber = value;
    }

    public String getPostOfficeBoxText() {
        return postOfficeBoxText;
    }

    public void setPostOfficeBoxText(String value) {
        this.postOfficeBoxText = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String value) {
        this.town = value;
    }

    public Long getSwissZipCode() {
        return swissZipCode;
    }

    public void setSwissZipCode(Long value) {
        this.swissZipCode = value;
    }

    public String getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    public void setSwissZipCodeAddOn(String value) {
        this.swissZipCodeAddOn = value;
    }

    public Integer getSwissZipCodeId() {
        return swissZipCodeId;
    }

    public void setSwissZipCodeId(Integer value) {
        this.swissZipCodeId = value;
    }

    public String getForeignZipCode() {
        return foreignZipCode;
    }

    public void setForeignZipCode(String value) {
        this.foreignZipCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
