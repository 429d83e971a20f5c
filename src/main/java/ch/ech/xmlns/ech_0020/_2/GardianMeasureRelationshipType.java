package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so unmarshalling never calls these setters. propOrder
 * fixes the element order on output and must list the Java field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gardianMeasureRelationshipType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "typeOfRelationship",
    "partner",
    "basedOnLaw",
    "care"
})
public class GardianMeasureRelationshipType {

    // required only marks the element as mandatory in the schema. A null here is not rejected
    // unless a schema is set on the marshaller; the element is then just left out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String typeOfRelationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected GardianMeasurePartner partner;
    // These are optional elements, so a null value writes nothing. These strings have no
    // whitespace adapter, so surrounding spaces are kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String basedOnLaw;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected String care;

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
     *     {@link GardianMeasurePartner }
     *     
     */
    public GardianMeasurePartner getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link GardianMeasurePartner }
     *     
     */
    public void setPartner(GardianMeasurePartner value) {
        this.partner = value;
    }

    /**
     * Gets the value of the basedOnLaw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasedOnLaw() {
        return basedOnLaw;
    }

    /**
     * Sets the value of the basedOnLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasedOnLaw(String value) {
        this.basedOnLaw = value;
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

}
