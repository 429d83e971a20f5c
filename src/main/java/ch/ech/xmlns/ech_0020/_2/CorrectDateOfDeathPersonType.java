/*
 * Holds one required person identification as a JAXB type of namespace eCH-0020/2, bound through
 * the field rather than the accessors.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="correctDateOfDeathPersonType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdentification"})

public class CorrectDateOfDeathPersonType {
    // Mandatory only in the schema; a null value passes the setter and is dropped from the
    // marshalled XML unless a schema check runs.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdentification;

    public PersonIdentificationType getPersonIdentification() {
        return this.personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }
}
