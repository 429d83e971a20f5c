package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the identification of the acknowledged child. The father is given separately by
 * the event's fatherInformation element. The element takes the field's spelling,
 * personIdendification, as in ChildRelationshipChildType, so documents must use that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgementChildType", namespace = "http://www.ech.ch/xmlns/eCH-0020/2", propOrder = {
    "personIdendification"
})
public class AcknowledgementChildType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0020/2", required = true)
    protected PersonIdentificationType personIdendification;

    public PersonIdentificationType getPersonIdendification() {
        return personIdendification;
    }

    public void setPersonIdendification(PersonIdentificationType value) {
        this.personIdendification = value;
    }

}
