package ch.ech.xmlns.ech_0020._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only a changeNamePerson and an optional extension. The person element is required by the
 * schema, but a null value is omitted on marshal rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventChangeName", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "changeNamePerson",
    "extension"
})
public class EventChangeName {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected ChangeNamePersonType changeNamePerson;
    // Typed Object, so without xsi:type an unmarshalled extension arrives as a DOM element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2")
    protected Object extension;

    /**
     * Gets the value of the changeNamePerson property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeNamePersonType }
     *     
     */
    public ChangeNamePersonType getChangeNamePerson() {
        return changeNamePerson;
    }

    /**
     * Sets the value of the changeNamePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeNamePersonType }
     *     
     */
    public void setChangeNamePerson(ChangeNamePersonType value) {
        this.changeNamePerson = value;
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
