/*
 * Holds one required person identification as a JAXB type of namespace eCH-0020/2, read and
 * written by JAXB directly through the field.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="correctMaritalDataPersonType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdentification"})

public class CorrectMaritalDataPersonType {
    // required=true is checked only by schema validation; a null field passes the setter and is
    // omitted from the XML.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdentification;

    public PersonIdentificationType getPersonIdentification() {
        return this.personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }
}
