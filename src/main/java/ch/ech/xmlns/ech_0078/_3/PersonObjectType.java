/*
 * Wraps a single required person identification, the element type of the header's list of persons
 * the message refers to.
 */
package ch.ech.xmlns.ech_0078._3;

import ch.ech.xmlns.ech_0044._2.PersonIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Usage (el.: Element)
//
//  personIdentification mandatory <el.1..1> - Person identification

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personObjectType", namespace = "http://www.ech.ch/xmlns/eCH-0078/3", propOrder = {
	    "personIdentification"
	})
public class PersonObjectType {

	// The required flag describes the element as mandatory in the schema mapping only;
	// setPersonIdentification still accepts null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0078/3", required = true)
    protected PersonIdentificationType personIdentification;
	
	public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }
	
	public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }
}
