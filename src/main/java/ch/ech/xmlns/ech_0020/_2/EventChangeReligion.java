package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in EventChangeOccupation, the field name changeOfReligionPerson, not its type name, decides
 * the XML tag, so a rename must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeReligion", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "changeOfReligionPerson",
    "religion",
    "extension"
})
public class EventChangeReligion {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeReligionPersonType changeOfReligionPerson;
    // A plain string with no check here. Any value, including an empty one, is marshalled as
    // given, and null leaves the required element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected String religion;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the changeOfReligionPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeReligionPersonType }
     *     
     */
    public ChangeReligionPersonType getChangeOfReligionPerson() {
        return changeOfReligionPerson;
    }

    /**
     * Sets the value of the changeOfReligionPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeReligionPersonType }
     *     
     */
    public void setChangeOfReligionPerson(ChangeReligionPersonType value) {
        this.changeOfReligionPerson = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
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
