package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeGardian", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "gardianMeasurePerson",
    "relationship",
    "extension"
})
public class EventChangeGardian {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected GardianMeasurePersonType gardianMeasurePerson;
    // Holds exactly one relationship value, unlike the list kept in EventBaseDelivery. It is
    // required only in the schema, so a null is omitted on marshal rather than rejected.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected GardianMeasureRelationshipType relationship;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the gardianMeasurePerson property.
     * 
     * @return
     *     possible object is
     *     {@link GardianMeasurePersonType }
     *     
     */
    public GardianMeasurePersonType getGardianMeasurePerson() {
        return gardianMeasurePerson;
    }

    /**
     * Sets the value of the gardianMeasurePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link GardianMeasurePersonType }
     *     
     */
    public void setGardianMeasurePerson(GardianMeasurePersonType value) {
        this.gardianMeasurePerson = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link GardianMeasureRelationshipType }
     *     
     */
    public GardianMeasureRelationshipType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link GardianMeasureRelationshipType }
     *     
     */
    public void setRelationship(GardianMeasureRelationshipType value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
