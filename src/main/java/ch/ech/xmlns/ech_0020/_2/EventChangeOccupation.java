package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0021._3.OccupationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from field names. Renaming changeOfOccupationPerson changes the XML tag and
 * must also be done in propOrder, even though its type is named ChangeOccupationPersonType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeOccupation", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "changeOfOccupationPerson",
    "occupation",
    "extension"
})
public class EventChangeOccupation {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeOccupationPersonType changeOfOccupationPerson;
    // A single required occupation, unlike the optional one in EventChangeResidencePermit; both
    // use the same eCH-0021 type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected OccupationType occupation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the changeOfOccupationPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeOccupationPersonType }
     *     
     */
    public ChangeOccupationPersonType getChangeOfOccupationPerson() {
        // Returns the stored instance itself, not a copy.
        return changeOfOccupationPerson;
    }

    /**
     * Sets the value of the changeOfOccupationPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOccupationPersonType }
     *     
     */
    public void setChangeOfOccupationPerson(ChangeOccupationPersonType value) {
        this.changeOfOccupationPerson = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link OccupationType }
     *     
     */
    public OccupationType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupationType }
     *     
     */
    public void setOccupation(OccupationType value) {
        this.occupation = value;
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
