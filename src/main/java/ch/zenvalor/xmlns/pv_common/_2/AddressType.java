package ch.zenvalor.xmlns.pv_common._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below are
 * never called during marshalling or unmarshalling. Elements are written in propOrder sequence.
 * Each name in that list must match a field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", propOrder = {
    "addressLine1",
    "addressLine2",
    "street",
    "houseNumber",
    "town",
    "swissZipCode",
    "foreignZipCode",
    "country"
})
public class AddressType {

    // The collapsing adapter acts on read only. It trims leading and trailing whitespace and turns
    // inner runs into one space, so "  Main   St " becomes "Main St". Values passed to a setter
    // are written unchanged.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    // required only shapes schema generation. Without a schema set on the unmarshaller, a document
    // that lacks town still unmarshals, and town stays null.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;
    // This is a wrapper type, so an absent element leaves null and nothing is written on marshal.
    // The text is parsed as a number, so leading zeros are not kept.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected Long swissZipCode;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignZipCode;
    // This is a primitive, so an absent element leaves 0, which looks the same as an explicit 0.
    // The element is always written, even if never set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/2")
    protected int country;

    /**
     * Ruft den Wert der addressLine1-Eigenschaft ab.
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
     * Legt den Wert der addressLine1-Eigenschaft fest.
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
     * Ruft den Wert der addressLine2-Eigenschaft ab.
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
     * Legt den Wert der addressLine2-Eigenschaft fest.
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
     * Ruft den Wert der street-Eigenschaft ab.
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
     * Legt den Wert der street-Eigenschaft fest.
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
     * Ruft den Wert der houseNumber-Eigenschaft ab.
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
     * Legt den Wert der houseNumber-Eigenschaft fest.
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
     * Ruft den Wert der town-Eigenschaft ab.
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
     * Legt den Wert der town-Eigenschaft fest.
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
     * Ruft den Wert der swissZipCode-Eigenschaft ab.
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
     * Legt den Wert der swissZipCode-Eigenschaft fest.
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
     * Ruft den Wert der foreignZipCode-Eigenschaft ab.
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
     * Legt den Wert der foreignZipCode-Eigenschaft fest.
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
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     */
    public int getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     * 
     */
    public void setCountry(int value) {
        this.country = value;
    }

}
