package ch.ech.xmlns.ech_0044._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element holds the representation of an identified person.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personIdentification"
})
@XmlRootElement(name = "personIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0044/3")
public class PersonIdentificationRoot {

    // This root element wraps the full PersonIdentificationType, not the light one. The type name
    // is empty because the element's type is anonymous, so only the element name and namespace
    // identify it in XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/3", required = true)
    protected PersonIdentificationType personIdentification;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

}
