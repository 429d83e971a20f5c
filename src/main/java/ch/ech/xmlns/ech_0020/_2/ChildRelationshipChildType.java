/*
 * Wraps one required person identification as a JAXB type of namespace eCH-0020/2, with a plain
 * getter and setter around the field.
 */
package ch.ech.xmlns.ech_0020._2;

import ch.ech.xmlns.ech_0044._1.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="childRelationshipChildType", namespace="http://www.ech.ch/xmlns/eCH-0020/2", propOrder={"personIdendification"})

public class ChildRelationshipChildType {
    // The XML element name comes from the field name personIdendification as written, so renaming
    // the field changes the element and must be matched in propOrder.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0020/2", required=true)
    protected PersonIdentificationType personIdendification;

    public PersonIdentificationType getPersonIdendification() {
        return this.personIdendification;
    }

    public void setPersonIdendification(PersonIdentificationType value) {
        this.personIdendification = value;
    }
}
