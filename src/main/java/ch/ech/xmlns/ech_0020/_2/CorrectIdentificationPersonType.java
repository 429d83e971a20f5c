/*
 * Pairs a required person identification before the correction with one after it, as a JAXB type
 * of namespace eCH-0020/2. propOrder writes the before element first, then the after element.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="correctIdentificationPersonType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdentificationBefore", "personIdentificationAfter"})

public class CorrectIdentificationPersonType {
    // Both identifications are separate references; the code does not compare them, so identical
    // or null values are accepted as given.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdentificationBefore;
    // required=true is a schema rule only; a null after-identification is simply omitted on output
    // without validation.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdentificationAfter;

    public PersonIdentificationType getPersonIdentificationBefore() {
        return this.personIdentificationBefore;
    }

    public void setPersonIdentificationBefore(PersonIdentificationType value) {
        this.personIdentificationBefore = value;
    }

    public PersonIdentificationType getPersonIdentificationAfter() {
        return this.personIdentificationAfter;
    }

    public void setPersonIdentificationAfter(PersonIdentificationType value) {
        this.personIdentificationAfter = value;
    }
}
