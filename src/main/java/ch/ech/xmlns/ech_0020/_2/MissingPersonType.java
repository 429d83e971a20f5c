package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has one mandatory child in the eCH-0020 namespace. A null personIdentification is not
 * caught when marshalling without schema validation; the element is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missingPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification"
})
public class MissingPersonType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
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
