/*
 * Binds one postal address element in the eschkg namespace to a Java bean through JAXB field
 * access, with one field per child element. propOrder fixes the written order, from street1 first
 * to type last. Every text field except zipCode goes through CollapsedStringAdapter when read. The
 * getters and setters only read and assign, and nothing checks that the required zip, city,
 * country and type are set before marshalling.
 */
package ch.ixrivan.xmlns.eschkg._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", propOrder = {
        "street1",
        "street2",
        "buildingNo",
        "poBox",
        "zip",
        "zipCode",
        "onrp",
        "city",
        "country",
        "type"
})
public class AddressType {

    // Text values are collapsed when unmarshalled: leading and trailing whitespace is dropped and
    // inner runs shrink to one space, so "  Main   Street " reads back as "Main Street". Writing
    // passes the string through unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street1;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street2;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String buildingNo;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String poBox;
    // zip is a required string kept apart from the optional numeric zipCode. The two are
    // independent fields, and no code keeps them in agreement.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zip;
    // A boxed Integer, so an absent element stays null. Unboxing the getter's result into an int
    // throws NullPointerException in that case.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    protected Integer zipCode;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String onrp;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String city;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;
    // Required like zip, city and country, yet the setter accepts null, and a null value simply
    // leaves the element out of the marshalled output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    public String getStreet1() {
        return street1;
    }

    public void setStreet1(String value) {
        this.street1 = value;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    public String getBuildingNo() {
        return buildingNo;
    }

    public void setBuildingNo(String value) {
        this.buildingNo = value;
    }

    public String getPoBox() {
        return poBox;
    }

    public void setPoBox(String value) {
        this.poBox = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public Integer getZipCode() {
        return zipCode;
    }

    public void setZipCode(Integer value) {
        this.zipCode = value;
    }

    public String getOnrp() {
        return onrp;
    }

    public void setOnrp(String value) {
        this.onrp = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
