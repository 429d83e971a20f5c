package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * typeOfRelationship is a plain string with no adapter, so it is kept exactly as read, including
 * surrounding whitespace. Both children are required in the schema, and typeOfRelationship is
 * written before partner. The partner's own children are all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marriageRelationshipType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "typeOfRelationship",
    "partner"
})
public class MarriageRelationshipType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String typeOfRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected MarriagePartnerType partner;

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
     *     {@link MarriagePartnerType }
     *     
     */
    public MarriagePartnerType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriagePartnerType }
     *     
     */
    public void setPartner(MarriagePartnerType value) {
        this.partner = value;
    }

}
