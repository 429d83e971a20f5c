package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field. The propOrder names are field names and fix the output order from street1 to
 * type, and all ten fields must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = { "street1",
        "street2", "buildingNo", "poBox", "zip", "zipCode", "onrp", "city", "country", "type" })
public class AddressType {
    // Every string field here is collapsed on unmarshal: leading and trailing whitespace is
    // dropped, and each inner whitespace run becomes one space.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street1;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street2;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String buildingNo;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String poBox;
    // zip keeps its text as read, so leading zeros survive. zipCode is a separate numeric field,
    // so "0800" held there is 800. The two fields are set independently. required only marks the
    // schema, and a null zip is omitted on marshal.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zip;
    // Integer wrapper: null when the element is absent, and written only when set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Integer zipCode;
    // Held as a string, not a number, so its text is kept apart from the whitespace collapse.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String onrp;
    // city, country and type are marked required in the schema, but nothing in this class checks
    // them. Null values are simply left out of the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String city;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;
    // Free text; no set of allowed values is enforced by this String field.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the street1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreet1() {
        return street1;
    }

    /**
     * Sets the value of the street1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStreet1(String value) {
        this.street1 = value;
    }

    /**
     * Gets the value of the street2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * Gets the value of the buildingNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildingNo() {
        return buildingNo;
    }

    /**
     * Sets the value of the buildingNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildingNo(String value) {
        this.buildingNo = value;
    }

    /**
     * Gets the value of the poBox property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setZipCode(Integer value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the onrp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOnrp() {
        return onrp;
    }

    /**
     * Sets the value of the onrp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOnrp(String value) {
        this.onrp = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
