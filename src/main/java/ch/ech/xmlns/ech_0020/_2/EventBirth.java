package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only birthPerson is required. mother and father are separate optional elements, so either or
 * both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventBirth", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "birthPerson",
    "mother",
    "father",
    "extension"
})
public class EventBirth {

    // Required only in the schema sense. JAXB omits a null field when marshalling instead of
    // failing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected BirthPersonType birthPerson;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected BirthMotherType mother;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected BirthFatherType father;
    // Typed Object, so an unmarshalled extension without xsi:type comes back as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the birthPerson property.
     * 
     * @return
     *     possible object is
     *     {@link BirthPersonType }
     *     
     */
    public BirthPersonType getBirthPerson() {
        // Returns the stored instance, not a copy, so changes to it alter this event.
        return birthPerson;
    }

    /**
     * Sets the value of the birthPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthPersonType }
     *     
     */
    public void setBirthPerson(BirthPersonType value) {
        this.birthPerson = value;
    }

    /**
     * Gets the value of the mother property.
     * 
     * @return
     *     possible object is
     *     {@link BirthMotherType }
     *     
     */
    public BirthMotherType getMother() {
        return mother;
    }

    /**
     * Sets the value of the mother property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthMotherType }
     *     
     */
    public void setMother(BirthMotherType value) {
        this.mother = value;
    }

    /**
     * Gets the value of the father property.
     * 
     * @return
     *     possible object is
     *     {@link BirthFatherType }
     *     
     */
    public BirthFatherType getFather() {
        return father;
    }

    /**
     * Sets the value of the father property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthFatherType }
     *     
     */
    public void setFather(BirthFatherType value) {
        this.father = value;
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
