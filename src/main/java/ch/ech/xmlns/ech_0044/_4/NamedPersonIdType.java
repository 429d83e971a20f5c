package ch.ech.xmlns.ech_0044._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for namedPersonIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044/4", propOrder = {
    "personIdCategory",
    "personId"
})
public class NamedPersonIdType {

    // Reading collapses whitespace, so " ab   cd " becomes "ab cd". Writing keeps the string as
    // set, so such a value changes after a round trip.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personIdCategory;
    // Both elements are required in the schema, but nothing in this class stops either from being
    // null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personId;

    /**
     * Gets the value of the personIdCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdCategory() {
        return personIdCategory;
    }

    /**
     * Sets the value of the personIdCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdCategory(String value) {
        this.personIdCategory = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

}
