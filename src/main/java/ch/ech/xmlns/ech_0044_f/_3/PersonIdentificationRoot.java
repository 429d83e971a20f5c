/*
 * Wraps a single person identification in the personIdentificationRoot element, the class into
 * which JAXB can unmarshal a whole document or from which it can marshal one.
 */
package ch.ech.xmlns.ech_0044_f._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personIdentification"
})
@XmlRootElement(name = "personIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
public class PersonIdentificationRoot {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", required = true)
    protected PersonIdentificationType personIdentification;

    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

}
