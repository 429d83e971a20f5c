/*
 * Wraps the one required person identification of a gardian measure as a JAXB type. JAXB reads and
 * writes the field directly under the eCH-0020/2 namespace.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gardianMeasurePersonType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdentification"
})
public class GardianMeasurePersonType {

    // Required in the mapping, but the setter accepts null and nothing here checks it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdentification;

    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }
}
