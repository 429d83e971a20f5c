package ch.ech.xmlns.ech_0010_f._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for organisation mail address information
 * 
 * <p>Java class for organisationMailAddressInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "organisationName",
    "organisationNameAddOn1",
    "organisationNameAddOn2",
    "mrMrs",
    "title",
    "firstName",
    "lastName"
})
public class OrganisationMailAddressInfoType {

    // Field access makes each field name its element name; it must match propOrder, which fixes
    // the written order: organisation lines, then mrMrs, title, firstName, lastName. All elements
    // are optional; absent ones stay null and null ones are not written. Reading XML trims each
    // value and folds inner whitespace runs to one space, e.g. "Muster\t AG" becomes "Muster AG";
    // setters store values as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    // AddOn1 and AddOn2 are written in that order after organisationName; either may be set
    // without the other.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn2;
    // Free text; no set of allowed values is checked in this class, so any string is stored and
    // written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mrMrs;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // These last four fields match PersonMailAddressInfoType by name and order, but the two
    // classes are unrelated types, so values must be copied field by field between them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastName;

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the organisationNameAddOn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationNameAddOn1() {
        return organisationNameAddOn1;
    }

    /**
     * Sets the value of the organisationNameAddOn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationNameAddOn1(String value) {
        this.organisationNameAddOn1 = value;
    }

    /**
     * Gets the value of the organisationNameAddOn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationNameAddOn2() {
        return organisationNameAddOn2;
    }

    /**
     * Sets the value of the organisationNameAddOn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationNameAddOn2(String value) {
        this.organisationNameAddOn2 = value;
    }

    /**
     * Gets the value of the mrMrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrMrs() {
        return mrMrs;
    }

    /**
     * Sets the value of the mrMrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrMrs(String value) {
        this.mrMrs = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}
