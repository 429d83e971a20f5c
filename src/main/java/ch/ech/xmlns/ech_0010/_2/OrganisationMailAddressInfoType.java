package ch.ech.xmlns.ech_0010._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for organisationMailAddressInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organisationMailAddressInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}organisationName"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}organisationNameAddOn1" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}organisationNameAddOn2" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}title" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}firstName" minOccurs="0"/>
 *         &lt;element ref="{http://www.ech.ch/xmlns/eCH-0010/2}lastName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010/2", propOrder = {
    "organisationName",
    "organisationNameAddOn1",
    "organisationNameAddOn2",
    "title",
    "firstName",
    "lastName"
})
public class OrganisationMailAddressInfoType {

    // Only organisationName is mandatory in this type, but the field is still null until it is
    // read or set. The other five fields are optional, and a null one is left out of the output.
    // propOrder fixes the written order as name, the two add-ons, title, firstName, lastName.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationName;
    // Like the other strings here, this value is whitespace-collapsed only on unmarshal. A value
    // passed to the setter is stored and written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationNameAddOn2;
    // In this type title, firstName and lastName are all optional. In PersonMailAddressInfoType,
    // lastName is mandatory.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/2")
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
        // This returns null if the element was missing from the input, since unmarshalling does
        // not enforce required.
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
