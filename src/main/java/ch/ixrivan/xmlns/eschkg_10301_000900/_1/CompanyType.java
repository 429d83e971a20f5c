package ch.ixrivan.xmlns.eschkg_10301_000900._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field, with the order uid, name, nameAddon, legalSeat, contactPerson, language,
 * isRegistered. Only name is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyType", namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", propOrder = { "uid", "name",
        "nameAddon", "legalSeat", "contactPerson", "language", "isRegistered" })
public class CompanyType {
    // Optional and collapsed on read. Its format is not checked in this class.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uid;
    // required only marks the schema. Unless schema validation is switched on, a null name is
    // simply left out on marshal. Collapsing turns "  A   B " into "A B".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameAddon;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String legalSeat;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contactPerson;
    // Null when absent, and then no language element is written.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected LanguageType language;
    // Boolean wrapper: null means the element was absent. Its getter is isIsRegistered, and
    // unboxing a null result throws NullPointerException.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/eschkg-10301-000900/1")
    protected Boolean isRegistered;

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameAddon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameAddon() {
        return nameAddon;
    }

    /**
     * Sets the value of the nameAddon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameAddon(String value) {
        this.nameAddon = value;
    }

    /**
     * Gets the value of the legalSeat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalSeat() {
        return legalSeat;
    }

    /**
     * Sets the value of the legalSeat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLegalSeat(String value) {
        this.legalSeat = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link LanguageType }
     * 
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link LanguageType }
     * 
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the isRegistered property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsRegistered() {
        return isRegistered;
    }

    /**
     * Sets the value of the isRegistered property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsRegistered(Boolean value) {
        this.isRegistered = value;
    }

}
