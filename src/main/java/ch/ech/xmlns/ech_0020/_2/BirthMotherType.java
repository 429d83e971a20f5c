package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.NameOfParentAtBirthType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mother of a birth event: the relationship code, the mother as partner and her birth name.
 * Elements are written in propOrder sequence. Renaming a field means updating propOrder too, since
 * each bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthMotherType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "typeOfRelationship",
    "partner",
    "nameAtBirth"
})
public class BirthMotherType {

    // typeOfRelationship and partner are required by the schema, but null is not rejected here; a
    // null field is just omitted on marshal. The code ("3" for the mother) is a plain string with
    // no whitespace adapter, so its text is kept exactly as read; no enum restricts the values.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String typeOfRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected BirthPartnerType partner;
    // The type comes from eCH-0021, but the element is written in the eCH-0020 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected NameOfParentAtBirthType nameAtBirth;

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

    /**
     * Gets the value of the nameAtBirth property.
     * 
     * @return
     *     possible object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public NameOfParentAtBirthType getNameAtBirth() {
        return nameAtBirth;
    }

    /**
     * Sets the value of the nameAtBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameOfParentAtBirthType }
     *     
     */
    public void setNameAtBirth(NameOfParentAtBirthType value) {
        this.nameAtBirth = value;
    }

}
