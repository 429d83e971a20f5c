/*
 * JAXB value holder for the eCH-0020 correctPlaceOfBirthPersonType, carrying one
 * personIdentification element that the binding reads and writes through the field rather than the
 * accessors.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctPlaceOfBirthPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification"
})
public class CorrectPlaceOfBirthPersonType {

    // Declared required, yet the setter stores whatever it receives, null included, without a
    // check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;

    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

}
