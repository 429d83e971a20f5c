/*
 * Wraps one required person identification as a JAXB type of namespace eCH-0020/2; JAXB binds the
 * field directly, not through the accessors.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="correctAddressPersonType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdentification"})

public class CorrectAddressPersonType {
    // Marked mandatory for the schema only; nothing here rejects null, which leaves the element
    // out of the output.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdentification;

    public PersonIdentificationType getPersonIdentification() {
        return this.personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }
}
