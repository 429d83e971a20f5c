/*
 * Holds one postal address as a JAXB-bound bean. The unmarshaller fills the protected fields
 * directly through field access from elements in the eCH-0010/4 namespace, and the marshaller
 * writes them back in the propOrder sequence. Getters and setters only read and replace the fields
 * without checks, so any mix of values, including all null, can be built and marshalled.
 */
package ch.ech.xmlns.ech_0010._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order in the output. Renaming a field without updating this list, or
 * adding a field that is not listed, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/4", propOrder = {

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

    // Each string field with CollapsedStringAdapter is trimmed on unmarshal and has inner
    // whitespace runs collapsed to one space, so "  Haupt\n  gasse " arrives as "Haupt gasse". On
    // marshal the adapter returns the value unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dwellingNumber;

    // Wrapper types keep null apart from 0. A null field is left out of the output, and an absent
    // element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected Long postOfficeBoxNumber;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postOfficeBoxText;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String locality;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;

    // The element text is parsed as a long, so leading zeros do not survive a round trip: "0123"
    // comes back as 123.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected Long swissZipCode;

    // Unlike its string neighbours this field has no adapter, so whitespace read from XML is kept
    // exactly as it appears.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected String swissZipCodeAddOn;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    protected Integer swissZipCodeId;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignZipCode;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;

    public String getAddressLine1() {
        return addressLine1;
    }


    // Setters store the given reference as it is. Passing null drops the element from the next
    // marshalled output.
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


    // foreignZipCode is a free string beside the numeric swissZipCode. Nothing in this class stops
    // both from being set, and each non-null one is written.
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
