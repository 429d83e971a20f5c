package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mother of a birth event: the relationship code, the care code and the mother as partner.
 * Elements are written in propOrder sequence. Renaming a field means updating propOrder too, since
 * each bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthMotherType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "typeOfRelationship",
    "care",
    "partner"
})
public class BirthMotherType {

    // All three elements are required by the schema, but null is not rejected here; a null field
    // is just omitted on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String typeOfRelationship;
    // Both codes are plain strings with no whitespace adapter, so their text is kept exactly as
    // read; no enum restricts the values.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String care;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected BirthPartnerType partner;

    /**
     * Gets the value of the typeOfRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfRelationship() {
        return typeOfRelationship;
    }

    /**
     * Sets the value of the typeOfRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfRelationship(String value) {
        this.typeOfRelationship = value;
    }

    /**
     * Gets the value of the care property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCare() {
        return care;
    }

    /**
     * Sets the value of the care property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCare(String value) {
        this.care = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link BirthPartnerType }
     *     
     */
    public BirthPartnerType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthPartnerType }
     *     
     */
    public void setPartner(BirthPartnerType value) {
        this.partner = value;
    }

}
