/*
 * Holds one postal address as a JAXB-bound bean. Unmarshalling fills the fields directly, and
 * marshalling writes them back as child elements in propOrder order. The getters and setters only
 * read and assign those same fields, with no checks.
 */
package ch.zenvalor.xmlns.pv_common._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB binds every instance field and ignores the accessors, so any new field
 * must also be listed in propOrder or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", propOrder = {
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

    // On unmarshal the collapsing adapter trims the text and turns each inner whitespace run into
    // one space, so '  Main   Street ' is stored as 'Main Street'; values set through a setter are
    // written out unchanged.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine1;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressLine2;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String street;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String houseNumber;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String town;
    // Unlike the text fields, this is a nullable Long with no adapter. Leading zeros cannot
    // survive, and a missing element leaves null, while the foreign code below is kept as
    // collapsed text.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected Long swissZipCode;
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foreignZipCode;
    // A primitive int can never be null: it reads back as 0 when the element is missing and is
    // always marshalled, even if never set.
    @XmlElement(namespace = "http://www.gdk-cds.ch/xmlns/pv-common/3")
    protected int country;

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

    public String getForeignZipCode() {
        return foreignZipCode;
    }

    public void setForeignZipCode(String value) {
        this.foreignZipCode = value;
    }

    public int getCountry() {
        return country;
    }

    public void setCountry(int value) {
        this.country = value;
    }

}
