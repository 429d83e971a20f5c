package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0011._4.NationalityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements before extension are required. propOrder writes the person first, then
 * nationality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeNationality", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "changeNationalityPerson",
    "nationality",
    "extension"
})
public class EventChangeNationality {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeNationalityPersonType changeNationalityPerson;
    // NationalityType comes from the eCH-0011 package but is written as an element in the
    // eCH-0020/2 namespace. The setter replaces the whole value and never merges it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected NationalityType nationality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the changeNationalityPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeNationalityPersonType }
     *     
     */
    public ChangeNationalityPersonType getChangeNationalityPerson() {
        return changeNationalityPerson;
    }

    /**
     * Sets the value of the changeNationalityPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeNationalityPersonType }
     *     
     */
    public void setChangeNationalityPerson(ChangeNationalityPersonType value) {
        this.changeNationalityPerson = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link NationalityType }
     *     
     */
    public NationalityType getNationality() {
        // Returns the stored instance, so modifying it changes this event directly.
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalityType }
     *     
     */
    public void setNationality(NationalityType value) {
        this.nationality = value;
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
